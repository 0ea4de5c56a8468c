/*
 * Stands in for an animation vector of Compose (R8 name): a is its value; a(other) adds another.
 */
package unnamed;

public final class jh2 {
    public final float a;

    public jh2(float value) {
        this.a = value;
    }

    public jh2 a(jh2 other) {
        return new jh2(a + other.a);
    }
}
