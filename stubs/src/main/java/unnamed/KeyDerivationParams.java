// Stands in for the key-derivation parameters SecureTextHandler kinds 4 and 5 are made with
// (iterations, four stored parts, algorithm). The stand-in derives no key from them (see
// QrCodeEncoder.deriveKey).
package unnamed;

public final class KeyDerivationParams {
    public KeyDerivationParams(int iterations, String part1, String part2, String part3, String part4, String algorithm) {
    }
}
