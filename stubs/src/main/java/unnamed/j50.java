// Stands in for media3's IllegalSeekPositionException (a final class) under its R8 name.
package unnamed;

public final class j50 extends IllegalStateException {
}
