// Stands in for the same library helpers as KeyEventUtils, under the readable name
// SerializerUtils.
package unnamed;

public final class SerializerUtils extends KeyEventUtils {
}
