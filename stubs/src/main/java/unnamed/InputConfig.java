// Stands in for Compose's text-input options type (MemorialCardGenerator reads its default and
// uses none of it).
package unnamed;

public final class InputConfig {
}
