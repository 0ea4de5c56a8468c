/*
 * Stands in for an R8-merged class under a readable name the code uses: weightChart is the weight
 * chart composable. Nothing is drawn here, so the chart is an image entry of the screen record
 * whose value is its time labels.
 */
package unnamed;

import java.util.List;

public final class SharedMemberWidget {
    public static void weightChart(sg2 modifier, List series, List labels, ChartColor color, kf0 composer,
            int changed) {
        ((Session) composer).record.add("image", "体重曲线", String.join(" ", labels), true, null);
    }
}
