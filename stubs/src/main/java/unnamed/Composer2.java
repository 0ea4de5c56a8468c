/*
 * Stands in for the Compose runtime's composer under the readable name Composer2: the same object
 * as kf0 and Session (Session implements these).
 */
package unnamed;

public abstract class Composer2 extends kf0 {
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup();

    /** endGroup, as readable callers name it with the node flag. */
    public void endGroup(boolean node) {
        endGroup();
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract Object consume(e24 local);

    /** consume, for a local held under a readable name (every e24 is one). */
    public Object consume(ProgressKey local) {
        return consume((e24) local);
    }
}
