/*
 * Stands in for the Compose runtime's Composer under its R8 name. The one runtime behind it is
 * Session (the same object); these are the member names the R8-named callers use.
 */
package unnamed;

public abstract class kf0 {
    /** Whether nodes are being inserted; the stand-in builds no nodes, so it stays false. */
    public boolean S;
    /** Hash of the current group path. */
    public long T;

    /** startRestartGroup */
    public abstract void Z(int key);

    /** endRestartGroup: the scope whose d field takes the restart lambda. */
    public abstract se3 r();

    /** startReplaceGroup */
    public abstract void X(int key);

    /** startMovableGroup */
    public abstract void V(int key, Object dataKey);

    /** endNode (true) or endGroup (false). */
    public abstract void p(boolean node);

    /** shouldExecute */
    public abstract boolean O(int flags, boolean parametersChanged);

    /** skipToGroupEnd */
    public abstract void R();

    /** rememberedValue */
    public abstract Object L();

    /** updateRememberedValue */
    public abstract void i0(Object value);

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changed(Boolean) */
    public abstract boolean g(boolean value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** changed(Int) */
    public abstract boolean d(int value);

    /** changed(Long) */
    public abstract boolean e(long value);

    /** startReusableNode */
    public abstract void b0();

    /** createNode */
    public abstract void k(fg0 factory);

    /** useNode */
    public abstract void l0();

    /** currentCompositionLocalMap */
    public abstract l13 l();

    /** consume */
    public abstract Object j(e24 local);

    /** startDefaults */
    public abstract void T();

    /** endDefaults */
    public abstract void q();

    /** getDefaultsInvalid */
    public abstract boolean y();
}
