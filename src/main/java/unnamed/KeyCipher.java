/*
 * Encrypts and decrypts data with AES-GCM keys held in the Android Keystore, one key per alias.
 * getOrCreateKey loads the alias's key or generates a 256-bit GCM key and caches the result in a
 * static map; encrypt puts the 12-byte IV in front of the ciphertext and decrypt splits it off
 * again. The string methods wrap these with UTF-8 and AlertDialogHost's encode and decode.
 * Exceptions caught in these methods end in a null key, an empty array or an empty string rather
 * than being thrown.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public abstract class KeyCipher {

    /**
     * Maps each alias to its key and is touched only inside the synchronized getOrCreateKey. A
     * null stored after a failure still reads as absent, so the next call tries the keystore
     * again.
     */
    public static final HashMap keyCache = new HashMap<>();

    /**
     * Synchronized on the class, so two threads can't load or generate a key for the same alias at
     * the same time through this method.
     */
    public static final synchronized SecretKey getOrCreateKey(String alias) {
        SecretKey key = null;
        if (alias == null || alias.length() == 0) {
            return null;
        }
        HashMap cache = keyCache;
        if (cache.get(alias) == null) {
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The AndroidKeyStore has to be loaded before its entries can be read.
                keyStore.load(null);
                Key storedKey = keyStore.getKey(alias, null);
                // Anything other than a SecretKey, including null for a missing alias, leads to
                // generating a new key under that alias.
                if (storedKey instanceof SecretKey) {
                    key = (SecretKey) storedKey;
                } else {
                    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // The key is restricted to GCM with no padding, matching the AES/GCM/NoPadding
                    // cipher used by encrypt and decrypt.
                    generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM")
                            .setEncryptionPaddings("NoPadding").setKeySize(256).build());
                    key = generator.generateKey();
                }
            } catch (KeyStoreException e) {
                e.getMessage();
            } catch (IOException e) {
                e.getMessage();
            } catch (CertificateException e) {
                e.getMessage();
            } catch (NoSuchAlgorithmException e) {
                e.getMessage();
            } catch (UnrecoverableKeyException e) {
                e.getMessage();
            } catch (InvalidAlgorithmParameterException e) {
                e.getMessage();
            } catch (NoSuchProviderException e) {
                e.getMessage();
            } catch (Exception e) {
                e.getMessage();
            }
            // On a failure key is still null and is stored as null.
            cache.put(alias, key);
        }
        return (SecretKey) cache.get(alias);
    }

    public static final String decryptToString(String alias, String encoded) {
        if (!(alias == null || alias.length() == 0)) {
            if (!(encoded == null || encoded.length() == 0)) {
                try {
                    // A failed decryption returns an empty array, which turns into an empty string
                    // here, the same result as an empty plaintext.
                    return new String(decrypt(alias, AlertDialogHost.decode(encoded)), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.getMessage();
                    return "";
                }
            }
        }
        return "";
    }

    // Input layout: the first 12 bytes are the IV, the rest is ciphertext with tag.
    public static final byte[] decrypt(String alias, byte[] input) {
        byte[] emptyResult = new byte[0];
        if (!(alias == null || alias.length() == 0)) {
            // Input of 12 bytes or fewer has no room for ciphertext after the IV and yields an
            // empty array.
            if (input.length > 12) {
                SecretKey orCreateKey = getOrCreateKey(alias);
                byte[] failedResult = new byte[0];
                if (!(orCreateKey == null || input.length <= 12)) {
                    byte[] iv = Arrays.copyOf(input, 12);
                    try {
                        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        // A 128-bit tag is expected and decryption starts at offset 12; e.g. a
                        // 40-byte input decrypts its last 28 bytes, of which 16 are the tag,
                        // leaving 12 bytes of plaintext.
                        instance.init(Cipher.DECRYPT_MODE, orCreateKey, new GCMParameterSpec(128, iv));
                        return instance.doFinal(input, 12, input.length - 12);
                    } catch (NoSuchAlgorithmException e) {
                        e.getMessage();
                        return failedResult;
                    } catch (NoSuchPaddingException e2) {
                        e2.getMessage();
                        return failedResult;
                    } catch (InvalidKeyException e3) {
                        e3.getMessage();
                        return failedResult;
                    } catch (InvalidAlgorithmParameterException e4) {
                        e4.getMessage();
                        return failedResult;
                    } catch (IllegalBlockSizeException e5) {
                        e5.getMessage();
                        return failedResult;
                    } catch (BadPaddingException e6) {
                        // A wrong key or altered data fails the tag check and lands here, because
                        // AEADBadTagException is a BadPaddingException.
                        e6.getMessage();
                        return failedResult;
                    } catch (Exception e7) {
                        e7.getMessage();
                        return failedResult;
                    }
                } else {
                    return failedResult;
                }
            }
        }
        return emptyResult;
    }

    public static final String encryptToString(String alias, String plaintext) {
        if (!(alias == null || alias.length() == 0)) {
            if (!(plaintext == null || plaintext.length() == 0)) {
                try {
                    byte[] encrypted = encrypt(alias, plaintext.getBytes("UTF-8"));
                    return AlertDialogHost.encode(encrypted);
                } catch (UnsupportedEncodingException e) {
                    e.getMessage();
                    return "";
                }
            }
        }
        return "";
    }

    // Output layout: the 12-byte IV followed by the ciphertext with tag.
    public static final byte[] encrypt(String alias, byte[] plaintext) {
        byte[] emptyResult = new byte[0];
        if (!(alias == null || alias.length() == 0)) {
            // An empty but non-null plaintext is still encrypted, giving an output of only the IV
            // and the tag.
            if (plaintext != null) {
                SecretKey orCreateKey = getOrCreateKey(alias);
                byte[] failedResult = new byte[0];
                if (orCreateKey != null) {
                    try {
                        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        // No IV is passed, so the cipher creates one itself, and it is read back
                        // after doFinal.
                        instance.init(Cipher.ENCRYPT_MODE, orCreateKey);
                        byte[] cipherText = instance.doFinal(plaintext);
                        byte[] iv = instance.getIV();
                        // Only a 12-byte IV is used, because decrypt assumes that length; e.g. 5
                        // plaintext bytes give 21 cipher bytes and a 33-byte result, and any other
                        // IV length falls through to the empty result.
                        if (iv != null && iv.length == 12) {
                            byte[] combined = Arrays.copyOf(iv, iv.length + cipherText.length);
                            System.arraycopy(cipherText, 0, combined, iv.length, cipherText.length);
                            return combined;
                        }
                    } catch (NoSuchAlgorithmException e) {
                        e.getMessage();
                    } catch (NoSuchPaddingException e2) {
                        e2.getMessage();
                    } catch (BadPaddingException e3) {
                        e3.getMessage();
                    } catch (IllegalBlockSizeException e4) {
                        e4.getMessage();
                    } catch (InvalidKeyException e5) {
                        e5.getMessage();
                    } catch (Exception e6) {
                        e6.getMessage();
                    }
                }
                return failedResult;
            }
        }
        return emptyResult;
    }
}
