// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString (suspend lambdas).
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class ToStringFormatter {
    public static String render(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
