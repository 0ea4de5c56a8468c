// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its R8 name dh0;
// l is its EMPTY_SERIALIZER_ARRAY (no type parameters), typed under the R8 serializer name.
package unnamed;

public final class dh0 {
    public static final ax1[] l = new ax1[0];
}
