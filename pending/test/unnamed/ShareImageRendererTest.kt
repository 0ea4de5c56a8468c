package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImageRendererTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun post(vararg urls: String) = CommunityPost(1023, 9L, CommunityAuthor(3, 2L, "Lin", null),
        CommunityPet(11, 3L, "Momo", null, 1), "A walk in the park", urls.mapIndexed { i, url -> CommunityImage(3, 0, 0, i.toLong(), url) },
        4, 1, false, false, "2024-05-01T10:00:00Z")

    @Test
    fun postWithTwoPhotosBecomesATwoColumnCard() {
        val photo = File(context.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val card = runBlocking { ShareImageRenderer(context, post(photo.toURI().toString(), photo.toURI().toString())).invoke(this) }

        val bytes = card.file.readBytes()
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(720, saved.width)
        // Two photos: two 356 px squares side by side, the second from x 364, white in the gap.
        assertEquals(0, Color.red(saved.getPixel(178, 178)) / 16)
        assertEquals(15, Color.blue(saved.getPixel(542, 178)) / 16)
        assertEquals(15, Color.red(saved.getPixel(360, 178)) / 16)
    }

    @Test
    fun aPhotoThatFailsToLoadAbortsTheCard() {
        try {
            runBlocking { ShareImageRenderer(context, post("file:///missing/photo.jpg")).invoke(this) }
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("\u7167\u7247\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e.message)
        }
    }
}
