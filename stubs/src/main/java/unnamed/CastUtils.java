// Stands in for the library's checked cast (ProviderReleaser): the object as the given type.
package unnamed;

public final class CastUtils {
    public static <T> T cast(Class<T> type, Object value) {
        return type.cast(value);
    }
}
