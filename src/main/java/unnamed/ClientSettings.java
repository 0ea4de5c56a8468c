package unnamed;

import com.huawei.hms.common.internal.AbstractClientBuilder;

/**
 * The client builder PushTokenClient makes its HuaweiApi with.
 */
public final class ClientSettings extends AbstractClientBuilder {
}
