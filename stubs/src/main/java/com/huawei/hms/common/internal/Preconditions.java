// Stand-in for HMS's Preconditions.
package com.huawei.hms.common.internal;

public class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("must not refer to a null object");
        }
        return reference;
    }
}
