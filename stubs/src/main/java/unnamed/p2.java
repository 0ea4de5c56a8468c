/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat (R8 name), handing on to it: b is addAction.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class p2 extends AccessibilityNodeInfoCompat {
    public p2(AccessibilityNodeInfo info) {
        super(info);
    }

    public void b(m2 action) {
        addAction(action);
    }
}
