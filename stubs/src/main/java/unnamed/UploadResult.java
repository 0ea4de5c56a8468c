// Stands in for okhttp's Response under the name ResumeCallback's case 9 reads: success, status
// code and body of the real response, closed with it.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UploadResult implements Closeable {
    private final Response response;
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
