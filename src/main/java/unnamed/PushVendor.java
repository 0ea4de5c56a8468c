package unnamed;

/**
 * The push service a token or message came from.
 */
public enum PushVendor {
    Huawei,
    Honor,
    Xiaomi,
    Vivo
}
