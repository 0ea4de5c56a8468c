/*
 * Stands in for Compose's Measurable (R8 name): the intrinsic sizes (b, T, s, n) and measure (v).
 */
package unnamed;

public interface pa2 {
    int b(int height);

    int T(int height);

    int s(int width);

    int n(int width);

    q33 v(long constraints);
}
