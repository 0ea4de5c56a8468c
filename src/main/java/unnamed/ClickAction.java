package unnamed;

import kotlin.Unit;

/**
 * A click that acts on what it captured; the kind picks the action. 0 opens the album's photo
 * picker, 3 opens the new-pet form, 14 makes the pet the selected one.
 */
public final class ClickAction implements RecordSource {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public ClickAction(Object first, int kind) {
        this(first, kind, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((UploadTarget) this.first).a("image/*");
                break;
            case 3:
                ((ScreenScope) this.first).navigate("pet_form");
                break;
            default:
                ((SelectionState) this.second).select((RecordEntity) this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}
