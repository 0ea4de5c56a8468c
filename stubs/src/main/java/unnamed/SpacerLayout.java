/*
 * Stands in for an R8-merged class under a readable name the code uses: getLayout is the pets icon.
 */
package unnamed;

public final class SpacerLayout {
    public static vo1 getLayout() {
        return new vo1("Pets");
    }
}
