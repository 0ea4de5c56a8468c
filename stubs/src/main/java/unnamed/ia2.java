/*
 * Stands in for an R8-merged Compose class: LaunchedEffect e and DisposableEffect b (on the composition's main-dispatcher scope), Button a and h, IconButton k (entries of the screen record), imePadding A and the
 * pointer-input gestures G of the scroll hosts (inert), the error icon z and an icon cache N0.
 */
package unnamed;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ia2 {
    /** A remembered effect: its key, and the job or the disposal that ends it. */
    private static final class Effect implements Session.Forgettable {
        final Object key;
        Job job;
        Session.Forgettable disposal;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposal != null) {
                disposal.forget();
            }
        }
    }

    /** LaunchedEffect(key, block): block runs again, the old run cancelled, when key changes. */
    public static void e(kf0 composer, le1 block, Object key) {
        Object cached = composer.L();
        if (cached instanceof Effect && Objects.equals(((Effect) cached).key, key)) {
            return;
        }
        Effect effect = new Effect(key);
        effect.job = BuildersKt.launch(((Session) composer).scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, completion) -> block.l(scope, completion));
        composer.i0(effect);
    }

    /** DisposableEffect(key, effect): effect returns what to run when it leaves or key changes. */
    public static void b(Object key, xd1 effect, kf0 composer) {
        Object cached = composer.L();
        if (cached instanceof Effect && Objects.equals(((Effect) cached).key, key)) {
            return;
        }
        Effect remembered = new Effect(key);
        remembered.disposal = (Session.Forgettable) effect.b(remembered);
        composer.i0(remembered);
    }

    /** Button with contentPadding. Mask bit 2 means enabled was left to its default (true). */
    public static void a(vd1 onClick, sg2 modifier, boolean enabled, rt3 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, kf0 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, true, content, composer);
    }

    public static void h(vd1 onClick, sg2 modifier, boolean enabled, rt3 shape, Object colors, Object elevation,
            Object border, Object content, kf0 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, true, content, composer);
    }

    /** IconButton. */
    public static void k(vd1 onClick, sg2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, kf0 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, false, content, composer);
    }

    private static void button(vd1 onClick, boolean enabled, boolean scoped, Object content, kf0 composer) {
        ScreenRecord record = ((Session) composer).record;
        record.open("button", null, null, enabled, onClick);
        if (scoped) {
            Session.scoped(content, e12.a, composer);
        } else {
            Session.content(content, composer);
        }
        record.close();
    }

    public static sg2 A(sg2 modifier) {
        return modifier;
    }

    public static Object G(Object gestures) {
        return gestures;
    }

    /** A cached icon that the code builds once. */
    public static vo1 N0;

    public static vo1 z() {
        return new vo1("ErrorOutline");
    }

    /** roundToInt. */
    public static int E(float value) {
        return Math.round(value);
    }
}
