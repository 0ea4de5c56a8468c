// Stands in for the (unidentified) type TypeIdProvider implements: only getTypeId.
package unnamed;

public interface TypedValue {
    int getTypeId();
}
