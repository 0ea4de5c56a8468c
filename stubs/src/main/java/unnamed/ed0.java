/*
 * Stands in for Compose's ComposableLambdaImpl (R8 name): a composable lambda that runs its body
 * inside a group keyed by its key, so that the body's remembered values have their own slots.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public class ed0 implements le1, me1, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object body;

    public ed0(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Session session = (Session) composer;
        session.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
        session.endGroup();
        return result;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Session session = (Session) composer;
        session.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) body).invoke(scope, composer, changed);
        session.endGroup();
        return result;
    }

    /** A four-argument body: a navigation destination's content (scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Session session = (Session) composer;
        session.startGroup(key);
        Object result = ((Function4) body).invoke(scope, entry, composer, changed);
        session.endGroup();
        return result;
    }
}
