// Stands in for media3's PlaybackInfo (not public) under its R8 name: e is the playback state, b
// the period id (b.a its period uid) and a the timeline.
package unnamed;

public final class v43 {
    public final dc4 a;
    public final PeriodId b;
    public final int e;

    public v43(dc4 timeline, PeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
