/*
 * Wraps an HMS TaskApiCall whose constructor only forwards the uri, request JSON and transaction
 * id.
 */
package unnamed;

import android.content.Context;

import com.huawei.hms.aaid.entity.TokenReq;
import com.huawei.hms.aaid.entity.TokenResult;
import com.huawei.hms.common.internal.TaskApiCall;

/**
 * PushTokenClient's get-token call; its answer is a TokenResult.
 */
public final class GetTokenRequest extends TaskApiCall<TokenResult> {
    /**
     * The constructor sets neither field, so both stay null until assigned.
     */
    public Context context;
    public TokenReq tokenReq;

    public GetTokenRequest(String uri, String requestJson, String transactionId) {
        super(uri, requestJson, transactionId);
    }
}
