/*
 * Stands in for Compose's AnimationState (R8 name): converter a, value state b, velocity c, last frame and finish times d and e, running flag f.
 */
package unnamed;

public final class ai {
    public final Object a;
    public final uj2 b;
    public final Object c;
    public final long d;
    public final long e;
    public final boolean f;

    public ai(Object typeConverter, Object initialValue, bi velocity, long lastFrameTime, long finishedTime,
            boolean isRunning) {
        a = typeConverter;
        b = new StateCell<>(initialValue);
        c = velocity;
        d = lastFrameTime;
        e = finishedTime;
        f = isRunning;
    }
}
