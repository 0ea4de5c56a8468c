/*
 * Stands in for androidx.core's R.styleable under its R8 name: b is FontFamily, c FontFamilyFont (declared in res/values/attrs.xml).
 */
package unnamed;

import com.pet.pawprint.R;

public final class ed3 {
    public static final int[] b = R.styleable.FontFamily;
    public static final int[] c = R.styleable.FontFamilyFont;
}
