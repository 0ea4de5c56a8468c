/*
 * Renders share cards for a CommunityPost with ShareImageRenderer and checks the resulting image.
 * Before each test Coil's singleton loader is swapped for one with ImageDecoder disabled, and it
 * is reset afterwards. post builds a fixed post whose image list comes from the given URLs, so
 * only the photo count varies. One test writes a real PNG to the cache directory and compares
 * cards with two and three copies of it; the other gives a missing file and expects the renderer
 * to fail with a fixed message.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.imageDecoderEnabled
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShareImageRendererTest {
    private val context = RuntimeEnvironment.getApplication()

    // Robolectric's default graphics mode has no ImageDecoder: coil decodes with BitmapFactory.
    @Before
    fun bitmapFactoryDecoding() = SingletonImageLoader.setUnsafe(ImageLoader.Builder(context).imageDecoderEnabled(false).build())

    @After
    fun resetLoader() = SingletonImageLoader.reset()

    /**
     * Images keep the order of the URLs, and each one's list index is passed in as a Long.
     */
    private fun post(vararg urls: String) = CommunityPost(1023, 9L, CommunityAuthor(3, 2L, "Lin", null),
        CommunityPet(11, 3L, "Momo", null, 1), "A walk in the park", urls.mapIndexed { i, url -> CommunityImage(3, 0, 0, i.toLong(), url) },
        4, 1, false, false, "2024-05-01T10:00:00Z")

    @Test
    fun postWithTwoPhotosBecomesATwoColumnCard() {
        val photo = File(context.cacheDir, "photo.png")
        // A 300 by 200 solid blue PNG is written to disk so that Coil loads it from a file URI.
        photo.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val url = photo.toURI().toString()

        // The scope from runBlocking is passed to invoke; the two cards share all their text and
        // differ only in the number of photos.
        val two = runBlocking { ShareImageRenderer(context, post(url, url)).invoke(this) }
        val three = runBlocking { ShareImageRenderer(context, post(url, url, url)).invoke(this) }

        val bytes = two.file.readBytes()
        // The saved file decodes to a bitmap 720 pixels wide, which is the card width used in the
        // height arithmetic below.
        assertEquals(720, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width)
        // Two photos: one row of (720 - 8) / 2 = 356 px squares; three: one row of (720 - 16) / 3
        // = 234 px squares. The texts below are the same.
        assertEquals(356 - 234, two.bitmap.height - three.bitmap.height)
    }

    @Test
    fun aPhotoThatFailsToLoadAbortsTheCard() {
        try {
            // The file does not exist, so loading fails and invoke throws IllegalStateException
            // before fail() is reached.
            runBlocking { ShareImageRenderer(context, post("file:///missing/photo.jpg")).invoke(this) }
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("\u7167\u7247\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e.message)
        }
    }
}
