// Stand-in for HMS's AbstractClientBuilder: the type of the builder a HuaweiApi is made with.
package com.huawei.hms.common.internal;

public abstract class AbstractClientBuilder {
}
