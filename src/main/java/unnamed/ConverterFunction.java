/*
 * Acts as many small lambdas in one class: the constructor's `classId` picks a branch of the
 * switch in `invoke`. Cases 0, 1 and 6 rebuild saved objects from lists, case 3 splits an
 * annotation's corner style into its own ranged item, and case 7 re-syncs an animation with a
 * changed duration. The other cases convert between packed longs, rects and `Vector` types in both
 * directions. The packed forms keep the first component in the high 32 bits and the second in the
 * low 32 bits, so each encode/decode pair round-trips. Cases 2, 5 and 27 only cast the argument
 * and return `Unit`.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;
import java.util.Objects;

public final class ConverterFunction implements SuspendFunction1 {
    /**
     * Values 0 to 28 select their own branch; every other value, including negatives, runs the
     * default branch.
     */
    public final int classId;

    public ConverterFunction(int classId) {
        this.classId = classId;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                // The saved list is `[offset Float, vertical Boolean]`; true restores `Vertical`,
                // false `Horizontal`.
                List list = (List) obj;
                Object companion = ScrollerPosition.Companion;
                Object verticalFlag = list.get(1);
                Orientation orientation = ((Boolean) verticalFlag).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offset = list.get(0);
                return new ScrollerPosition(orientation, ((Float) offset).floatValue());
            case 1:
                List list2 = (List) obj;
                Object savedText = list2.get(0);
                ValueSaver textSaver = Savers.styledTextSaver;
                StyledText styledText = null;
                // `FALSE` or null marks an absent saved text and leaves `styledText` null, so
                // `requireNonNull` below throws `NullPointerException` rather than building
                // partial content.
                if (!Intrinsics.areEqual(savedText, Boolean.FALSE) && savedText != null) {
                    styledText = (StyledText) ((SuspendFunction1) textSaver.restore).invoke(savedText);
                }
                Objects.requireNonNull(styledText);
                Object savedRange = list2.get(1);
                int stable = EmptyCollections.stableFlag;
                ValueSaver rangeSaver = Savers.rangeSaver;
                EmptyCollections emptyCollections = null;
                // The range is restored the same way from index 1; its `value` becomes the
                // `TextContent` range.
                if (!Intrinsics.areEqual(savedRange, Boolean.FALSE) && savedRange != null) {
                    emptyCollections = (EmptyCollections) ((SuspendFunction1) rangeSaver.restore).invoke(savedRange);
                }
                Objects.requireNonNull(emptyCollections);
                return new TextContent(styledText, emptyCollections.value, null);
            case 2:
                TextLayout textLayout = (TextLayout) obj;
                StyleLocal styleLocal = TextKt.localStyle;
                return unit;
            case 3:
                RangedItem rangedItem = (RangedItem) obj;
                Object item = rangedItem.item;
                // An item that is not a `StyledAnnotation`, or one whose four corners are all null
                // (or whose corners object is null), comes back unchanged as a one-element list.
                if (!(item instanceof StyledAnnotation)) {
                    return ArrayHelpers.listOf(new RangedItem[]{rangedItem});
                }
                FourCorners corners = ((StyledAnnotation) item).getCorners();
                if (corners == null || (corners.topLeft == null && corners.topRight == null && corners.bottomRight == null && corners.bottomLeft == null)) {
                    return ArrayHelpers.listOf(new RangedItem[]{rangedItem});
                }
                Object item2 = rangedItem.item;
                FourCorners corners2 = ((StyledAnnotation) item2).getCorners();
                // Otherwise a second item is added over the same `start`..`end` range carrying the
                // `topLeft` style. If only another corner was set, `topLeft` is null and an
                // all-default style is used instead.
                TextSpanStyle spanStyle = corners2 != null ? corners2.topLeft : null;
                if (spanStyle == null) {
                    spanStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                }
                return ArrayHelpers.listOf(new RangedItem[]{rangedItem, new RangedItem(spanStyle, rangedItem.start, rangedItem.end)});
            case 4:
                ((PropertyReceiver) obj).set(PropertyKeys.markerKey, unit);
                return unit;
            case 5:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                float defaultValue = FloatConstants.defaultValue;
                return unit;
            case 6:
                List list3 = (List) obj;
                // The saved list is read as `[Integer, Integer, Boolean]` in that order; any other
                // element type throws `ClassCastException`.
                Object first = list3.get(0);
                int intValue = ((Integer) first).intValue();
                Object second = list3.get(1);
                int intValue2 = ((Integer) second).intValue();
                Object flag = list3.get(2);
                return new SavedPosition(intValue, intValue2, ((Boolean) flag).booleanValue());
            case 7:
                SuspendRunner suspendRunner = (SuspendRunner) obj;
                // `totalDuration` is read before and after the `observeReads` call, so a change
                // made during that call is detected.
                long oldDuration = suspendRunner.totalDuration;
                ((StateObserver) ObserverHolder.observer.getValue()).observeReads(suspendRunner, ObserverHolder.onChanged, suspendRunner.durationBlock);
                long newDuration = suspendRunner.totalDuration;
                if (oldDuration != newDuration) {
                    AnimationProgress progress = suspendRunner.currentAnimation;
                    if (progress != null) {
                        // An animation already past the new duration ends. Otherwise it takes the
                        // new duration, and when it has no spec its remaining time is recomputed.
                        // For example, `values[0]` = 0.25 with duration 1000 gives 750.
                        if (progress.elapsedTime > newDuration) {
                            suspendRunner.endAnimation();
                        } else {
                            progress.totalDuration = newDuration;
                            if (progress.spec == null) {
                                progress.remainingTime = FlowFactory.roundToLong((1.0d - progress.values.get(0)) * suspendRunner.totalDuration);
                            }
                        }
                    } else if (newDuration != 0) {
                        suspendRunner.restartAnimation();
                    }
                }
                return unit;
            // Runs the given source for its side effect and returns `Unit`.
            case 8:
                ((RecordSource) obj).invoke();
                return unit;
            case 9:
                return new Vector1(((Float) obj).floatValue());
            case 10:
                return new Vector1((float) ((Integer) obj).intValue());
            case 11:
                // The int cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((Vector1) obj).value);
            case 12:
                return new Vector1(((DpValue) obj).value);
            case 13:
                return new DpValue(((Vector1) obj).value);
            case 14:
                PackedDpOffset dpOffset = (PackedDpOffset) obj;
                // The high half holds the first float's raw bits and the low half the second's.
                // For example, `0x3F800000_40000000` decodes to (1.0, 2.0).
                int x1 = (int) (dpOffset.packed >> 32);
                int y1 = (int) (dpOffset.packed & 4294967295L);
                return new Vector2(Float.intBitsToFloat(x1), Float.intBitsToFloat(y1));
            case 15:
                Vector2 vector = (Vector2) obj;
                // The low int widens with sign extension, so the mask is needed; without it a
                // negative float's bits would fill the high half with ones and overwrite the first
                // component.
                long packed = (long) Float.floatToRawIntBits(vector.v1) << 32 | Float.floatToRawIntBits(vector.v2) & 4294967295L;
                return new PackedDpOffset(packed);
            case 16:
                PackedSize size = (PackedSize) obj;
                int x2 = (int) (size.packed >> 32);
                int y2 = (int) (size.packed & 4294967295L);
                return new Vector2(Float.intBitsToFloat(x2), Float.intBitsToFloat(y2));
            case 17:
                Vector2 vector2 = (Vector2) obj;
                long packed2 = (long) Float.floatToRawIntBits(vector2.v1) << 32 | Float.floatToRawIntBits(vector2.v2) & 4294967295L;
                return new PackedSize(packed2);
            case 18:
                PackedOffset offset2 = (PackedOffset) obj;
                int x3 = (int) (offset2.packed >> 32);
                int y3 = (int) (offset2.packed & 4294967295L);
                return new Vector2(Float.intBitsToFloat(x3), Float.intBitsToFloat(y3));
            case 19:
                Vector2 vector3 = (Vector2) obj;
                long packed3 = (long) Float.floatToRawIntBits(vector3.v1) << 32 | Float.floatToRawIntBits(vector3.v2) & 4294967295L;
                return new PackedOffset(packed3);
            case 20:
                long intOffset = ((PackedIntOffset) obj).packed;
                // These halves are plain ints, not float bits. The int cast of the high shift
                // keeps its sign before widening to float.
                return new Vector2((int) (intOffset >> 32), (int) (intOffset & 4294967295L));
            case 21:
                Vector2 vector4 = (Vector2) obj;
                // `Math.round` rounds half up, so 1.5 becomes 2 and -1.5 becomes -1; the mask
                // again keeps the low half from spilling into the high one.
                int round = Math.round(vector4.v1);
                int round2 = Math.round(vector4.v2);
                return new PackedIntOffset((long) round << 32 | round2 & 4294967295L);
            case 22:
                long intSize = ((PackedIntSize) obj).packed;
                return new Vector2((int) (intSize >> 32), (int) (intSize & 4294967295L));
            case 23:
                Vector2 vector5 = (Vector2) obj;
                int round3 = Math.round(vector5.v1);
                // Sizes clamp negative components to zero after rounding: (-3.2, 4.6) packs as (0,
                // 5).
                if (round3 < 0) {
                    round3 = 0;
                }
                int round4 = Math.round(vector5.v2);
                if (round4 < 0) {
                    round4 = 0;
                }
                return new PackedIntSize((long) round3 << 32 | round4 & 4294967295L);
            case 24:
                FloatRect rect = (FloatRect) obj;
                // Rect fields map to `v1`..`v4` in left, top, right, bottom order, and case 25
                // reverses the mapping.
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            case 25:
                Vector4 vector6 = (Vector4) obj;
                return new FloatRect(vector6.v1, vector6.v2, vector6.v3, vector6.v4);
            case 26:
                return Float.valueOf(((Vector1) obj).value);
            case 27:
                PlacementReceiver placementReceiver = (PlacementReceiver) obj;
                int stable2 = ComposeStatics.stableFlag;
                return unit;
            case 28:
                // Case 28 returns the cache's `value`; any id not matched above returns its `key`.
                return ((WeakCache) obj).value;
            default:
                return ((WeakCache) obj).key;
        }
    }
}
