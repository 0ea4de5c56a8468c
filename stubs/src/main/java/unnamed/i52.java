/*
 * Stands in for Compose's LinearGradient brush (R8 name); an inert value here.
 */
package unnamed;

public class i52 {
    public i52(java.util.List colors, java.util.List stops, long start, long end) {
    }
}
