// Stands in for the R8-merged helper HashUtils: the hashCode steps R8 outlined from the app's data
// classes (the same steps as Hashing), each (hash + hash of the value) * factor. (Other helpers may
// add their members.)
package unnamed;

public final class HashUtils {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return Hashing.hashBoolean(hash, factor, value);
    }

    public static int mixInt(int value, int hash, int factor) {
        return Hashing.hashInt(value, hash, factor);
    }

    public static int mixObject(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
