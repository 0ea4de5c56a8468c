// Stand-in for HMS's Api: names the service a HuaweiApi talks to.
package com.huawei.hms.api;

public class Api<O> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }
}
