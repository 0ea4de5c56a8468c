package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * The login screen's extra action (kind 1, WeChat sign-in): it runs only once the agreement is
 * ticked.
 */
public final class p6 implements vd1 {
    public final vd1 onExtraAction;
    public final Context context;
    public final uj2 agreedState;
    public final uj2 shakeCount;
    public final int kind;

    public p6(vd1 onExtraAction, Context context, uj2 agreedState, uj2 shakeCount, int kind) {
        this.onExtraAction = onExtraAction;
        this.context = context;
        this.agreedState = agreedState;
        this.shakeCount = shakeCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (agreed(this.context, this.agreedState, this.shakeCount)) {
            this.onExtraAction.a();
        }
        return Unit.INSTANCE;
    }

    /** True when the agreement is ticked; otherwise a toast asks for it and the row shakes. */
    static boolean agreed(Context context, uj2 agreedState, uj2 shakeCount) {
        if ((Boolean) agreedState.getValue()) {
            return true;
        }
        Toast.makeText(context, "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b",
                Toast.LENGTH_SHORT).show();
        shakeCount.setValue(((Number) shakeCount.getValue()).intValue() + 1);
        return false;
    }
}
