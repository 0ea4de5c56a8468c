// Stands in for okhttp3.Request (built from its builder, UploadInput) under the name the code uses.
package unnamed;

import okhttp3.Request;

public final class ProgressBody {
    public final Request request;

    public ProgressBody(UploadInput builder) {
        this.request = builder.build();
    }
}
