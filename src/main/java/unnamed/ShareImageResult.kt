package unnamed

import android.graphics.Bitmap
import java.io.File

/** A rendered card: the JPEG file in the cache, its bitmap (owned by the caller) and a small thumbnail. */
class ShareImageResult(val file: File, val bitmap: Bitmap, val thumbBytes: ByteArray)

/** IdCardRenderer's name for the same result. */
typealias IdCardResult = ShareImageResult
