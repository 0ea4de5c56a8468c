package unnamed;

import kotlin.Unit;

/**
 * A pet chip's slots: kind 0 is its label (the pet's name), kind 1 its leading avatar.
 */
public final class RecordLabel implements le1 {
    public final RecordEntity pet;
    public final int kind;

    public RecordLabel(RecordEntity pet, int kind) {
        this.pet = pet;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.kind == 0) {
            x94.b(this.pet.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        } else {
            Messages.avatar(this.pet.name, this.pet.avatar, 24, 0L, 0L, (kf0) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
