// Stand-in for the Xiaomi push SDK's internal checked exception com.xiaomi.push.jw, which
// ErrorThrower throws with a message.
package com.xiaomi.push;

public class jw extends Exception {
    public jw(String message) {
        super(message);
    }
}
