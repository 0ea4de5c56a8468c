/*
 * Measures and places a bar built from children tagged "navigationIcon", "actionIcons" and
 * "title". Methods d and e return the larger of the gap in pixels and the largest per-child b or T
 * value, while a and c add up the per-child s or n values. Method b measures the navigation and
 * action children first, gives the title the width left between them, then works out the height
 * from the gap, the title's height and the offset read from titleHeight. Positioning is handed to
 * AlignedRowPlacer.
 */
package unnamed;

import java.util.List;

public final class TopAppBarMeasurePolicy
extends ua2 implements TopBarMeasurePolicy {
    public final k91 titleHeight;
    public final float gap;

    public TopAppBarMeasurePolicy(k91 offsetDp, float gap) {
        this.titleHeight = offsetDp;
        this.gap = gap;
    }

    @Override
    public final int d(tt1 scope, List measurables, int width) {
        int gapPx = scope.m0(this.gap);
        // Null for an empty list, which makes the result simply the gap in pixels.
        Integer maxValue = measurables.isEmpty() ? null : Integer.valueOf(((pa2)measurables.get(0)).b(width));
        int index = 1;
        int lastIndex = measurables.size() - 1;
        // The loop runs only with two or more children; with one, the first child's value stands
        // alone.
        if (index <= lastIndex) {
            while (true) {
                Integer element;
                if ((element = Integer.valueOf(((pa2)measurables.get(index)).b(width))).compareTo(maxValue) > 0) {
                    maxValue = element;
                }
                if (index == lastIndex) break;
                ++index;
            }
        }
        // For example, children measuring 10 and 30 with a gap of 20 pixels give 30; if both
        // measure below 20, the result is 20.
        return Math.max(gapPx, maxValue != null ? maxValue.intValue() : 0);
    }

    @Override
    public final int e(tt1 scope, List measurables, int width) {
        int gapPx = scope.m0(this.gap);
        // Same search as d, but it asks each child's T instead of b.
        Integer maxValue = measurables.isEmpty() ? null : Integer.valueOf(((pa2)measurables.get(0)).T(width));
        int index = 1;
        int lastIndex = measurables.size() - 1;
        if (index <= lastIndex) {
            while (true) {
                Integer element;
                if ((element = Integer.valueOf(((pa2)measurables.get(index)).T(width))).compareTo(maxValue) > 0) {
                    maxValue = element;
                }
                if (index == lastIndex) break;
                ++index;
            }
        }
        return Math.max(gapPx, maxValue != null ? maxValue.intValue() : 0);
    }

    @Override
    public final int a(tt1 scope, List measurables, int height) {
        int size = measurables.size();
        int sum = 0;
        // An empty list gives 0, with no gap floor, unlike d and e.
        for (int i = 0; i < size; ++i) {
            sum += ((pa2)measurables.get(i)).s(height);
        }
        return sum;
    }

    @Override
    public final int c(tt1 scope, List measurables, int height) {
        int size = measurables.size();
        int sum = 0;
        for (int i = 0; i < size; ++i) {
            sum += ((pa2)measurables.get(i)).n(height);
        }
        return sum;
    }

    @Override
    public final va2 b(wa2 scope, List measurables, long constraints) {
        int size = measurables.size();
        int layoutHeight = 0;
        for (int i = 0; i < size; ++i) {
            pa2 navigationMeasurable = (pa2)measurables.get(i);
            // The children are searched in list order and the first one whose qb.C value matches
            // the tag is used; later children with the same tag are ignored.
            if (bu1.j(qb.C(navigationMeasurable), "navigationIcon")) {
                q33 navigationPlaceable = navigationMeasurable.v(nh0.a(constraints, 0, 0, 0, 0, 14));
                int actionsSize = measurables.size();
                for (int j = 0; j < actionsSize; ++j) {
                    pa2 actionsMeasurable = (pa2)measurables.get(j);
                    if (bu1.j(qb.C(actionsMeasurable), "actionIcons")) {
                        q33 actionsPlaceable = actionsMeasurable.v(nh0.a(constraints, 0, 0, 0, 0, 14));
                        // The title may use whatever width the navigation and action icons leave over
                        int titleMaxWidth;
                        // An unbounded width is passed through as is, since subtracting from
                        // Integer.MAX_VALUE would not give a real limit.
                        if (nh0.h(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = nh0.h(constraints);
                        } else {
                            // For example, a 360-pixel maximum with icons 48 and 96 wide leaves
                            // 216 for the title; icons wider than the maximum are clamped to 0
                            // below.
                            titleMaxWidth = nh0.h(constraints) - navigationPlaceable.a - actionsPlaceable.a;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int titleSize = measurables.size();
                        for (int k = 0; k < titleSize; ++k) {
                            pa2 titleMeasurable = (pa2)measurables.get(k);
                            if (bu1.j(qb.C(titleMeasurable), "title")) {
                                q33 titlePlaceable = titleMeasurable.v(nh0.a(constraints, 0, titleMaxWidth, 0, 0, 12));
                                jk1 baseline = y8.b;
                                // Integer.MIN_VALUE is treated as no baseline and replaced by 0
                                // before being handed to the placer.
                                int titleBaseline = titlePlaceable.V(baseline) != Integer.MIN_VALUE ? titlePlaceable.V(baseline) : 0;
                                float offset = this.titleHeight.a();
                                // A NaN offset counts as 0 pixels; any other value goes through
                                // ia2.E.
                                int offsetPx = Float.isNaN(offset) ? 0 : ia2.E(offset);
                                // The bar is at least as tall as the gap in pixels, even when the
                                // title is shorter.
                                int maxHeight = Math.max(scope.m0(this.gap), titlePlaceable.b);
                                // With an unbounded height the offset is ignored. Otherwise, for
                                // example, offset -20 and maxHeight 64 give 44, while offset -80
                                // gives a negative sum and layoutHeight stays 0.
                                if (nh0.g(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = maxHeight;
                                } else {
                                    int height = offsetPx + maxHeight;
                                    if (height >= 0) {
                                        layoutHeight = height;
                                    }
                                }
                                int width = nh0.h(constraints);
                                // Both layoutHeight and the unshifted maxHeight go to the placer,
                                // together with the title baseline.
                                AlignedRowPlacer placement = new AlignedRowPlacer(navigationPlaceable, layoutHeight, titlePlaceable, actionsPlaceable, constraints, scope, this, titleBaseline, maxHeight);
                                return scope.I(width, layoutHeight, h21.a, placement);
                            }
                        }
                        // Reached when no child has the "title" tag, after the navigation and
                        // action children were already measured.
                        throw sx1.g("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child has the "actionIcons" tag.
                throw sx1.g("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child has the "navigationIcon" tag, including an empty list.
        throw sx1.g("Collection contains no element matching the predicate.");
    }
}
