/*
 * Stands in for Compose's LazyColumn under the readable name ComposeContentLambda2 uses: the content registers its
 * items on a w22 and every item is composed in place.
 */
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, Action1 content, kf0 composer, int changed, int defaults) {
        c02.b(pg2.b, null, null, null, null, null, false, null, scope -> content.invoke(scope), composer, 0, 0);
    }
}
