// Stand-in for the hbird common SDK's HbirdResponse.
package com.hbird.common.sdk.api.response;

import java.io.Serializable;

public class HbirdResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
