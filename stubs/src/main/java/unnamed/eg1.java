/*
 * Stands in for an R8-merged Material3 class; j is OutlinedTextFieldDefaults.colors (inert), p
 * the defaults object (its decoration box f).
 */
package unnamed;

public final class eg1 {
    /** OutlinedTextFieldDefaults; f is its DecorationBox, which runs the inner text field in place. */
    public static final eg1 p = new eg1();

    public void f(String value, le1 innerTextField, boolean enabled, boolean singleLine, qj3 visualTransformation,
            vi2 interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, z74 colors, bu2 contentPadding, Object container,
            kf0 composer, int changed, int changed1, int defaults) {
        innerTextField.l(composer, 0);
    }

    public static z74 j(long textColor, long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, kf0 composer, int mask) {
        return new z74();
    }
}
