/*
 * Checks that each user-center request and response, together with its DTO payload, survives Java
 * serialization. Each test builds a request from a token and a content DTO and a response through
 * setData. It passes both through roundTrip and asserts that the token, content or data read back
 * match. The area test also pins the values of two MixContents constants.
 */
package com.caltalio.uc.sdk;

import static org.junit.Assert.*;

import com.caltalio.uc.sdk.request.*;
import com.caltalio.uc.sdk.request.dto.*;
import com.caltalio.uc.sdk.response.*;
import com.caltalio.uc.sdk.response.dto.*;
import com.caltalio.uc.sdk.util.MixContents;
import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class SdkTest {

    /**
     * Writes value to an in-memory byte buffer and reads back a new copy. Any non-serializable
     * object reachable from value makes the test fail with NotSerializableException.
     */
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered bytes before toByteArray runs; without it the
        // read could see incomplete data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The cast is unchecked. A wrong type would only show up as a ClassCastException at the
        // caller's assignment.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void userAccount() throws Exception {
        UserAccountRequest request = roundTrip(new UserAccountRequest("t", new UserAccountRequestDto()));
        assertEquals("t", request.getToken());
        assertNotNull(request.getContent());
        UserAccountResponse response = new UserAccountResponse();
        response.setData(new UserAccountResponseDto());
        assertNotNull(roundTrip(response).getData());
    }

    @Test
    public void userAddress() throws Exception {
        UserAddressRequest request = roundTrip(new UserAddressRequest("t", new UserAddressRequestDto()));
        assertEquals("t", request.getToken());
        assertNotNull(request.getContent());
        UserAddressResponse response = new UserAddressResponse();
        // Two entries are sent, so the size check confirms that the whole list, and not just one
        // element, survives the copy.
        response.setData(Arrays.asList(new UserAddressResponseDto(), new UserAddressResponseDto()));
        assertEquals(2, roundTrip(response).getData().size());
    }

    @Test
    public void userProfile() throws Exception {
        UserProfileRequest request = roundTrip(new UserProfileRequest("t", new UserProfileRequestDto()));
        assertEquals("t", request.getToken());
        assertNotNull(request.getContent());
        UserProfileResponse response = new UserProfileResponse();
        response.setData(new UserProfileResponseDto());
        assertNotNull(roundTrip(response).getData());
    }

    @Test
    public void area() throws Exception {
        AreaRequestDto query = new AreaRequestDto();
        query.setParentCode(MixContents.PROVINCE_PARENT_CODE);
        AreaRequest request = roundTrip(new AreaRequest("t", query));
        assertEquals("t", request.getToken());
        // Expects "0", which ties MixContents.PROVINCE_PARENT_CODE to that value.
        assertEquals("0", request.getContent().getParentCode());
        AreaResponseDto city = new AreaResponseDto();
        city.setCode("11");
        city.setLevel(MixContents.CITY_LEVEL);
        AreaResponse response = new AreaResponse();
        // Index 0 is a default DTO with a null code and level 0. Reading the city back at index 1
        // therefore also shows that list order is kept.
        response.setData(Arrays.asList(new AreaResponseDto(), city));
        AreaResponseDto back = roundTrip(response).getData().get(1);
        assertEquals("11", back.getCode());
        // 2 is the value the test requires of MixContents.CITY_LEVEL.
        assertEquals(2, back.getLevel());
    }
}
