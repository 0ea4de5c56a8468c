/*
 * Stands in for Compose's PagerState (R8 name): a is the current page.
 */
package unnamed;

public class g32 {
    public int a;
}
