// Stands in for okhttp's call of a request on a client under the name the code uses: execute runs
// it and answers the response.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class UploadCall {
    public final OkHttpClient client;
    public final ProgressBody request;

    public UploadCall(OkHttpClient client, ProgressBody request) {
        this.client = client;
        this.request = request;
    }

    public UploadResult execute() throws IOException {
        return new UploadResult(client.newCall(request.request).execute());
    }
}
