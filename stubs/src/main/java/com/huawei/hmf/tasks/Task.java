// Stand-in for HMS's Task: the finished outcome of a HuaweiApi call, a result or an exception.
package com.huawei.hmf.tasks;

public class Task<R> {
    final R result;
    final Exception exception;

    public Task(R result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
