package unnamed;

import kotlin.Unit;

/**
 * One class serves several click actions; kind picks the body. Kind 15 hands a video card's item
 * to its onClick, kind 16 loads the album again, kind 17 goes back.
 */
public final class j32 implements vd1 {
    public final Object target;
    public final int kind;
    public final Object item;

    public j32(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                ((xd1) this.target).b(this.item);
                return Unit.INSTANCE;
            case 16:
                ((AlbumViewModel) this.target).loadAlbum();
                return Unit.INSTANCE;
            default:
                ((tl2) this.target).b();
                return Unit.INSTANCE;
        }
    }
}
