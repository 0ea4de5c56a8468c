/*
 * Stands in for an R8-merged class under a readable name the code uses: concat joins three texts,
 * pathFrom is a vector path starting with a moveTo (g83.c), updateCompositeKeyHash the node
 * key-hash update (g83.n).
 */
package unnamed;

public final class OutlinedHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static hi1 pathFrom(float x, float y) {
        return g83.c(x, y);
    }

    public static void updateCompositeKeyHash(int keyHash, kf0 composer, pg setKey, kf0 sameComposer, ua update) {
        g83.n(keyHash, composer, setKey, sameComposer, update);
    }
}
