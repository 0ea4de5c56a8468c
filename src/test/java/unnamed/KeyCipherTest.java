/*
 * Tests KeyCipher on the keystore that AndroidKeyStoreProvider installs before each test. A secret
 * encrypted under an alias decrypts back to itself. A changed byte or a different alias makes
 * decrypt return an empty array instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyCipherTest {
    @Before
    public void installKeystore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void roundTripsASecretThroughTheKeystore() {
        String stored = KeyCipher.encryptToString("session_token", "refresh-123");

        assertNotEquals("", stored);
        assertNotEquals("refresh-123", stored);
        assertEquals("refresh-123", KeyCipher.decryptToString("session_token", stored));
    }

    @Test
    public void tamperedOrForeignDataGivesAnEmptyResult() {
        byte[] sealed = KeyCipher.encrypt("session_token", "abc".getBytes(StandardCharsets.UTF_8));
        // 12-byte IV, 3 bytes of ciphertext and a 16-byte tag
        assertEquals(31, sealed.length);

        // Flipping the low bit of the last tag byte must fail authentication.
        sealed[sealed.length - 1] ^= 1;
        assertArrayEquals(new byte[0], KeyCipher.decrypt("session_token", sealed));

        // Flipping the same bit again restores the sealed bytes, so the next failure can come only
        // from the alias, and the last decrypt shows the data is intact.
        sealed[sealed.length - 1] ^= 1;
        assertArrayEquals(new byte[0], KeyCipher.decrypt("other_alias", sealed));
        assertEquals("abc", new String(KeyCipher.decrypt("session_token", sealed), StandardCharsets.UTF_8));
    }
}
