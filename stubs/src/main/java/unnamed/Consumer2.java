// Stands in for media3's Consumer (androidx.media3.common.util.Consumer) under the name the code uses.
package unnamed;

import androidx.media3.common.util.Consumer;

public interface Consumer2 extends Consumer<Object> {
}
