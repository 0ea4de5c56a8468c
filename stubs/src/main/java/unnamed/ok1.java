/*
 * Stands in for an R8-merged Compose class: the clip shapes b and c of scroll containers (inert).
 */
package unnamed;

public final class ok1 {
    public static final rt3 b = new rt3() {};
    public static final rt3 c = new rt3() {};
}
