/*
 * Stands in for a running Compose animation under a readable name the code uses: its times, spec
 * and progress values; an animation stands at its target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimationProgress {
    public long elapsedTime;
    public long totalDuration;
    public long remainingTime;
    public Object spec;
    public final List<Double> values = new ArrayList<>();
}
