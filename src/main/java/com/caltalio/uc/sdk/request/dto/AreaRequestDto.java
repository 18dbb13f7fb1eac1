/*
 * Serializable request body holding the parent area code; the test sets it, sends it inside an
 * AreaRequest and reads it back after serialization.
 */
package com.caltalio.uc.sdk.request.dto;

import java.io.Serializable;

public class AreaRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String parentCode;

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
