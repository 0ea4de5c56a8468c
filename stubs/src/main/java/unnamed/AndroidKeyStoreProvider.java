// Stands in for the Android keystore, a device part that Robolectric lacks: a JCA provider named
// "AndroidKeyStore" with the KeyStore and KeyGenerator calls that KeyCipher makes. AES keys are made
// for a KeyGenParameterSpec and held in memory by its alias; install() registers the provider once.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Imitates the Android keystore in memory: generating an AES key under a KeyGenParameterSpec
 * stores it in the shared static map by the spec's alias, and the KeyStore side only reads keys
 * back from that map, so install() must run before KeyStore.getInstance(NAME).
 */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android keystore");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        // KeyCipher makes no other keystore call.
        private static UnsupportedOperationException unsupported() {
            return new UnsupportedOperationException("not used by KeyCipher");
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            throw unsupported();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            throw unsupported();
        }

        @Override
        public Enumeration<String> engineAliases() {
            throw unsupported();
        }

        @Override
        public int engineSize() {
            throw unsupported();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            throw unsupported();
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            throw unsupported();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            throw unsupported();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            throw unsupported();
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            throw unsupported();
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            throw unsupported();
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw unsupported();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw unsupported();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw unsupported();
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw unsupported();
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            this.spec = (KeyGenParameterSpec) params;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("not used by KeyCipher");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("not used by KeyCipher");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // Unlike the Android keystore, which enforces the spec's purposes, block modes and
            // paddings and keeps key bytes unreadable (getEncoded gives null), this stub makes a
            // plain key from only the spec's size and alias, kept in memory only while this class
            // is loaded.
            byte[] bytes = new byte[spec.getKeySize() / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(spec.getKeystoreAlias(), key);
            return key;
        }
    }
}
