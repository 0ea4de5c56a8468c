package unnamed;

import kotlin.Unit;

/**
 * A choice's callback on the record it was made for: the chosen entry becomes the record's state
 * (kind 3).
 */
public final class w implements xd1 {
    public final int kind;
    public final PetRecord record;

    public w(int kind, PetRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object b(Object entry) {
        this.record.e = entry;
        Session.invalidate();
        return Unit.INSTANCE;
    }
}
