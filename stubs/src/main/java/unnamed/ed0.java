/*
 * Stands in for Compose's ComposableLambdaImpl (R8 name): a composable lambda that runs its body
 * inside a group keyed by its key, so that the body's remembered values have their own slots.
 */
package unnamed;

public final class ed0 implements le1, me1 {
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
        Object result = ((le1) body).l(composer, changed);
        session.endGroup();
        return result;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Session session = (Session) composer;
        session.startGroup(key);
        Object result = ((me1) body).f(scope, composer, changed);
        session.endGroup();
        return result;
    }
}
