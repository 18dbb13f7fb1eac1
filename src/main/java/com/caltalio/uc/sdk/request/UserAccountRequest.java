/*
 * Typed secure request that carries a token and a UserAccountRequestDto. Everything besides
 * construction is inherited from HbirdSecureRequest.
 */
package com.caltalio.uc.sdk.request;

import com.caltalio.uc.sdk.request.dto.UserAccountRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

/**
 * @description: 用户账号请求类
 */
public class UserAccountRequest extends HbirdSecureRequest<UserAccountRequestDto> {

    private static final long serialVersionUID = 1L;

    public UserAccountRequest() {
    }

    /**
     * Hands token and content unchanged to the superclass.
     */
    public UserAccountRequest(String token, UserAccountRequestDto content) {
        super(token, content);
    }
}
