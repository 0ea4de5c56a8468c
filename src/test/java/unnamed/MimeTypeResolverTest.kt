/*
 * Checks how MimeTypeResolver.readUri describes a picked file as an UploadSource with type, name,
 * size and image dimensions. File URIs point at bytes written to the cache directory. Content URIs
 * are answered by the Files provider for the media.test authority, with their bytes supplied
 * through Robolectric's content resolver shadow. The tests cover a photo's type found from its
 * leading bytes, a provider's name, type and size taken unless the type is generic, and unknown
 * bytes falling back to the name's type and then to video/mp4.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MimeTypeResolverTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun read(name: String, bytes: ByteArray): UploadSource {
        val file = File(context.cacheDir, name).apply { writeBytes(bytes) }
        return runBlocking { MimeTypeResolver(context).readUri(Uri.fromFile(file)) } as UploadSource
    }

    @Test
    fun aPhotoWithoutAProviderTypeIsKnownByItsLeadingBytes() {
        // A real 30 × 20 PNG. The name IMG_0042 has no extension, so only the leading bytes can
        // reveal the type.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

        val source = read("IMG_0042", png)

        assertEquals("image/png", source.mimeType)
        assertEquals("IMG_0042", source.fileName)
        assertEquals(png.size.toLong(), source.size)
        assertEquals(30, source.width)
        assertEquals(20, source.height)
    }

    @Test
    fun unknownBytesFallBackToTheNameThenToVideo() {
        // 32 zero bytes match no known header, so the .mp3 name decides; with no extension either,
        // the result falls back to video/mp4.
        assertEquals("audio/mpeg", read("voice.mp3", ByteArray(32)).mimeType)
        assertEquals("video/mp4", read("clip", ByteArray(32)).mimeType)
    }

    /** Answers for content://media.test/<name>: the given type, and the name and _size columns. */
    class Files : ContentProvider() {
        override fun onCreate() = true

        override fun getType(uri: Uri) = types[uri.lastPathSegment]

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                // Answers with one row holding one value: the name when the first projected column
                // is _display_name, otherwise the stored size, which may be null.
                addRow(arrayOf<Any?>(if (projection!![0] == "_display_name") uri.lastPathSegment else sizes[uri.lastPathSegment]))
            }

        override fun insert(uri: Uri, values: ContentValues?) = null

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        /**
         * Companion maps let readContent set the answers before Robolectric's provider instance is
         * queried, keyed by the URI's last segment.
         */
        companion object {
            val types = HashMap<String?, String>()
            val sizes = HashMap<String?, Long?>()
        }
    }

    private fun readContent(name: String, bytes: ByteArray, type: String, size: Long?): UploadSource {
        Robolectric.setupContentProvider(Files::class.java, "media.test")
        val uri = Uri.parse("content://media.test/$name")
        // The shadow resolver serves these bytes for the URI, while the provider supplies only the
        // type and the columns.
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        Files.types[name] = type
        Files.sizes[name] = size
        return runBlocking { MimeTypeResolver(context).readUri(uri) } as UploadSource
    }

    @Test
    fun aProvidersNameTypeAndSizeAreTakenUnlessItsTypeIsGeneric() {
        val movie = readContent("clip.mov", ByteArray(32), "video/quicktime", 4096)
        assertEquals("clip.mov", movie.fileName)
        assertEquals("video/quicktime", movie.mimeType)
        assertEquals(4096, movie.size)

        // Trace: a 4-byte box length of 24, the brand ftypheic, then 20 zero bytes, 32 in all. The
        // generic provider type is passed over, so these bytes give image/heic.
        val heic = byteArrayOf(0, 0, 0, 24) + "ftypheic".toByteArray() + ByteArray(20)
        val photo = readContent("IMG_7.HEIC", heic, "application/octet-stream", null)
        assertEquals("image/heic", photo.mimeType)
        // With the provider's size null, the size is the 32 bytes actually read.
        assertEquals(heic.size.toLong(), photo.size)
    }
}
