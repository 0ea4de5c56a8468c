/*
 * Stands in for an R8-merged Compose class: f is RectangleShape; d0 the scrollable modifier (inert); M the
 * add-person icon.
 */
package unnamed;

public final class fs4 {
    public static final rt3 f = new rt3() {};

    public static sg2 d0(Object gestures, Object state, Object onDrag, Object onStart, Object onStop) {
        return pg2.b;
    }

    /** A date and time field (QuickRecordDialog.DateTimeField). */
    public static void e(String label, String date, String time, boolean optional, xd1 onDateChange, xd1 onTimeChange,
            kf0 composer, int changed) {
        QuickRecordDialog.DateTimeField(label, date, time, optional, onDateChange, onTimeChange, composer, changed);
    }

    public static vo1 M() {
        return new vo1("PersonAdd");
    }

    /**
     * kotlinx emitAll of a channel into a collector; consume cancels the channel when done, as
     * emitAll(channel) does, otherwise it is read as receiveAsFlow() reads it (ChannelConsumingFlow).
     */
    public static Object I(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, kotlin.coroutines.Continuation continuation) {
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
