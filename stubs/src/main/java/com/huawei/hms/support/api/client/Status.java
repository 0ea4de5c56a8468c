// Stand-in for HMS's Status: a status code and message; SUCCESS is code 0.
package com.huawei.hms.support.api.client;

public class Status {
    public static final Status SUCCESS = new Status(0, null);

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
