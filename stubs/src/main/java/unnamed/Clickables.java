/*
 * Stands in for Compose's clickable modifier under the readable name MemorialDayCardContent uses
 * (gt4.j).
 */
package unnamed;

public final class Clickables {
    public static sg2 clickable(Object modifier, boolean enabled, String onClickLabel, RecordSource onClick, int mask) {
        return gt4.j((sg2) modifier, enabled, onClickLabel, (vd1) onClick::invoke, mask);
    }
}
