/*
 * Serializable area record with a code and a numeric level; the test sets level from
 * MixContents.CITY_LEVEL and expects 2 after serialization.
 */
package com.caltalio.uc.sdk.response.dto;

import java.io.Serializable;

public class AreaResponseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    /**
     * Being a primitive int, an unset level reads as 0, not null.
     */
    private int level;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
