/*
 * Stands in for Material3's OutlinedTextField (R8 name, d): a field entry of the screen record whose text is what its label and placeholder show and whose value is the text in it; typing calls onValueChange.
 * D is the settings icon.
 */
package unnamed;

public final class xz1 {
    public static void d(String value, xd1 onValueChange, sg2 modifier, boolean readOnly, sa4 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            qn4 visualTransformation, qx1 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, rt3 shape, z74 colors, kf0 composer, int changed, int changed1, int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.open("field", null, value, true, onValueChange);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                Session.content(slot, composer);
            }
        }
        record.close();
    }

    public static vo1 D() {
        return new vo1("Settings");
    }

    /**
     * animate(initial, target, velocity, spec, block): an animation stands at its target, so the
     * block gets the target at once and nothing waits (FloatAnimationCoroutine).
     */
    public static void o(float initial, float target, float velocity, k81 spec, kotlin.jvm.functions.Function2 block) {
        block.invoke(target, 0.0F);
    }
}
