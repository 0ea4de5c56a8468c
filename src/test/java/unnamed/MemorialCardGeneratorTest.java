/*
 * Runs MemorialCardGenerator's body directly through invokeSuspend and checks its two outcomes.
 * Without a cover URL it writes a 960 by 1500 PNG whose QR code reads back as the given content;
 * the result is a Pair whose first element is the written File. A cover URL answered with 404
 * makes it throw IllegalStateException with the expected message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Pair;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemorialCardGeneratorTest {
    private static CardData card() {
        return new CardData(new MemorialRecord(7 | 32 | 64, 1L, "Momo", 1, null, null,
                "2010-03-01T00:00:00Z", "2024-06-01T00:00:00Z", null, 0), null, null);
    }

    private static Object export(String coverUrl, String qrContent) {
        // invokeSuspend runs the body on the test thread and returns its result, so an exception
        // thrown inside reaches the caller directly.
        return new MemorialCardGenerator(card(), coverUrl, qrContent, RuntimeEnvironment.getApplication(),
                new StateCell<>("\u6c38\u8fdc\u60f3\u4f60"), null, 2).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void exportedPngCarriesTheMemorialCode() throws Exception {
        File file = (File) ((Pair) export(null, "MC-42")).first;

        byte[] png = Files.readAllBytes(file.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(960, saved.getWidth());
        assertEquals(1500, saved.getHeight());
        // One ARGB int per pixel: 960 × 1500 = 1 440 000 entries for RGBLuminanceSource.
        int[] pixels = new int[960 * 1500];
        saved.getPixels(pixels, 0, 960, 0, 0, 960, 1500);
        RGBLuminanceSource source = new RGBLuminanceSource(960, 1500, pixels);
        assertEquals("MC-42", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    @Test
    public void aCoverTheServerRefusesAbortsTheExport() throws Exception {
        // try-with-resources shuts the server down even when an assertion fails.
        try (MockWebServer server = new MockWebServer()) {
            // The single queued 404 answers the first request, whatever its path, which here is
            // the cover fetch.
            server.enqueue(new MockResponse.Builder().code(404).build());
            server.start();
            try {
                export(server.url("/cover.jpg").toString(), "MC-42");
                fail();
            } catch (IllegalStateException e) {
                assertEquals("\u5c01\u9762\u52a0\u8f7d\u5931\u8d25", e.getMessage());
            }
        }
    }
}
