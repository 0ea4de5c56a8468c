package unnamed;

/**
 * The app's palette: a is the brand colour (logo gradient start, links, tab bars), b the gradient
 * end, f and g the selected and unselected tab text, i the hint background.
 */
public final class b60 {
    public static final long a = qb.d(4294935856L);
    public static final long b = qb.d(4294944357L);
    public static final long f = qb.d(4280427042L);
    public static final long g = qb.d(4287466893L);
    public static final long i = qb.d(4294964978L);
}
