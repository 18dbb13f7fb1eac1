/*
 * Secure request that pairs a caller token with an AreaRequestDto payload. All handling beyond the
 * two constructors comes from HbirdSecureRequest.
 */
package com.caltalio.uc.sdk.request;

import com.caltalio.uc.sdk.request.dto.AreaRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

public class AreaRequest extends HbirdSecureRequest<AreaRequestDto> {

    private static final long serialVersionUID = 1L;

    public AreaRequest() {
    }

    public AreaRequest(String token, AreaRequestDto content) {
        super(token, content);
    }
}
