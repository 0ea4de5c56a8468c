/*
 * Draws an animated line chart onto a drawing scope: a horizontal time axis with spaced labels, a
 * vertical value axis with evenly stepped numeric labels, then for each series a line path, a
 * translucent filled area beneath it and per-point markers. The invoke call reads the canvas size
 * and the styles, derives margins and a ChartBounds plot rectangle, and hands that rectangle to
 * the per-point step objects that extend the paths. Each series' animation progress comes from the
 * StateList entry at the same position, so that list must hold at least as many entries as there
 * are series. An empty series list never reaches the drawing of series and ends in the
 * no-such-element call.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer extends CodeValue implements SuspendFunction1 {
    public final AxisStyle $axisStyle;
    public final ValueAxisStyle $valueAxisStyle;
    public final GridConfig $gridConfig;
    /**
     * One animated progress value per series, read by position in invoke; a progress of 1 draws
     * every point of that series.
     */
    public final StateList $series;
    /**
     * The series to plot; the lowest minValue() and highest maxValue across all of them set the
     * value axis range.
     */
    public final List<ChartSeries> $sets;
    /**
     * Labels spread evenly along the time axis, the first at its left end and the last at its
     * right end.
     */
    public final ArrayList<String> $timeLabels;

    public ChartDrawer(
            AxisStyle axisStyle,
            ArrayList<String> timeLabels,
            ValueAxisStyle valueAxisStyle,
            List<ChartSeries> sets,
            StateList series,
            GridConfig gridConfig) {
        super(1);
        this.$axisStyle = axisStyle;
        this.$timeLabels = timeLabels;
        this.$valueAxisStyle = valueAxisStyle;
        this.$sets = sets;
        this.$series = series;
        this.$gridConfig = gridConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.getClass();
        DrawCanvas drawCanvas = scope.getDrawContext().getCanvas();
        AxisStyle axisStyle = this.$axisStyle;
        long axisTextSize = axisStyle.textSize;
        float axisTextPx = scope.textUnitToPx(axisTextSize);
        float axisStrokeDp = axisStyle.strokeWidth;
        // The bottom margin is 1.5 times the axis stroke plus the text height, leaving room for
        // the time labels below the axis; e.g. a 2 px stroke and 20 px text give 33 px.
        float bottomMargin = (scope.dpToPx(axisStrokeDp) + axisTextPx) * 1.5F;
        long canvasSize = scope.getSize();
        // The left margin for value labels is 50 dp or a tenth of the canvas width, whichever is
        // smaller; at density 2 on a 300 px wide canvas, 100 px against 30 px gives 30.
        float leftMargin = Math.min(scope.dpToPx(50.0F), PackedSize.width(canvasSize) * 10.0F / 100.0F);
        float chartBottom = PackedSize.height(canvasSize) - bottomMargin;
        float axisStart = leftMargin - 0.0F;
        float axisTextPx2 = scope.textUnitToPx(axisTextSize);
        // Recomputes the same bottom margin from a fresh size read, so plotBottom equals
        // chartBottom while the size is unchanged.
        float bottomMargin2 = (scope.dpToPx(axisStrokeDp) + axisTextPx2) * 1.5F;
        long canvasSize2 = scope.getSize();
        float plotBottom = PackedSize.height(canvasSize2) - bottomMargin2;
        // Time labels use the canvas's bottom edge as their text baseline.
        float labelBaseline = PackedSize.height(canvasSize2);
        float axisEnd = PackedSize.width(canvasSize2);
        // Multiplying by 0 makes the inset zero for any finite width, so the labels and the bounds
        // span the full axis width.
        float inset = (axisEnd - axisStart) * 0.0F / 100.0F;
        float labelStart = axisStart + inset;
        float labelEnd = axisEnd - inset;
        float boundsRight = PackedSize.width(scope.getSize()) - inset;
        // The plot rectangle shared by every path step runs from the left margin to the right
        // edge, with top 0 and bottom at the plot bottom.
        ChartBounds bounds = new ChartBounds(leftMargin + inset, 0.0F, boundsRight, plotBottom);
        drawCanvas.getClass();
        float axisStrokePx = scope.dpToPx(axisStrokeDp);
        // The axis line is centred half a stroke below the plot bottom, so its top edge meets the
        // plot area.
        float axisY = axisStrokePx / 2.0F + plotBottom;
        long axisFrom = PackedOffset.of(axisStart, axisY);
        long axisTo = PackedOffset.of(axisEnd, axisY);
        StrokePaint axisPaint = axisStyle.linePaint;
        // The style's shared paint is set to the current stroke width before each draw, since the
        // width depends on the scope's density.
        axisPaint.setStrokeWidth(axisStrokePx);
        drawCanvas.drawLine(axisFrom, axisTo, axisPaint);
        Paint paint = axisStyle.textPaint;
        paint.setTextSize(scope.textUnitToPx(axisTextSize));
        paint.setTextAlign(Paint.Align.CENTER);
        ArrayList<String> timeLabels = this.$timeLabels;
        // The span is split into size minus 1 gaps, so the first label lands on labelStart and the
        // last on labelEnd; e.g. 5 labels over 400 px sit 100 px apart.
        float labelSpacing = (labelEnd - labelStart) / (timeLabels.size() - 1);
        int labelCount = timeLabels.size();
        int index = 0;
        int cursor = 0;
        while (cursor < labelCount) {
            Object next = timeLabels.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            // A negative index means the counter overflowed past Integer.MAX_VALUE, and that case
            // throws instead of wrapping.
            if (index < 0) {
                ArrayHelpers.throwIndexOverflow();
                throw null;
            }
            String label = (String) next;
            // Only every labelStep-th time label is drawn.
            if (index % axisStyle.labelStep == 0) {
                // Text is drawn on the platform Canvas held by the NativeCanvas, so the cast fails
                // for any other DrawCanvas type.
                Canvas emptyCanvas = CanvasHolder.EMPTY;
                ((NativeCanvas) drawCanvas).canvas.drawText(label, index * labelSpacing + labelStart, labelBaseline, paint);
            }
            index = nextIndex;
        }
        ValueAxisStyle valueAxis = this.$valueAxisStyle;
        float valueStrokeDp = valueAxis.strokeWidth;
        float valueStrokePx = scope.dpToPx(valueStrokeDp);
        // The value axis is shifted half its stroke left of the margin, so its right edge lines up
        // with the plot's left bound.
        float valueAxisX = leftMargin - valueStrokePx / 2.0F;
        long valueAxisFrom = PackedOffset.of(valueAxisX, 0.0F);
        long valueAxisTo = PackedOffset.of(valueAxisX, chartBottom);
        StrokePaint valueAxisPaint = valueAxis.linePaint;
        valueAxisPaint.setStrokeWidth(valueStrokePx);
        drawCanvas.drawLine(valueAxisFrom, valueAxisTo, valueAxisPaint);
        Iterable sets = (Iterable) this.$sets;
        Iterator it = sets.iterator();
        // The first pass over the sets finds the smallest minValue(); an empty list skips to the
        // no-such-element call at the end.
        if (it.hasNext()) {
            float minValue = ((ChartSeries) it.next()).minValue();
            while (it.hasNext()) {
                minValue = Math.min(minValue, ((ChartSeries) it.next()).minValue());
            }
            Iterator it2 = sets.iterator();
            if (it2.hasNext()) {
                // The second pass takes the largest maxValue field; together with the minimum it
                // fixes the range spread over the value labels.
                float maxValue = ((ChartSeries) it2.next()).maxValue;
                while (it2.hasNext()) {
                    maxValue = Math.max(maxValue, ((ChartSeries) it2.next()).maxValue);
                }
                Rect textBounds = valueAxis.textBounds;
                Paint valuePaint = valueAxis.textPaint;
                long valueTextSize = valueAxis.textSize;
                valuePaint.setTextSize(scope.textUnitToPx(valueTextSize));
                valuePaint.setTextAlign(Paint.Align.RIGHT);
                // The row height for value labels is the text size times the style's line spacing.
                float lineHeight = scope.textUnitToPx(valueTextSize) * valueAxis.lineSpacing;
                float chartHeight = chartBottom - 0.0F;
                // The number of intervals is how many rows fit in the chart height, with at least
                // 2; e.g. a 600 px height and 30 px rows give 20 intervals and 21 labels.
                int steps = Math.max(FlowFactory.roundToInt(chartHeight / lineHeight), 2);
                if (steps >= 0) {
                    int step = 0;
                    while (true) {
                        float stepF = step;
                        float stepsF = steps;
                        // Label values rise linearly from minValue at step 0 to maxValue at the
                        // last step; e.g. a 0 to 100 range with 4 steps gives 0, 25, 50, 75 and
                        // 100.
                        float value = (maxValue - minValue) / stepsF * stepF + minValue;
                        String label = (String) valueAxis.labelFormatter.invoke(value);
                        // The right-aligned labels end half a text size left of the axis stroke.
                        float labelX = leftMargin - scope.dpToPx(valueStrokeDp) - scope.textUnitToPx(valueTextSize) / 2.0F;
                        valuePaint.getTextBounds(label, 0, label.length(), textBounds);
                        // The y position climbs from the chart bottom at step 0 to 0 at the last
                        // step; adding half the measured text height centres each label on its
                        // position.
                        float labelY = textBounds.height() / 2.0F + (chartBottom - chartHeight / stepsF * stepF);
                        Canvas emptyCanvas = CanvasHolder.EMPTY;
                        ((NativeCanvas) drawCanvas).canvas.drawText(label, labelX, labelY, valuePaint);
                        // The check comes after the draw, so the loop is inclusive and draws steps
                        // plus 1 labels.
                        if (step == steps) {
                            break;
                        }
                        step++;
                    }
                }
                // The third pass draws each series and returns Unit once the iterator is
                // exhausted.
                Iterator seriesIterator = sets.iterator();
                int seriesIndex = 0;
                while (true) {
                    boolean hasNext = seriesIterator.hasNext();
                    Unit result = Unit.INSTANCE;
                    if (!hasNext) {
                        return result;
                    }
                    Object nextSeries = seriesIterator.next();
                    int nextSeriesIndex = seriesIndex + 1;
                    // A negative series index means the counter overflowed; the break leads to the
                    // overflow call after the loop.
                    if (seriesIndex < 0) {
                        break;
                    }
                    ChartSeries series = (ChartSeries) nextSeries;
                    AnimatedValue progress = (AnimatedValue) this.$series.get(seriesIndex);
                    SeriesStyle style = series.style;
                    Float fullProgress = 1.0F;
                    float lineProgress = ((Number) progress.getValue()).floatValue();
                    PathWrapper linePath = PathFactory.create();
                    // A new holder is made per series and shared by every CurvePathStep that
                    // extends this series' line.
                    DataHolder lineRef = new DataHolder();
                    ArrayList points = series.points;
                    int pointCount = points.size();
                    int pointCursor = 0;
                    int pointIndex = 0;
                    // Points up to the animated progress are drawn; the boundary point is drawn partially.
                    while (pointCursor < pointCount) {
                        Object point = points.get(pointCursor);
                        pointCursor++;
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ChartPoint chartPoint = (ChartPoint) point;
                        CurvePathStep curveStep = new CurvePathStep(bounds, series, chartPoint, pointIndex, linePath, lineRef);
                        // peakIndex is the first point past the animated progress; e.g. 10 points
                        // at progress 0.35 give (int) 3.5 + 1 = 4, so points 0 to 3 get full
                        // progress and point 4 gets (0.35 − 3 × 0.1) / 0.1 = 0.5.
                        int peakIndex = (int) (points.size() * lineProgress) + 1;
                        if (pointIndex == peakIndex) {
                            float slice = 1.0F / points.size();
                            // The decrement only feeds the fraction below; pointIndex is set from
                            // nextPointIndex afterwards, so the loop still advances by one.
                            pointIndex--;
                            curveStep.invoke((lineProgress - pointIndex * slice) / slice);
                        } else if (pointIndex < peakIndex) {
                            curveStep.invoke(fullProgress);
                        }
                        pointIndex = nextPointIndex;
                    }
                    // Series lines use a fixed 3 dp stroke, set on the style's shared paint.
                    float strokeWidthPx = scope.dpToPx(3.0F);
                    StrokePaint seriesPaint = style.strokePaint;
                    seriesPaint.setStrokeWidth(strokeWidthPx);
                    drawCanvas.drawPath(linePath, seriesPaint);
                    // The fill reads the same progress value, so the area grows together with the
                    // line.
                    float fillProgress = ((Number) progress.getValue()).floatValue();
                    PathWrapper fillPath = PathFactory.create();
                    Path path = fillPath.path;
                    float fillLeft = bounds.left;
                    float fillBottom = bounds.bottom;
                    // The fill outline starts at the bottom-left corner of the plot rectangle.
                    path.moveTo(fillLeft, fillBottom);
                    // After the loop lastXRef.a gives the x from which the fill is closed; it
                    // stays null if no step stored a value.
                    DataHolder lastXRef = new DataHolder();
                    DataHolder previousRef = new DataHolder();
                    int fillCount = points.size();
                    int fillCursor = 0;
                    int fillIndex = 0;
                    while (fillCursor < fillCount) {
                        Object point = points.get(fillCursor);
                        fillCursor++;
                        int nextFillIndex = fillIndex + 1;
                        if (fillIndex < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ChartPoint chartPoint = (ChartPoint) point;
                        SeriesPathStep fillStep = new SeriesPathStep(bounds, series, chartPoint, fillIndex, fillPath, previousRef, lastXRef);
                        int peakIndex2 = (int) (points.size() * fillProgress) + 1;
                        if (fillIndex == peakIndex2) {
                            float slice = 1.0F / points.size();
                            fillIndex--;
                            fillStep.invoke((fillProgress - fillIndex * slice) / slice);
                        } else if (fillIndex < peakIndex2) {
                            fillStep.invoke(fullProgress);
                        }
                        fillIndex = nextFillIndex;
                    }
                    // Close the fill area along the bottom edge.
                    Float lastX = (Float) lastXRef.a;
                    // With a last x, the outline drops to the bottom there and runs to the right
                    // edge; otherwise result is set to null so that the single closing segment
                    // back to the left corner is added instead.
                    if (lastX != null) {
                        fillPath.lineTo(lastX.floatValue(), fillBottom);
                        fillPath.lineTo(bounds.right, fillBottom);
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        fillPath.lineTo(fillLeft, fillBottom);
                    }
                    // The area is filled in the line's colour at a fifth of its opacity.
                    Paint fillPaint = new Paint(seriesPaint.paint);
                    // The copy takes the colour from the series paint while leaving the shared
                    // stroke paint unchanged.
                    fillPaint.setStyle(Paint.Style.FILL);
                    fillPaint.setAlpha(0x33);
                    ((NativeCanvas) drawCanvas).canvas.drawPath(path, fillPaint);
                    int markerCount = points.size();
                    int markerCursor = 0;
                    int markerIndex = 0;
                    while (markerCursor < markerCount) {
                        Object point = points.get(markerCursor);
                        markerCursor++;
                        int nextMarkerIndex = markerIndex + 1;
                        if (markerIndex < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ChartPoint chartPoint = (ChartPoint) point;
                        float markerProgress = ((Number) progress.getValue()).floatValue();
                        // Marker steps receive the grid config, scope and canvas rather than a
                        // path, and follow the same progress rule as the line and the fill.
                        SeriesPathStep markerStep = new SeriesPathStep(this.$gridConfig, scope, drawCanvas, bounds, series, chartPoint, markerIndex);
                        int peakIndex3 = (int) (points.size() * markerProgress) + 1;
                        if (markerIndex == peakIndex3) {
                            float slice = 1.0F / points.size();
                            markerIndex--;
                            markerStep.invoke((markerProgress - markerIndex * slice) / slice);
                        } else if (markerIndex < peakIndex3) {
                            markerStep.invoke(fullProgress);
                        }
                        markerIndex = nextMarkerIndex;
                    }
                    seriesIndex = nextSeriesIndex;
                }
                // Reached only through the break on a negative series index.
                ArrayHelpers.throwIndexOverflow();
                throw null;
            }
            ErrorThrower.throwNoSuchElementEmpty();
            return null;
        }
        // Reached when the sets list has no elements.
        ErrorThrower.throwNoSuchElementEmpty();
        return null;
    }
}
