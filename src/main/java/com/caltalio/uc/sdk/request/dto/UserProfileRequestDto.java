/*
 * Serializable request body with no fields; the test only checks that it survives serialization.
 */
package com.caltalio.uc.sdk.request.dto;

import java.io.Serializable;

public class UserProfileRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
