/*
 * Stands in for an R8-merged class: f is Material3's Badge (its content, the count, runs in
 * place), i, j and k the labels of the amount, its supporting text and the note field.
 */
package unnamed;

public final class au1 {
    public static void f(Object modifier, long containerColor, long contentColor, Object content, kf0 composer,
            int changed, int defaults) {
        if (content != null) {
            Session.scoped(content, e12.a, composer);
        }
    }

    /** Choosing from entries: one clickable per entry (its toString), selected when map holds it. */
    public static void C(java.util.List entries, java.util.LinkedHashMap map, xd1 onSelect, xd1 onToggle, kf0 composer,
            int changed) {
        ScreenRecord record = ((Session) composer).record;
        for (Object entry : entries) {
            record.add("clickable", String.valueOf(entry), map.containsKey(entry), true, (vd1) () -> onSelect.b(entry));
        }
    }

    private static le1 text(String text) {
        return (composer, changed) -> {
            x94.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final le1 i = text("数值");
    public static final le1 j = text("请输入数字");
    public static final le1 k = text("备注");
}
