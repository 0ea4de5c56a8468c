package unnamed;

/**
 * The current process name, looked up once by PushTokenClient.
 */
public final class ProcessNameHolder {
    public static String processName;
}
