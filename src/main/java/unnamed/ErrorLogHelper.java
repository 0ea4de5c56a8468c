package unnamed;

import com.huawei.hms.support.log.HMSLog;

public final class ErrorLogHelper {
    /**
     * Logs the message with the exception's message appended.
     */
    public static void appendAndLog(Exception e, StringBuilder message, String tag) {
        message.append(e.getMessage());
        HMSLog.e(tag, message.toString());
    }
}
