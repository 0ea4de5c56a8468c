// Stands in for okhttp3.Request.Builder under the name the code uses.
package unnamed;

import okhttp3.Request;

public class UploadInput extends Request.Builder {
}
