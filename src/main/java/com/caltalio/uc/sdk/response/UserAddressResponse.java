/*
 * Response whose payload is a list of UserAddressResponseDto items. The envelope is inherited from
 * HbirdResponse.
 */
package com.caltalio.uc.sdk.response;

import com.caltalio.uc.sdk.response.dto.UserAddressResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

import java.util.List;

public class UserAddressResponse extends HbirdResponse<List<UserAddressResponseDto>> {

    private static final long serialVersionUID = 1L;
}
