// Stands in for media3's ParserException under its R8 name: b makes the unsupported-container-
// feature error (as ParserException.createForUnsupportedContainerFeature does).
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class kw2 extends ParserException {
    public kw2(String message) {
        super(message, null, false, C.DATA_TYPE_MEDIA);
    }

    public static kw2 b(String message) {
        return new kw2(message);
    }
}
