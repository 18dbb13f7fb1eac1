/*
 * Constants for the top-level parent code and the three hierarchy levels, numbered 1 to 3.
 */
package com.caltalio.uc.sdk.util;

public interface MixContents {
    String PROVINCE_PARENT_CODE = "0";

    int PROVINCE_LEVEL = 1;
    int CITY_LEVEL = 2;
    int COUNTY_LEVEL = 3;
}
