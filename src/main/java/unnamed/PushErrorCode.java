package unnamed;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;

/**
 * PushTokenClient's errors, each thrown as an ApiException with its code. 907135001 is the code the
 * client reports for an internal error.
 */
public enum PushErrorCode {
    ERROR_MAIN_THREAD(907135003, "operation in MAIN thread prohibited"),
    ERROR_INTERNAL_ERROR(907135001, "internal error"),
    ERROR_OPER_IN_CHILD_PROCESS(907135002, "operation in child process not supported");

    public final int code;
    public final String message;

    PushErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ApiException toException() {
        return new ApiException(new Status(code, message));
    }
}
