// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the readable name
// InternalKt; emptySerializers is its EMPTY_SERIALIZER_ARRAY (the same array as dh0.l).
package unnamed;

public final class InternalKt {
    public static final ax1[] emptySerializers = dh0.l;
}
