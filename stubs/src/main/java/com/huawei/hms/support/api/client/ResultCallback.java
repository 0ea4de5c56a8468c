// Stand-in for HMS's ResultCallback: receives a Result.
package com.huawei.hms.support.api.client;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
