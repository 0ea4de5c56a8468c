// Stands in for the report callback that SecureTextHandler kind 0 (the fully-drawn reporter) is
// made with; nothing calls its members.
package unnamed;

public interface DrawCallback {
}
