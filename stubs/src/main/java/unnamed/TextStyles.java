/*
 * Stands in for Material3's Typography under a readable name the code uses (wg4 is one): the
 * styles the code reads, inert values.
 */
package unnamed;

public interface TextStyles {
    /** TextStyle.copy(color, ...): styles are inert, so the style itself. */
    static sa4 derive(sa4 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object textDecoration, Object textAlign, int mask) {
        return style;
    }

    /** The style resolved against the composition: styles are inert, so the style itself. */
    static Object resolve(Object style, kf0 composer) {
        return style;
    }

    sa4 subtitle = new sa4();
    sa4 sectionTitle = new sa4();
}
