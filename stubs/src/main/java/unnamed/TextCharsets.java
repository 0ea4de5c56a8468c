// Stands in for kotlin.text.Charsets under the name ResumeCallback reads UTF8 from.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
