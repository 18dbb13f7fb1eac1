/*
 * Secure request that wraps a token and a UserAddressRequestDto. Its behavior comes from
 * HbirdSecureRequest.
 */
package com.caltalio.uc.sdk.request;

import com.caltalio.uc.sdk.request.dto.UserAddressRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

public class UserAddressRequest extends HbirdSecureRequest<UserAddressRequestDto> {

    private static final long serialVersionUID = 1L;

    public UserAddressRequest() {
    }

    /**
     * Forwards both arguments directly to the superclass constructor.
     */
    public UserAddressRequest(String token, UserAddressRequestDto content) {
        super(token, content);
    }
}
