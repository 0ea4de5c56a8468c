// Stand-in for HMS's TokenResult: the answer to a get-token call, holding the token that the
// stand-in's caller hands in.
package com.huawei.hms.aaid.entity;

public class TokenResult {
    private final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
