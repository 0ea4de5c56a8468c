/*
 * Captures the arguments of one qe.a call so it can be replayed as a two-argument function. Invoke
 * casts its first argument to a Session and calls qe.a with the stored painter, alignment, content
 * scale, color filter and flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AsyncImageContent extends CodeValue implements TwoArgFunction {
    public final m73 painter;
    public final RecordSource alignment;
    public final n73 contentScale;
    public final ComposeStyle colorFilter;
    public final int changedFlags;
    public final int defaultFlags;

    public AsyncImageContent(m73 painter, RecordSource alignment, n73 contentScale, ComposeStyle colorFilter, int changedFlags, int defaultFlags) {
        // Passes 2 to CodeValue, the number of arguments invoke accepts.
        super(2);
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Session composer = (Session) composerArg;
        ((Number) changedArg).intValue();
        m73 painter = this.painter;
        RecordSource alignment = this.alignment;
        n73 contentScale = this.contentScale;
        ComposeStyle colorFilter = this.colorFilter;
        // The low bit is forced on in the stored changed flags before f12.z transforms them; the
        // default flags are passed on unchanged.
        int updatedFlags = f12.z(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        qe.a(painter, alignment, contentScale, colorFilter, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
