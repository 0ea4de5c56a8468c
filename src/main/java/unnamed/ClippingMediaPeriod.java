/*
 * Wraps a child media period and restricts the positions it reports to the range startUs to endUs,
 * where an endUs of Long.MIN_VALUE means there is no end bound. It registers itself as the child's
 * callback in k and relays the child's prepared and continue-loading events to its own callback.
 * That callback is null until k runs, so k must precede those events. Stream arrays are swapped
 * for z40 wrappers on the way in and out of the child. A pending discontinuity, set at
 * construction or by track selection, is handed out once by j and cancelled by a seek.
 */
package unnamed;

public final class ClippingMediaPeriod implements jc2, ic2 {
    /**
     * Wrappers parallel to the caller's stream array. Each wrapper's a field is the child's
     * stream.
     */
    public z40[] clippingStreams;
    public ic2 callback;
    public final jc2 period;
    /**
     * When non-null, e rethrows it and a stops forwarding the prepared event.
     */
    public d50 clippingError;
    /**
     * A time reported by the next j call, or the unset sentinel.
     */
    public long pendingDiscontinuityUs;
    public long startUs;
    /**
     * Long.MIN_VALUE disables the upper bound in every clamp below.
     */
    public long endUs;

    public ClippingMediaPeriod(jc2 period, boolean keepInitialDiscontinuity, long startUs, long endUs) {
        this.period = period;
        this.clippingStreams = new z40[0];
        // -9223372036854775807L marks an unset time
        this.pendingDiscontinuityUs = keepInitialDiscontinuity ? startUs : -9223372036854775807L;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final boolean m(r62 loadingInfo) {
        return this.period.m(loadingInfo);
    }

    @Override
    public final void i(qs3 source) {
        ic2 listener = this.callback;
        // getClass throws NullPointerException if k has not stored a callback yet.
        listener.getClass();
        listener.i(this);
    }

    @Override
    public final void g(long positionUs) {
        this.period.g(positionUs);
    }

    public final boolean isPendingDiscontinuity() {
        return this.pendingDiscontinuityUs != -9223372036854775807L;
    }

    @Override
    public final long d(long positionUs, uo3 seekParameters) {
        long start = this.startUs;
        if (positionUs == start) {
            // Seeking exactly to startUs needs no adjustment and skips the child.
            return start;
        }
        // The before-tolerance is bounded by the distance back to startUs, and the after-tolerance
        // by the distance to endUs. With no end bound, Long.MAX_VALUE is used instead. For
        // example, with start 1000 and position 1500, maxBeforeUs is 500.
        long maxBeforeUs = positionUs - start;
        long clippedBeforeUs = vj4.h(seekParameters.a, 0L, maxBeforeUs);
        long end = this.endUs;
        long maxAfterUs = end == Long.MIN_VALUE ? Long.MAX_VALUE : end - positionUs;
        long clippedAfterUs = vj4.h(seekParameters.b, 0L, maxAfterUs);
        // A new uo3 is built only when a tolerance changed, so unchanged parameters are passed
        // through as-is.
        if (clippedBeforeUs != seekParameters.a || clippedAfterUs != seekParameters.b) {
            seekParameters = new uo3(clippedBeforeUs, clippedAfterUs);
        }
        return this.period.d(positionUs, seekParameters);
    }

    @Override
    public final long c() {
        long bufferedPositionUs = this.period.c();
        // A position at or beyond endUs is reported as Long.MIN_VALUE, the same value the child
        // uses, so with end 5000 a child value of 5000 becomes Long.MIN_VALUE.
        if (bufferedPositionUs != Long.MIN_VALUE && (this.endUs == Long.MIN_VALUE || bufferedPositionUs < this.endUs)) {
            return bufferedPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long o() {
        long nextLoadPositionUs = this.period.o();
        if (nextLoadPositionUs != Long.MIN_VALUE && (this.endUs == Long.MIN_VALUE || nextLoadPositionUs < this.endUs)) {
            return nextLoadPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final ud4 l() {
        return this.period.l();
    }

    @Override
    public final boolean h() {
        return this.period.h();
    }

    @Override
    public final void e() {
        try {
            d50 error = this.clippingError;
            if (error != null) {
                throw error;
            }
            this.period.e();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw never runs. Checked throwables reach
            // the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void k(ic2 listener, long positionUs) {
        // The callback is stored before preparing the child because the child may report back
        // during k.
        this.callback = listener;
        this.period.k(this, positionUs);
    }

    @Override
    public final void a(jc2 preparedPeriod) {
        if (this.clippingError != null) {
            return;
        }
        ic2 listener = this.callback;
        listener.getClass();
        listener.a(this);
    }

    @Override
    public final long j() {
        // The pending value is cleared before the recursive call, so the recursion takes the child
        // branch and ends. The child's own discontinuity wins if it has one. For example, with
        // pending 1000 and a child that reports unset, this returns 1000 and the next call returns
        // unset.
        if (isPendingDiscontinuity()) {
            long pendingUs = this.pendingDiscontinuityUs;
            this.pendingDiscontinuityUs = -9223372036854775807L;
            long discontinuityUs = j();
            return discontinuityUs != -9223372036854775807L ? discontinuityUs : pendingUs;
        }
        long childDiscontinuityUs = this.period.j();
        if (childDiscontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long start = this.startUs;
        long end = this.endUs;
        // Clamped into the clip range: with start 1000 and end 5000, a child value of 7000 gives
        // 5000 and 200 gives 1000.
        long clampedUs = Math.max(childDiscontinuityUs, start);
        return end != Long.MIN_VALUE ? Math.min(clampedUs, end) : clampedUs;
    }

    @Override
    public final void q(long positionUs) {
        this.period.q(positionUs);
    }

    @Override
    public final long f(long positionUs) {
        // A seek replaces any pending discontinuity and resets each wrapper's b flag before the
        // child seeks.
        this.pendingDiscontinuityUs = -9223372036854775807L;
        for (z40 stream : this.clippingStreams) {
            if (stream != null) {
                stream.b = false;
            }
        }
        long seekUs = this.period.f(positionUs);
        long start = this.startUs;
        long end = this.endUs;
        long clampedUs = Math.max(seekUs, start);
        return end != Long.MIN_VALUE ? Math.min(clampedUs, end) : clampedUs;
    }

    @Override
    public final long b(t51[] selections, boolean[] mayRetainStreamFlags, ml3[] streams, boolean[] streamResetFlags, long positionUs) {
        // Each non-null stream must already be a z40, or the cast throws. The child receives the
        // unwrapped streams.
        this.clippingStreams = new z40[streams.length];
        ml3[] childStreams = new ml3[streams.length];
        for (int i = 0; i < streams.length; i++) {
            z40[] wrappers = this.clippingStreams;
            z40 wrapper = (z40) streams[i];
            wrappers[i] = wrapper;
            childStreams[i] = wrapper != null ? wrapper.a : null;
        }
        jc2 child = this.period;
        long enablePositionUs = child.b(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);
        long end = this.endUs;
        // The enable position never falls before the requested position and never passes endUs.
        long clippedPositionUs = Math.max(enablePositionUs, positionUs);
        if (end != Long.MIN_VALUE) {
            clippedPositionUs = Math.min(clippedPositionUs, end);
        }
        long discontinuityUs = -9223372036854775807L;
        if (isPendingDiscontinuity()) {
            // keep the discontinuity when the child starts early or a selected format is not all sync samples
            boolean keepDiscontinuity = enablePositionUs < positionUs;
            if (!keepDiscontinuity && enablePositionUs != 0L) {
                for (t51 selection : selections) {
                    if (selection != null) {
                        jd1 format = selection.h();
                        if (!mf2.a(format.n, format.k)) {
                            keepDiscontinuity = true;
                            break;
                        }
                    }
                }
            }
            if (keepDiscontinuity) {
                discontinuityUs = clippedPositionUs;
            }
        }
        // Without a kept discontinuity, the pending value is cleared.
        this.pendingDiscontinuityUs = discontinuityUs;
        for (int i = 0; i < streams.length; i++) {
            ml3 childStream = childStreams[i];
            z40[] wrappers = this.clippingStreams;
            if (childStream == null) {
                wrappers[i] = null;
            } else {
                z40 wrapper = wrappers[i];
                // The child may have replaced or dropped streams. A wrapper is reused only if it
                // still wraps the same child stream, and the result is written back into the
                // caller's array.
                if (wrapper == null || wrapper.a != childStream) {
                    wrappers[i] = new z40(this, childStream);
                }
            }
            streams[i] = wrappers[i];
        }
        return clippedPositionUs;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
