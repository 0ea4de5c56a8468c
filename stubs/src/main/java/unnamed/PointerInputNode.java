// Stands in for Compose's pointer input node that SecureTextHandler kind 1 keeps; nothing calls
// its members.
package unnamed;

public interface PointerInputNode {
}
