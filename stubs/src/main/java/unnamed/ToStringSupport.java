// Stands in for the reflection factory of kotlin.jvm.internal.Reflection that a suspend lambda's
// toString checks before it renders itself.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ToStringSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
