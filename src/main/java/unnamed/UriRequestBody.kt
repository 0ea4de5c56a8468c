/*
 * Streams a content Uri into an OkHttp request body. It reports the MIME type and byte size it was
 * built with rather than measuring the content.
 */
package unnamed

import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.IOException

/** A request body streamed from a content Uri through the uploader's context. */
class UriRequestBody(
    private val mimeType: String,
    private val size: Long,
    private val uploader: ObjectUploader,
    private val uri: Uri,
) : RequestBody() {
    override fun contentType() = mimeType.toMediaTypeOrNull()

    override fun contentLength() = size

    /**
     * Each call opens a fresh stream, so writing the body again rereads the Uri. A null stream
     * fails with IOException, and use closes the source once it has been copied.
     */
    override fun writeTo(sink: BufferedSink) {
        val input = uploader.context.contentResolver.openInputStream(uri) ?: throw IOException("无法读取所选文件。")
        input.source().use { sink.writeAll(it) }
    }
}
