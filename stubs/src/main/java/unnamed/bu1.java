// Stands in for the library helpers that the code reaches as KeyEventUtils, under their R8 name
// bu1 (the same class); F is the nullable serializer, typed under the R8 serializer name;
// q is Compose's clip modifier (inert), s is Intrinsics.compare.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class bu1 extends KeyEventUtils {
    public static ax1 F(ax1 serializer) {
        return new ax1.Delegating(BuiltinSerializersKt.getNullable(serializer));
    }

    public static sg2 q(sg2 modifier, rt3 shape) {
        return modifier;
    }

    public static int s(int first, int second) {
        return Integer.compare(first, second);
    }
}
