/*
 * Stands in for androidx.core's AccessibilityActionCompat (R8 name), handing on to it.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class m2 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public m2(Object action, int id, CharSequence label, Object commandArguments) {
        super(id, label);
    }
}
