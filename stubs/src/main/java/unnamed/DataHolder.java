// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (the same object as hg3).
package unnamed;

public final class DataHolder extends hg3 {
}
