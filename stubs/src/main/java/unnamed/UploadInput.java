// Stands in for okhttp's Request.Builder under the name ResumeCallback's case 9 builds its upload
// request from.
package unnamed;

import okhttp3.Request;

public class UploadInput extends Request.Builder {
}
