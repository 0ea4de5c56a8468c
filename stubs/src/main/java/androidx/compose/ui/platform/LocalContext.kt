// Stands in for androidx.compose.ui.platform.LocalContext as Kotlin files read it: the activity
// the running composition composes for.
package androidx.compose.ui.platform

import android.content.Context
import unnamed.Session

object LocalContext {
    val current: Context
        get() = Session.current().consume(AndroidCompositionLocals_androidKt.b) as Context
}
