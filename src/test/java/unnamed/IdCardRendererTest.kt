/*
 * Checks IdCardRenderer.renderCard on a Pet decoded from JSON. The saved image must be 720 px
 * wide, and its QR code must read back as the short code passed in. An avatar URI that cannot be
 * loaded must make the call throw IllegalStateException with the expected message.
 */
package unnamed

import android.graphics.BitmapFactory
import org.robolectric.RuntimeEnvironment
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.pet.pawprint.core.network.`Pet$$serializer`
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdCardRendererTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * extra is spliced in just before the closing brace, so a non-empty value must begin with a
     * comma, as the avatar test's does.
     */
    private fun pet(extra: String) = Json.decodeFromString(`Pet$$serializer`.INSTANCE,
        """{"id":3,"name":"Momo","species":2,"status":1,"birthday":"2021-04-02T00:00:00Z"$extra}""") as Pet

    @Test
    fun savedCardCarriesTheShortCodeAsAReadableQrCode() {
        val card = runBlocking { IdCardRenderer.renderCard(context, pet(""), "PX7K2Q", this) }

        val bytes = card.file.readBytes()
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(720, saved.width)
        val pixels = IntArray(saved.width * saved.height)
        saved.getPixels(pixels, 0, saved.width, 0, 0, saved.width, saved.height)
        // The decoded ARGB pixels go through HybridBinarizer before QRCodeReader, which throws if
        // it finds no readable code, so the assertion fails unless the card carries one.
        val source = RGBLuminanceSource(saved.width, saved.height, pixels)
        assertEquals("PX7K2Q", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
    }

    @Test
    fun anAvatarThatFailsToLoadAbortsTheCard() {
        try {
            runBlocking { IdCardRenderer.renderCard(context, pet(""","avatar":"file:///missing/avatar.png""""), "PX7K2Q", this) }
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("\u5934\u50cf\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e.message)
        }
    }
}
