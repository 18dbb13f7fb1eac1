/*
 * Response carrying a single UserAccountResponseDto as its payload. The surrounding envelope comes
 * from HbirdResponse.
 */
package com.caltalio.uc.sdk.response;

import com.caltalio.uc.sdk.response.dto.UserAccountResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

/**
 * @description: 用户账号响应
 */
public class UserAccountResponse extends HbirdResponse<UserAccountResponseDto> {
    private static final long serialVersionUID = 1L;
}
