// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under its R8 name hg3: a is the
// element.
package unnamed;

public class hg3 {
    public Object a;
}
