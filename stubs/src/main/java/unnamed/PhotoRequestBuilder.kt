// Stands in for coil3's ImageRequest.Builder under the name ShareImageRenderer uses: its inlined
// calls set the builder's data and size resolver directly, and build() hands both to the real
// builder.
package unnamed

import android.content.Context
import coil3.request.ImageRequest
import coil3.size.SizeResolver

class PhotoRequestBuilder(private val context: Context) {
    var data: Any? = null
    var sizeResolver: SizeResolver? = null

    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).apply { sizeResolver?.let { size(it) } }.build()
}

// Stands in for the step of coil3's ImageRequest.Builder.size() that drops values resolved for an
// earlier size; the real builder does that itself when build() hands it the resolver.
object RequestBuilders {
    fun refresh(builder: PhotoRequestBuilder) {}
}

// Stands in for coil3's check that a pixel dimension is positive (Dimension(px) makes it).
object Dimensions {
    fun checkPixels(px: Int) {
        coil3.size.Dimension(px)
    }

    // Compose's Dp compareTo, under the same readable name (PaddingNode).
    @JvmStatic
    fun compare(first: Float, second: Float): Int = first.compareTo(second)
}
