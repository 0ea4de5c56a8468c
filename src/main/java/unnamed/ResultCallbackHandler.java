/*
 * Delivers results on its looper. A message with what equal to 1 must carry a Pair of
 * ResultCallback and Result, and the Result is passed to that callback's onResult. Any other what
 * is ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.ResultCallback;

public final class ResultCallbackHandler extends Handler {
    public ResultCallbackHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        if(message.what != 1) {
            return;
        }

        Pair pair = (Pair)message.obj;
        ((ResultCallback)pair.first).onResult(((Result)pair.second));
    }
}
