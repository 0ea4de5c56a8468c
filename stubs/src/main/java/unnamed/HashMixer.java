// Stands in for the R8-merged helper HashMixer: the hashCode steps R8 outlined from the app's
// data classes, each (hash + hash of the value) * factor.
package unnamed;

public final class HashMixer {
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
