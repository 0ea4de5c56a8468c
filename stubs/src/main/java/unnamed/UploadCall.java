// Stands in for okhttp's RealCall under the name ResumeCallback's case 9 uses: the client's call of
// a request, executed at once.
package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class UploadCall {
    private final OkHttpClient client;
    private final ProgressBody request;

    public UploadCall(OkHttpClient client, ProgressBody request) {
        this.client = client;
        this.request = request;
    }

    public UploadResult execute() throws IOException {
        return new UploadResult(client.newCall(request.request).execute());
    }
}
