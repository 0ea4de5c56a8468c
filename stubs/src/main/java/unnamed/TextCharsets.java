// Stands in for kotlin.text.Charsets under the name the code uses: UTF8 is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
