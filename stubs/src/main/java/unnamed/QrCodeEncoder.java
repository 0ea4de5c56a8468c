// Stands in for zxing's QRCodeWriter under the merged helper name QrCodeEncoder (IdCardRenderer's
// QR code): encode hands on to the real writer and gives its BitMatrix.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class QrCodeEncoder {
    public static BitMatrix encode(String contents, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints);
    }
}
