/*
 * Stands in for Compose's ImageBitmap of an Android Bitmap (asImageBitmap) under the readable name
 * MemorialCardScreen uses: holds the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
