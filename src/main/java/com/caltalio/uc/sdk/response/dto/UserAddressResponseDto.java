/*
 * Serializable address entry with no fields; the test sends a list of two and checks the size.
 */
package com.caltalio.uc.sdk.response.dto;

import java.io.Serializable;

public class UserAddressResponseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
