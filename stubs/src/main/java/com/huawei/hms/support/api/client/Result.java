// Stand-in for HMS's Result: the type of what a ResultCallback receives.
package com.huawei.hms.support.api.client;

public interface Result {
}
