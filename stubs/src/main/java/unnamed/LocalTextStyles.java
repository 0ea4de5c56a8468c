/*
 * Stands in for Material3's LocalColorScheme (h60.a) under a readable name the code uses.
 */
package unnamed;

public final class LocalTextStyles {
    public static final e24 LOCAL = h60.a;
    public static final e24 key = h60.a;
    public static final e24 KEY = h60.a;
    public static final e24 current = h60.a;
    public static final e24 local = h60.a;
    public static final e24 localScheme = h60.a;

    /**
     * The colour scheme's constructor with default arguments (DefaultValueProvider kind 19): the two
     * masks mark which colours take their defaults; the stand-in scheme's colours are inert, so it is
     * the default scheme.
     */
    public static f60 createScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47,
            int mask, int mask2) {
        return new f60();
    }

    /** A colour token's colour; the stand-in draws nothing, so the default colour. */
    public static long colorFor(Object token, Session session) {
        return Color2.defaultColor;
    }
}
