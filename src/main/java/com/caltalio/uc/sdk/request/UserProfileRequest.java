/*
 * Secure request that bundles a token with a UserProfileRequestDto. HbirdSecureRequest supplies
 * all logic past construction.
 */
package com.caltalio.uc.sdk.request;

import com.caltalio.uc.sdk.request.dto.UserProfileRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

public class UserProfileRequest extends HbirdSecureRequest<UserProfileRequestDto> {

    private static final long serialVersionUID = 1L;

    public UserProfileRequest() {
    }

    /**
     * Simply delegates token and content to the superclass.
     */
    public UserProfileRequest(String token, UserProfileRequestDto content) {
        super(token, content);
    }
}
