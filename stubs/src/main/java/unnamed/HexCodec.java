// Stands in for the library hex decoder SecureTextHandler calls: hands on to java.util.HexFormat.
package unnamed;

import java.util.HexFormat;

public final class HexCodec {
    public static byte[] decode(String hex) {
        return HexFormat.of().parseHex(hex);
    }
}
