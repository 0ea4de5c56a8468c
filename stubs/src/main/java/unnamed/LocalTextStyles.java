/*
 * Stands in for Material3's LocalColorScheme (h60.a) under a readable name the code uses.
 */
package unnamed;

public final class LocalTextStyles {
    public static final e24 key = h60.a;
    public static final e24 KEY = h60.a;
    public static final e24 current = h60.a;
    public static final e24 local = h60.a;
    public static final e24 localScheme = h60.a;
}
