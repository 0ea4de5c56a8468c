// Stands in for okhttp's Request (final) under the name ResumeCallback's case 9 uses: the request
// its builder (UploadInput) builds.
package unnamed;

import okhttp3.Request;

public final class ProgressBody {
    public final Request request;

    public ProgressBody(UploadInput builder) {
        this.request = builder.build();
    }
}
