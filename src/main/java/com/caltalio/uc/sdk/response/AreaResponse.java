/*
 * Response whose payload is a list of AreaResponseDto entries. The envelope fields are inherited
 * from HbirdResponse.
 */
package com.caltalio.uc.sdk.response;

import com.caltalio.uc.sdk.response.dto.AreaResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

import java.util.List;

public class AreaResponse extends HbirdResponse<List<AreaResponseDto>> {

    private static final long serialVersionUID = 1L;
}
