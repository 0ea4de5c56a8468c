// Stands in for zxing's QRCodeWriter under the name QrEncoder (MemorialCardGenerator's QR code):
// the same writer as QrCodeEncoder, its matrix given as a QrMatrix.
package unnamed;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import java.util.Map;

public final class QrEncoder {
    public static QrMatrix encode(String contents, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return new QrMatrix(QrCodeEncoder.encode(contents, width, height, hints));
    }
}
