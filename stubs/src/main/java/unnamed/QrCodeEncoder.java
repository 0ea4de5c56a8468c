// Stands in for zxing's QRCodeWriter under the merged helper name QrCodeEncoder (IdCardRenderer's
// QR code): encode hands on to the real writer and gives its BitMatrix. deriveKey/decrypt are the
// merged helper's hidden-string key and cipher, which the stand-in does not have.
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

    /**
     * SecureTextHandler's key for its hidden "[!hex]" strings. The code hides those strings from a
     * reader, so the stand-in derives no key: every such string stays unread (decrypt gives null).
     */
    public static javax.crypto.spec.SecretKeySpec deriveKey(KeyDerivationParams params)
            throws java.security.NoSuchAlgorithmException, java.security.spec.InvalidKeySpecException {
        throw new java.security.spec.InvalidKeySpecException("no key on the stand-in");
    }

    /** Not reached: deriveKey gives no key. */
    public static byte[] decrypt(javax.crypto.spec.SecretKeySpec key, byte[] data) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("no decryption on the stand-in");
    }
}
