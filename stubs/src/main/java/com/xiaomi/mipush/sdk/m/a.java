// Stand-in for the Xiaomi push SDK's internal exception com.xiaomi.mipush.sdk.m.a, which
// ErrorThrower throws with a formatted message.
package com.xiaomi.mipush.sdk.m;

public class a extends RuntimeException {
    public a(String message) {
        super(message);
    }
}
