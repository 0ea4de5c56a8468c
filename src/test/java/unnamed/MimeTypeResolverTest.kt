package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MimeTypeResolverTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun read(name: String, bytes: ByteArray): UploadSource {
        val file = File(context.cacheDir, name).apply { writeBytes(bytes) }
        return runBlocking { MimeTypeResolver(context).readUri(Uri.fromFile(file)) } as UploadSource
    }

    @Test
    fun aPhotoWithoutAProviderTypeIsKnownByItsLeadingBytes() {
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
        assertEquals("audio/mpeg", read("voice.mp3", ByteArray(32)).mimeType)
        assertEquals("video/mp4", read("clip", ByteArray(32)).mimeType)
    }
}
