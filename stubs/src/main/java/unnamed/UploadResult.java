// Stands in for okhttp3.Response under the name the code uses: the status, the body, close.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UploadResult implements Closeable {
    public final Response response;
    public final boolean isSuccessful;
    public final int code;
    public final ResponseBody body;

    public UploadResult(Response response) {
        this.response = response;
        this.isSuccessful = response.isSuccessful();
        this.code = response.code();
        this.body = response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}
