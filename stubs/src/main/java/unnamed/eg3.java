/*
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: a is the element.
 */
package unnamed;

public final class eg3 {
    public float a;
}
