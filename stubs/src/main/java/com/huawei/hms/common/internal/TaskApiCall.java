// Stand-in for HMS's TaskApiCall: one remote call (its URI, JSON request and transaction id),
// answered through HuaweiApi.doWrite with a result of type R.
package com.huawei.hms.common.internal;

public abstract class TaskApiCall<R> {
    public final String uri;
    public final String requestJson;
    public final String transactionId;
    private int apiLevel;

    public TaskApiCall(String uri, String requestJson, String transactionId) {
        this.uri = uri;
        this.requestJson = requestJson;
        this.transactionId = transactionId;
    }

    public void setApiLevel(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
