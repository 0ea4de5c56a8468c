/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
 * which Session provides with the activity it composes for.
 */
package androidx.compose.ui.platform;

import unnamed.e24;

public final class AndroidCompositionLocals_androidKt {
    public static final e24 b = new e24(null);
}
