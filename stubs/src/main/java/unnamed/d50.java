// Stands in for media3's ClippingMediaSource.IllegalClippingException under its R8 name; the real
// class is final, so this is an IOException of its own.
package unnamed;

import java.io.IOException;

public final class d50 extends IOException {
}
