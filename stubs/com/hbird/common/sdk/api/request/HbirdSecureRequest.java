// Stand-in for the hbird common SDK's HbirdSecureRequest.
package com.hbird.common.sdk.api.request;

import java.io.Serializable;

public class HbirdSecureRequest<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String token;
    private T content;

    public HbirdSecureRequest() {
    }

    public HbirdSecureRequest(String token, T content) {
        this.token = token;
        this.content = content;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }
}
