// Stand-in for HMS's HuaweiApi (HMS Core is not here): doWrite hands each call to `kit`, which
// answers in place of Push Kit. Whoever uses this stand-in sets kit (for example to return a
// TokenResult holding the token it hands in, or to throw an ApiException); with no kit set, a call
// fails.
package com.huawei.hms.common;

import android.app.Activity;
import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.Api;
import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.TaskApiCall;

public class HuaweiApi<O> {
    public interface Kit {
        Object answer(TaskApiCall<?> call) throws Exception;
    }

    public static Kit kit;

    public HuaweiApi(Activity activity, Api<O> api, O options, AbstractClientBuilder builder) {
    }

    public HuaweiApi(Context context, Api<O> api, O options, AbstractClientBuilder builder) {
    }

    public void setKitSdkVersion(int version) {
    }

    @SuppressWarnings("unchecked")
    public <R> Task<R> doWrite(TaskApiCall<R> call) {
        try {
            if (kit == null) {
                throw new IllegalStateException("no push kit");
            }
            return new Task<>((R) kit.answer(call), null);
        } catch (Exception e) {
            return new Task<>(null, e);
        }
    }
}
