/*
 * Stands in for Compose's Brush (R8 name): a applies it to a paint.
 */
package unnamed;

public interface nx {
    void a(float alpha, long size, vd paint);
}
