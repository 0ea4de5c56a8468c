/*
 * Captures one LabeledTextField call, from the title through the trailing icon plus its two masks,
 * and l makes that call again on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts LabeledTextField with the arguments of its last call.
 */
public final class zp implements le1 {
    public final String title;
    public final vo1 icon;
    public final String value;
    public final xd1 onValueChange;
    public final String placeholder;
    /**
     * The number the caller chose; xp passes 3, 4, 6 or 7 depending on the field.
     */
    public final int keyboardType;
    public final le1 trailingIcon;
    public final int changed;
    public final int defaults;

    public zp(String title, vo1 icon, String value, xd1 onValueChange, String placeholder, int keyboardType,
            le1 trailingIcon, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // Only changed gets bit 0 set, so 64 becomes 65; defaults goes through as stored, so 64
        // stays 64.
        UiHelper.LabeledTextField(this.title, this.icon, this.value, this.onValueChange, this.placeholder,
                this.keyboardType, this.trailingIcon, (kf0) composer, f12.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
