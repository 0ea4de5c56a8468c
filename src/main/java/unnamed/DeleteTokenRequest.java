/*
 * The constructor only hands uri, request JSON and transaction id to TaskApiCall; deleteReq is a
 * public field it does not set.
 */
package unnamed;

import com.huawei.hms.aaid.entity.DeleteTokenReq;
import com.huawei.hms.common.internal.TaskApiCall;

/**
 * PushTokenClient's delete-token call; it answers nothing.
 */
public final class DeleteTokenRequest extends TaskApiCall<Void> {
    public DeleteTokenReq deleteReq;

    public DeleteTokenRequest(String uri, String requestJson, String transactionId) {
        super(uri, requestJson, transactionId);
    }
}
