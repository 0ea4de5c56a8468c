/*
 * Stands in for an R8-merged Compose class: padding N (horizontal, vertical), L (padding values), M
 * (all sides), O and Q (with defaults masks), AndroidView a (the view is made, not shown: a "view" entry holds it) and rememberLauncherForActivityResult U; modifiers are inert.
 */
package unnamed;

public final class qo3 {
    public static sg2 N(sg2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static sg2 L(sg2 modifier, bu2 padding) {
        return modifier;
    }

    public static sg2 M(sg2 modifier, float all) {
        return modifier;
    }

    public static sg2 O(sg2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static sg2 Q(sg2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static void a(xd1 factory, sg2 modifier, xd1 update, kf0 composer, int changed) {
        Object view = composer.L();
        if (view == bf0.a) {
            view = factory.b(((Session) composer).context);
            composer.i0(view);
        }
        update.b(view);
        ((Session) composer).record.add("view", view.getClass().getSimpleName(), view, true, null);
    }

    public static d92 U(s3 contract, xd1 onResult, kf0 composer, int changed) {
        Object launcher = composer.L();
        if (launcher == bf0.a) {
            launcher = new d92(contract, onResult);
            composer.i0(launcher);
        }
        return (d92) launcher;
    }
}
