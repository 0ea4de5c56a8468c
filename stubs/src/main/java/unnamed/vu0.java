// Stands in for kotlin.Deprecated (level HIDDEN) under its R8 name vu0, the mark the
// serialization plugin puts on generated serializers; it carries no members here.
package unnamed;

public @interface vu0 {
}
