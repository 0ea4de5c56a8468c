/*
 * Stands in for an R8-merged class: p is Guava's Preconditions.checkArgument(boolean, String, long),
 * b is Compose's LazyColumn (every item is composed in place).
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class c02 {
    public static void p(boolean expression, String template, long value) {
        Preconditions.checkArgument(expression, template, value);
    }

    public static void b(sg2 modifier, Object state, bu2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            xd1 content, kf0 composer, int changed, int defaults) {
        w22 scope = new w22();
        content.b(scope);
        Session session = (Session) composer;
        session.startNode();
        session.setNodeModifier(modifier);
        scope.compose(composer);
        session.endNode();
    }

    // v is Kotlin's coerceIn(value, minimumValue, maximumValue) (CommitTextCommand).
    public static int v(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
