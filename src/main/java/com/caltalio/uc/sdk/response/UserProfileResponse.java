/*
 * Response holding one UserProfileResponseDto payload. Its envelope is inherited from
 * HbirdResponse.
 */
package com.caltalio.uc.sdk.response;

import com.caltalio.uc.sdk.response.dto.UserProfileResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

public class UserProfileResponse extends HbirdResponse<UserProfileResponseDto> {

    private static final long serialVersionUID = 1L;
}
