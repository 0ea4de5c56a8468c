/*
 * Renders one of several screen fragments, or for one variant starts a media message task, chosen
 * by the variant number fixed at construction. Each instance carries three untyped values, and the
 * single entry point f casts them, and its own three arguments, to the types the selected branch
 * needs. Branches that draw UI first check the changed flags through composer.O and otherwise call
 * composer.R; every branch returns Unit.INSTANCE. Several branches keep click actions across
 * calls: the value read from composer.L() is reused unless an input check reports a change or it
 * equals the bf0.a sentinel, in which case a new action is built and handed to composer.i0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Packs three values and a variant so that one class can serve many call sites; because the fields
 * are typed Object, a value of the wrong type for its variant fails with a ClassCastException only
 * when f runs that branch.
 */
public final class ScreenContentLambda implements me1 {
    /** Selects which composable body {@link #f} runs. */
    public final int variant;
    /**
     * Per-variant value whose type is given by the cast in f, for example the label index list in
     * variant 0, the AppUiState in variant 1 and the video list in variant 2.
     */
    public final Object second;
    /**
     * Per-variant value; variants 3, 5 and 6 read the AppUiState from here, while variant 0 reads
     * the chart entries and variant 1 the record list.
     */
    public final Object first;
    /**
     * Per-variant value; variant 0 reads the ChartSeries from here and variant 1 the pet entity.
     */
    public final Object third;

    /**
     * General constructor used for every variant; note that the parameter order (first, second,
     * third, variant) differs from the field declaration order, so callers must pass values in
     * this order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 0 and stores labelIndices in second and series in third, which is the slot
     * order the variant 0 branch of f casts back from.
     */
    public ScreenContentLambda(List entries, ChartSeries series, List labelIndices) {
        variant = 0;
        this.first = entries;
        this.third = series;
        this.second = labelIndices;
    }

    /**
     * Fixes variant 1; records go to first, the state to second and the pet to third, matching the
     * casts in the variant 1 branch.
     */
    public ScreenContentLambda(AppUiState state, List records, RecordEntity pet) {
        variant = 1;
        this.second = state;
        this.first = records;
        this.third = pet;
    }

    /**
     * Body for variant 8: draws the pull-refresh indicator at a position fixed by scope.a(pg2.b,
     * cy.d), passing refreshState and the visibility flag derived below together with two colors
     * from the same color scheme.
     */
    private final Object refreshIndicator(Object scopeArg, Object composerArg, Object changedArg) {
        dc3 refreshState = (dc3) this.first;
        AppUiState state = (AppUiState) this.second;
        q14 refreshing = (uj2) this.third;
        sw scope = (sw) scopeArg;
        kf0 composer = (kf0) composerArg;
        int changed = (Integer) changedArg;
        // getClass is called only for its effect of throwing NullPointerException when the scope
        // argument is null, so a missing scope fails here rather than inside the drawing calls.
        scope.getClass();
        // When neither bit of mask 6 is set, the flag is filled in from composer.f(scope): 4 if it
        // reports true, 2 otherwise. For example changed = 0 becomes 4 or 2, and changed = 4 is
        // left as is.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        boolean shown = true;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            ub3 indicator = ub3.a;
            // The indicator is shown only when refreshing holds true and state.isDashboardLoading is true.
            // Either one being false hides it.
            boolean showIndicator = !((Boolean) refreshing.getValue()).booleanValue() || !state.isDashboardLoading ? false : shown;
            sg2 modifier = scope.a(pg2.b, cy.d);
            e24 colorScheme = h60.a;
            // Both colors come from the same composition local h60.a; field p is passed as the
            // first color and field a as the second, then 0.0F and the two trailing ints.
            indicator.a(refreshState, showIndicator, modifier, ((f60) composer.j(colorScheme)).p,
                    ((f60) composer.j(colorScheme)).a, 0.0F, composer, 0, 32);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 9: shows an empty state for a failed notification load, using the stored
     * message as its subtitle and offering a retry button wired to the view model and state.
     */
    private final Object notificationLoadError(Object scopeArg, Object composerArg, Object changedArg) {
        String message = (String) this.first;
        PetProfileViewModel viewModel = (PetProfileViewModel) this.second;
        AppUiState state = (AppUiState) this.third;
        e12 scope = (e12) scopeArg;
        kf0 composer = (kf0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            vo1 icon = ny1.E();
            // A bitwise OR is used instead of a short-circuit one, so composer.h runs on both the
            // view model and the state every time, even when the first already reports a change.
            boolean inputsChanged = composer.h(viewModel) | composer.h(state);
            Object onRetry = composer.L();
            // A new RetryAction is built only when either input changed or nothing has been stored
            // yet (the slot still holds bf0.a); otherwise the stored action is reused.
            if (inputsChanged || onRetry == bf0.a) {
                onRetry = new RetryAction(viewModel, 26, state);
                composer.i0(onRetry);
            }
            // The retry action passed here is the possibly reused one, so after a view model or
            // state change it always refers to the current pair.
            CommonComponents.emptyState("通知加载失败", message, icon, 0L, "重试", (vd1) onRetry, null, composer, 24582, 72);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant: 0 to 7 and the default are handled inline, 8 and 9 delegate to the
     * private helpers, and any value outside 0 to 9 runs the default branch. The meaning of the
     * three arguments depends on the branch; variant 7 reads them as a media path, a duration and
     * a media type instead of a scope, composer and flags.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        pg2 modifierCompanion = pg2.b;
        // Stays null unless variant 5 decides an add action is allowed, so the empty state there
        // receives null for both the label and the action in every other case.
        vd1 onAction = null;
        // Sentinel compared against the value from composer.L(); equality means no action has been
        // stored yet and one must be created.
        qh4 empty = bf0.a;
        // Always false, so expressions of the form (test ? true : fallback) reduce to the test
        // itself.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0: the weight chart card. entries must be a non-empty list of
                    // WeightChartPoint, and labelIndices a list of numbers that index into it.
                    List entries = (List) firstValue;
                    ChartSeries series = (ChartSeries) thirdValue;
                    List labelIndices = (List) secondValue;
                    r60 column = (r60) scopeArg;
                    kf0 composer = (kf0) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q60 columnPolicy = o60.a(new km(8.0F, true, new r6(2)), cy.o, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        l13 locals = composer.l();
                        sg2 materialized = qb.L(composer, modifierCompanion);
                        ye0.d0.getClass();
                        fg0 factory = xe0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        zx1.I(composer, xe0.f, columnPolicy);
                        zx1.I(composer, xe0.e, locals);
                        zx1.t(composer, hashCode, xe0.g);
                        zx1.C(composer, xe0.h);
                        zx1.I(composer, xe0.d, materialized);
                        // The chart receives exactly one series, wrapped in a single-element list.
                        List seriesList = CollectionsKt.listOf(series);
                        sg2 chartModifier = ax3.c(ax3.a, 160.0F);
                        Iterable iterable = (Iterable) entries;
                        // The capacity hint is the size of entries when it is a Collection, else
                        // 10; it only affects allocation, not the result.
                        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        // One label is produced per entry, in the same order, so label i always
                        // describes entry i of the chart.
                        for (WeightChartPoint entry : (Iterable<WeightChartPoint>) iterable) {
                            labels.add(DateFormats.formatShortDate(entry.recordedAt));
                        }
                        long lineColor = Colors.chartLine;
                        SharedMemberWidget.weightChart(chartModifier, seriesList, labels, new ChartColor(lineColor), composer, 100696134);
                        sg2 rowModifier = qo3.Q(ax3.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        vk3 rowPolicy = uk3.a(kr.h, cy.l, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        l13 rowLocals = composer.l();
                        sg2 rowMaterialized = qb.L(composer, rowModifier);
                        ye0.d0.getClass();
                        fg0 rowFactory = xe0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.l0();
                        }
                        zx1.I(composer, xe0.f, rowPolicy);
                        zx1.I(composer, xe0.e, rowLocals);
                        zx1.t(composer, rowHash, xe0.g);
                        zx1.C(composer, xe0.h);
                        zx1.I(composer, xe0.d, rowMaterialized);
                        composer.X(1711500833);
                        // Only the entries named by labelIndices get a date text in the row below
                        // the chart; each index must lie in 0 to entries.size() - 1, or
                        // entries.get throws IndexOutOfBoundsException.
                        for (Number index : (List<Number>) labelIndices) {
                            x94.b(DateFormats.formatShortDate(((WeightChartPoint) entries.get(index.intValue())).recordedAt), null, Colors.secondaryText, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((wg4) composer.j(yg4.a)).o, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        Object[] formatArgs = new Object[1];
                        // CollectionsKt.first and last throw NoSuchElementException on an empty
                        // list, so this branch requires at least one entry; with a single entry
                        // both are the same point.
                        WeightChartPoint firstEntry = (WeightChartPoint) CollectionsKt.first(entries);
                        WeightChartPoint lastEntry = (WeightChartPoint) CollectionsKt.last(entries);
                        // The range row joins the full dates of the first and last entries with "
                        // - ", so it assumes entries are stored in date order.
                        CommonComponents.infoRow("区间", OutlinedHelpers.concat(DateFormats.formatDate(firstEntry.recordedAt), " - ", DateFormats.formatDate(lastEntry.recordedAt)), composer, 6);
                        // The change is last minus first, so a loss shows as negative; for example
                        // first 4.20 and last 4.55 gives 0.35, shown as "0.35 kg", while 5.00 then
                        // 4.80 gives "-0.20 kg".
                        formatArgs[0] = lastEntry.weightKg - firstEntry.weightKg;
                        // String.format here uses the default locale, so the decimal separator
                        // follows the device setting.
                        CommonComponents.infoRow("变化", String.format("%.2f kg", Arrays.copyOf(formatArgs, 1)), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: the health record card, choosing between a loading text, an
                    // empty-state row and the record list.
                    AppUiState state = (AppUiState) secondValue;
                    List records = (List) firstValue;
                    RecordEntity pet = (RecordEntity) thirdValue;
                    r60 column = (r60) scopeArg;
                    kf0 composer = (kf0) composerArg;
                    int changed = (Integer) changedArg;
                    kt start = cy.o;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The loading text appears only while loading with no records; once
                        // records exist they are listed even if loading is still true.
                        if (state.isDashboardLoading && records.isEmpty()) {
                            composer.X(-74749804);
                            CommonWidgets.loadingText("正在加载记录…", composer, 6);
                            composer.p(false);
                        } else {
                            boolean isEmpty = records.isEmpty();
                            pg2 companion = pg2.b;
                            // Reached with an empty list when not loading, so this row is the
                            // empty state; with records it falls to the list branch.
                            if (isEmpty) {
                                composer.X(1977829394);
                                sg2 rowModifier = qo3.O(ax3.a, 0.0F, 12.0F, 1);
                                lt centerVertically = cy.m;
                                vk3 rowPolicy = uk3.a(new km(12.0F, true, new r6(2)), centerVertically, composer, 54);
                                int hashCode = Long.hashCode(composer.T);
                                l13 locals = composer.l();
                                sg2 materialized = qb.L(composer, rowModifier);
                                ye0.d0.getClass();
                                fg0 factory = xe0.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.l0();
                                }
                                pg setMeasurePolicy = xe0.f;
                                zx1.I(composer, setMeasurePolicy, rowPolicy);
                                pg setLocals = xe0.e;
                                zx1.I(composer, setLocals, locals);
                                Integer hashKey = hashCode;
                                pg setHash = xe0.g;
                                zx1.t(composer, hashKey, setHash);
                                ua applyHash = xe0.h;
                                zx1.C(composer, applyHash);
                                pg setModifier = xe0.d;
                                zx1.I(composer, setModifier, materialized);
                                // The icon is built once from path data and stored in the static
                                // field zv.l0; later calls find it non-null and reuse it, so the
                                // path code runs at most once per process unless the field is
                                // cleared.
                                vo1 icon = zv.l0;
                                if (icon == null) {
                                    uo1 builder = new uo1("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = ok4.a;
                                    xz3 fill = new xz3(y50.b);
                                    hi1 path = OutlinedHelpers.pathFrom(22.47F, 5.2F);
                                    path.j(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                                    path.w(12.03F);
                                    path.j(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                                    path.k(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                                    path.v(5.48F);
                                    path.j(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                                    path.j(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                                    path.j(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                                    path.w(12.08F);
                                    path.k(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                                    path.k(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                                    path.j(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                                    path.k(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                                    path.k(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                                    path.k(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                                    path.k(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                                    path.k(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                                    path.v(6.08F);
                                    path.j(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                                    path.i();
                                    path.q(10.0F, 16.62F);
                                    path.j(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                                    path.k(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                                    path.v(6.71F);
                                    path.j(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                                    path.j(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                                    path.v(16.62F);
                                    path.i();
                                    path.q(19.0F, 0.5F);
                                    path.p(-5.0F, 5.0F);
                                    path.v(15.0F);
                                    path.p(5.0F, -4.5F);
                                    path.v(0.5F);
                                    path.i();
                                    uo1.a(builder, path.a, fill);
                                    icon = builder.b();
                                    zv.l0 = icon;
                                }
                                sg2 iconModifier = ax3.k(companion, 28.0F);
                                e24 colorScheme = h60.a;
                                // The icon is tinted with color a of the scheme at 0.6 alpha.
                                on1.a(icon, null, iconModifier, y50.b(0.6F, ((f60) composer.j(colorScheme)).a), composer, 432, 0);
                                zz1 weight = new zz1(1.0F, true);
                                q60 columnPolicy = o60.a(new km(6.0F, true, new r6(2)), start, composer, 6);
                                int columnHash = Long.hashCode(composer.T);
                                l13 columnLocals = composer.l();
                                sg2 columnMaterialized = qb.L(composer, weight);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.l0();
                                }
                                zx1.I(composer, setMeasurePolicy, columnPolicy);
                                zx1.I(composer, setLocals, columnLocals);
                                OutlinedHelpers.updateCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                                zx1.I(composer, setModifier, columnMaterialized);
                                // Title and subtitle both depend on pet.status: value 1 selects
                                // the first text of each pair, and any other value selects the
                                // second.
                                x94.b(pet.status == 1 ? "陪伴的小事，慢慢记录"
                                        : "把回忆，一点点收藏", null, 0L, v02.t(14),
                                        xc1.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                                String subtitle = pet.status == 1
                                        ? "每一次照护，都是它的成长足迹。"
                                        : "点烛、献花或留言，留下与你有关的回忆。";
                                sa4 bodyStyle = ((wg4) composer.j(yg4.a)).l;
                                x94.b(subtitle, null, ((f60) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                        131066);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(-74712321);
                                q60 columnPolicy = o60.a(kr.e, start, composer, 0);
                                int hashCode = Long.hashCode(composer.T);
                                l13 locals = composer.l();
                                sg2 materialized = qb.L(composer, companion);
                                ye0.d0.getClass();
                                fg0 factory = xe0.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.l0();
                                }
                                zx1.I(composer, xe0.f, columnPolicy);
                                zx1.I(composer, xe0.e, locals);
                                zx1.t(composer, hashCode, xe0.g);
                                zx1.C(composer, xe0.h);
                                zx1.I(composer, xe0.d, materialized);
                                composer.X(673414496);
                                // index counts records so the last one can be told apart; next is
                                // computed first so the overflow check below sees the index of the
                                // current record.
                                int index = 0;
                                for (Object record : records) {
                                    int next = index + 1;
                                    // index can only become negative after int overflow, which
                                    // throwIndexOverflow reports by throwing; the throw null after
                                    // it is never reached.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    CommonWidgets.healthRecordRow((HealthEntry) record, composer, 0);
                                    // A divider follows every record but the last: with three
                                    // records, indices 0 and 1 get one and index 2 does not.
                                    if (index < records.size() - 1) {
                                        composer.X(-1505827870);
                                        UiHelper.Divider(qo3.Q(companion, 46.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                                y50.b(0.05F, ((f60) composer.j(h60.a)).q), composer, 6, 2);
                                    } else {
                                        composer.X(552392735);
                                    }
                                    composer.p(false);
                                    index = next;
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    rt3 rectangle = fs4.f;
                    // Variant 2: the video player page. video may be null, videos lists all items,
                    // and selectedIndex holds the current position as a number.
                    VideoItem video = (VideoItem) firstValue;
                    ArrayList videos = (ArrayList) secondValue;
                    uj2 selectedIndex = (uj2) thirdValue;
                    bu2 padding = (bu2) scopeArg;
                    kf0 composer = (kf0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same flag completion as in refreshIndicator, here driven by
                    // composer.f(padding).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // With no video a black box with a fixed empty-state message is drawn
                        // instead of a player.
                        if (video == null) {
                            composer.X(1585428112);
                            // The box is padded by the scope padding and filled with y50.b inside
                            // the rectangle shape fs4.f.
                            sg2 boxModifier = CommonWidgets.background(qo3.L(ax3.b, padding), y50.b, rectangle);
                            ua2 boxPolicy = hw.d(cy.g, false);
                            int hashCode = Long.hashCode(composer.T);
                            l13 locals = composer.l();
                            sg2 materialized = qb.L(composer, boxModifier);
                            ye0.d0.getClass();
                            fg0 factory = xe0.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            zx1.I(composer, xe0.f, boxPolicy);
                            zx1.I(composer, xe0.e, locals);
                            zx1.t(composer, hashCode, xe0.g);
                            zx1.C(composer, xe0.h);
                            zx1.I(composer, xe0.d, materialized);
                            CommonComponents.emptyState("暂无可播放视频",
                                    "请返回视频列表重新选择。", zx1.s(),
                                    0L, null, null, null, composer, 54, 120);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(1585954678);
                            sg2 paddedModifier = qo3.L(ax3.b, padding);
                            long black = y50.b;
                            sg2 boxModifier = CommonWidgets.background(paddedModifier, black, rectangle);
                            mt topStart = cy.c;
                            ua2 boxPolicy = hw.d(topStart, false);
                            int hashCode = Long.hashCode(composer.T);
                            l13 locals = composer.l();
                            sg2 materialized = qb.L(composer, boxModifier);
                            ye0.d0.getClass();
                            fg0 factory = xe0.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            pg setMeasurePolicy = xe0.f;
                            zx1.I(composer, setMeasurePolicy, boxPolicy);
                            pg setLocals = xe0.e;
                            zx1.I(composer, setLocals, locals);
                            Integer hashKey = hashCode;
                            pg setHash = xe0.g;
                            zx1.t(composer, hashKey, setHash);
                            ua applyHash = xe0.h;
                            zx1.C(composer, applyHash);
                            pg setModifier = xe0.d;
                            zx1.I(composer, setModifier, materialized);
                            // A null videoUrl is passed to the player as an empty string, so the
                            // player never receives null.
                            String path = video.videoUrl;
                            UiHelper.VideoPlayer(path == null ? "" : path, composer, 0);
                            mt bottomAlignment = cy.i;
                            // The overlay is aligned to cy.i inside the box and then given ax3.a,
                            // so it sits over the player rather than beside it.
                            sg2 overlayBase = tw.a.a(modifierCompanion, bottomAlignment).d(ax3.a);
                            // The overlay gradient runs from y50.g to y50.b at 0.78 alpha, shading
                            // the area behind the white title and date.
                            y50[] gradientColors = new y50[2];
                            long transparent = y50.g;
                            gradientColors[0] = new y50(transparent);
                            long dimmed = y50.b(0.78F, black);
                            gradientColors[1] = new y50(dimmed);
                            sg2 overlayModifier = qo3.N(CommonWidgets.backgroundBrush(overlayBase, qh4.q(CollectionsKt.listOf(gradientColors), 0.0F, 14)), 18.0F, 24.0F);
                            ua2 overlayPolicy = hw.d(topStart, false);
                            int overlayHash = Long.hashCode(composer.T);
                            l13 overlayLocals = composer.l();
                            sg2 overlayMaterialized = qb.L(composer, overlayModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            zx1.I(composer, setMeasurePolicy, overlayPolicy);
                            zx1.I(composer, setLocals, overlayLocals);
                            OutlinedHelpers.updateCompositeKeyHash(overlayHash, composer, setHash, composer, applyHash);
                            zx1.I(composer, setModifier, overlayMaterialized);
                            q60 columnPolicy = o60.a(new km(8.0F, true, new r6(2)), cy.o, composer, 6);
                            int columnHash = Long.hashCode(composer.T);
                            l13 columnLocals = composer.l();
                            sg2 columnMaterialized = qb.L(composer, modifierCompanion);
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            zx1.I(composer, setMeasurePolicy, columnPolicy);
                            zx1.I(composer, setLocals, columnLocals);
                            OutlinedHelpers.updateCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                            zx1.I(composer, setModifier, columnMaterialized);
                            String title = video.title;
                            long white = y50.d;
                            e24 typography = yg4.a;
                            sa4 titleStyle = ((wg4) composer.j(typography)).h;
                            x94.b(title, null, white, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                            // The date line uses the same white at 0.76 alpha, below the title.
                            x94.b(DateFormats.formatDate(video.createdAt), null, y50.b(0.76F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((wg4) composer.j(typography)).l, composer, 384, 0, 131066);
                            // Previous and next controls appear only with two or more videos; with
                            // one video the row is skipped entirely.
                            if (videos.size() > 1) {
                                composer.X(1544452641);
                                vk3 rowPolicy = uk3.a(new km(10.0F, true, new r6(2)), cy.l, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                l13 rowLocals = composer.l();
                                sg2 rowMaterialized = qb.L(composer, modifierCompanion);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.l0();
                                }
                                zx1.I(composer, setMeasurePolicy, rowPolicy);
                                zx1.I(composer, setLocals, rowLocals);
                                OutlinedHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
                                zx1.I(composer, setModifier, rowMaterialized);
                                // With three videos and index 0, previous is drawn at 0.35 alpha
                                // white and hasPrevious is false; at index 1 both controls are
                                // full white; at index 2 next is dimmed instead.
                                long previousColor = ((Number) selectedIndex.getValue()).intValue() > 0 ? white : y50.b(0.35F, white);
                                kk3 defaultShape = lk3.a;
                                j13 pill = new j13(50.0F);
                                sg2 previousClip = bu1.q(modifierCompanion, new kk3(pill, pill, pill, pill));
                                boolean hasPrevious = ((Number) selectedIndex.getValue()).intValue() > 0;
                                // The previous and next actions are rebuilt whenever composer.f
                                // reports a change in selectedIndex, and they differ only in the
                                // second argument given to IndexStepAction.
                                boolean previousChanged = composer.f(selectedIndex);
                                Object onPrevious = composer.L();
                                if (previousChanged || onPrevious == empty) {
                                    onPrevious = new IndexStepAction(selectedIndex, 19);
                                    composer.i0(onPrevious);
                                }
                                x94.b("上一条",
                                        qo3.N(CommonWidgets.background(gt4.j(previousClip, hasPrevious, null, (vd1) onPrevious, 14), y50.b(0.16F, white), rectangle), 14.0F,
                                        8.0F), previousColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wg4) composer.j(typography)).n, composer, 6, 0,
                                        131064);
                                // The upper bound is videos.size() - 1, so the next control is
                                // dimmed at the last item; this assumes selectedIndex stays within
                                // the list.
                                long nextColor = ((Number) selectedIndex.getValue()).intValue() < videos.size() - 1 ? white : y50.b(0.35F, white);
                                j13 nextPill = new j13(50.0F);
                                sg2 nextClip = bu1.q(modifierCompanion, new kk3(nextPill, nextPill, nextPill, nextPill));
                                boolean hasNext = ((Number) selectedIndex.getValue()).intValue() < videos.size() - 1;
                                boolean nextChanged = composer.f(selectedIndex);
                                Object onNext = composer.L();
                                if (nextChanged || onNext == empty) {
                                    onNext = new IndexStepAction(selectedIndex, 20);
                                    composer.i0(onNext);
                                }
                                x94.b("下一条",
                                        qo3.N(CommonWidgets.background(gt4.j(nextClip, hasNext, null, (vd1) onNext, 14), y50.b(0.16F, white), rectangle), 14.0F,
                                        8.0F), nextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wg4) composer.j(typography)).n, composer, 6, 0,
                                        131064);
                                composer.p(true);
                            } else {
                                composer.X(1534484653);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3: the photo header card. photos and otherMedia are only counted,
                    // never iterated.
                    AppUiState state = (AppUiState) firstValue;
                    ArrayList photos = (ArrayList) secondValue;
                    ArrayList otherMedia = (ArrayList) thirdValue;
                    e12 scope = (e12) scopeArg;
                    kf0 composer = (kf0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        RecordEntity pet = state.activePet;
                        String petName;
                        // The header falls back to "Pawprint" both when there is no active pet and
                        // when its name is null.
                        if (pet == null || (petName = pet.name) == null) {
                            petName = "Pawprint";
                        }
                        // An empty photo list selects a fixed prompt; otherwise the title is built
                        // by StringHelpers.concat from the count and two fixed texts, so it
                        // changes as photos are added.
                        String title = photos.isEmpty() ? "开始整理照片"
                                : StringHelpers.concat(photos.size(), "已收集 ", " 张照片");
                        vo1 icon = CommonComponents.photosIcon();
                        vo1 trailingIcon = o02.m();
                        // The two stats show the photo count and the other-media count as strings,
                        // in that order.
                        Pair[] stats = new Pair[2];
                        String photoCount = String.valueOf(photos.size());
                        stats[0] = new Pair("照片", photoCount);
                        String otherCount = String.valueOf(otherMedia.size());
                        stats[1] = new Pair("其他素材", otherCount);
                        CommonComponents.headerCard(title, petName,
                                "保存照片，珍藏一起度过的时光。",
                                null, CollectionsKt.listOf(stats), null, null, icon, trailingIcon, null, null, composer, 384, 3688);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4: the entries of a selection menu. Each option is a Pair whose
                    // first value is the key passed back and whose second is the visible label.
                    List options = (List) firstValue;
                    xd1 onSelect = (xd1) secondValue;
                    uj2 expanded = (uj2) thirdValue;
                    r60 column = (r60) scopeArg;
                    kf0 composer = (kf0) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        for (Pair option : (List<Pair>) options) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            ed0 text = ps4.O(-320594315, new TextContentLambda(label, 5), composer);
                            // The click action is rebuilt when onSelect or the option key changes;
                            // expanded is not compared, so a stored action keeps the expanded
                            // state it was built with.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(key);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == empty) {
                                onClick = new SelectOptionAction(onSelect, key, expanded, 5);
                                composer.i0(onClick);
                            }
                            td.b(text, (vd1) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: the reminder empty state. tab value 1 selects the
                    // completed-reminder texts, and any other value the pending ones.
                    AppUiState state = (AppUiState) firstValue;
                    uj2 showEditor = (uj2) secondValue;
                    q14 tab = (uj2) thirdValue;
                    e12 scope = (e12) scopeArg;
                    kf0 composer = (kf0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = ((Number) tab.getValue()).intValue() == 1
                                ? "还没有已完成的提醒"
                                : "暂无待办提醒";
                        String subtitle = ((Number) tab.getValue()).intValue() == 1
                                ? "一次性提醒完成后会保存在这里；重复提醒会自动安排下一次。"
                                : "为疫苗、驱虫或日常照护安排一个时间。";
                        vo1 icon = v12.y();
                        RecordEntity pet;
                        RecordEntity samePet;
                        String actionLabel;
                        // An add label is offered only on a tab other than 1, with an active pet
                        // that canEdit reports as editable and whose status is 1; in every other
                        // case the label stays null.
                        if (((Number) tab.getValue()).intValue() != 1 && (pet = state.activePet) != null && pet.canEdit()
                                && (samePet = state.activePet) != null && samePet.status == 1) {
                            actionLabel = "添加提醒";
                        } else {
                            actionLabel = null;
                        }
                        RecordEntity actionPet;
                        RecordEntity sameActionPet;
                        // Repeats the label test exactly, so the label and the action are always
                        // both set or both null.
                        if (((Number) tab.getValue()).intValue() != 1 && (actionPet = state.activePet) != null && actionPet.canEdit()
                                && (sameActionPet = state.activePet) != null && sameActionPet.status == 1) {
                            composer.X(-582159971);
                            boolean editorChanged = composer.f(showEditor);
                            Object onAdd = composer.L();
                            if (editorChanged || onAdd == empty) {
                                onAdd = new MutableStateAction(showEditor, 8);
                                composer.i0(onAdd);
                            }
                            onAction = (vd1) onAdd;
                        } else {
                            composer.X(-582171411);
                        }
                        composer.p(false);
                        // Receives the title, subtitle, icon, the possibly null label and the
                        // possibly null action from above.
                        CommonComponents.emptyState(title, subtitle, icon, 0L, actionLabel, onAction, null, composer, 0, 72);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    AppUiState state = (AppUiState) firstValue;
                    RecordEntity pet = (RecordEntity) secondValue;
                    ScreenScope screen = (ScreenScope) thirdValue;
                    e12 scope = (e12) scopeArg;
                    kf0 composer = (kf0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        ReminderSummaryResponse summary = state.reminderSummary;
                        List source;
                        // Reminders come from the summary items when a summary with items exists,
                        // else from state.reminders.
                        if (summary == null || (source = summary.items) == null) {
                            source = state.reminders;
                        }
                        Iterable iterable = (Iterable) source;
                        ArrayList matching = new ArrayList<>();
                        for (Object item : iterable) {
                            Object current;
                            Object candidate = current = item;
                            Reminder reminder = (Reminder) current;
                            // Only reminders of the given pet with status 1 are kept, in source
                            // order, before sorting.
                            if (reminder.petId == pet.id && reminder.status == 1) {
                                matching.add(candidate);
                            }
                        }
                        // The preview shows the first reminder after sorting with
                        // ReminderComparator(15), or null when none match.
                        List sorted = CollectionsKt.sortedWith(matching, new ReminderComparator(15));
                        Reminder nextReminder = (Reminder) CollectionsKt.firstOrNull(sorted);
                        ReminderSummaryResponse latestSummary = state.reminderSummary;
                        // The count shown comes from summary.pendingCount whenever a summary
                        // exists, even if its items were filtered; only without a summary is it
                        // the filtered size. For example no summary and two matching reminders
                        // gives 2.
                        int total = latestSummary != null ? latestSummary.pendingCount : sorted.size();
                        boolean loading = state.isDashboardLoading;
                        boolean canEdit = pet.canEdit();
                        boolean screenChanged = composer.h(screen);
                        Object onOpen = composer.L();
                        // The open action is rebuilt only when composer.h reports a change in
                        // screen or none is stored yet.
                        if (screenChanged || onOpen == empty) {
                            onOpen = new ScreenAction(screen, 23);
                            composer.i0(onOpen);
                        }
                        CommonWidgets.reminderPreview(nextReminder, total, loading, canEdit, (RecordSource) onOpen, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 draws nothing: its three arguments are a media path, a duration
                    // and a media type, and it starts a media message task on the view model.
                    PetProfileViewModel viewModel = (PetProfileViewModel) firstValue;
                    uj2 pendingState = (uj2) secondValue;
                    uj2 errorState = (uj2) thirdValue;
                    String mediaPath = (String) scopeArg;
                    Long duration = (Long) composerArg;
                    String mediaType = (String) changedArg;
                    // Calling getClass throws NullPointerException for a null path or type, so the
                    // task is never started with either missing.
                    mediaPath.getClass();
                    mediaType.getClass();
                    // The pending state is cleared before the task starts, so the value set by the
                    // earlier request is gone even if this one fails.
                    pendingState.setValue(null);
                    StateCallback onSuccess = new StateCallback(pendingState, 15);
                    MutableStateAction onFailure = new MutableStateAction(errorState, 15);
                    // The success callback writes to pendingState and the failure callback to
                    // errorState; the task receives the view model, both callbacks, the fixed kind
                    // "message", the media type, null and the path, and is handed to
                    // withSelectedId.
                    PetProfileViewModel target;
                    (target = viewModel).withSelectedId(new MediaMessageTask(target, onSuccess, onFailure, "message", mediaType, null, mediaPath));
                    return unit;
                }
            case 8:
                return refreshIndicator(scopeArg, composerArg, changedArg);
            case 9:
                return notificationLoadError(scopeArg, composerArg, changedArg);
            // Any variant outside 0 to 9 lands here: a title text from titleState and a pick
            // button shown while attachmentState holds null.
            default:
                {
                    q14 titleState = (uj2) firstValue;
                    q14 attachmentState = (uj2) secondValue;
                    yv2 launcher = (yv2) thirdValue;
                    e12 scope = (e12) scopeArg;
                    kf0 composer = (kf0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) titleState.getValue();
                        // A null title is shown as an empty string.
                        String text = value == null ? "" : value;
                        x94.b(text, null, ((f60) composer.j(h60.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        // The button disappears as soon as an attachment is set, and returns when
                        // it is cleared again.
                        if ((Attachment) attachmentState.getValue() == null) {
                            composer.X(1553794340);
                            Object onClick = composer.L();
                            // No input is compared here, so the stored LaunchPickerAction is
                            // reused whenever one exists and a new one is made only while the slot
                            // still holds bf0.a.
                            if (onClick == empty) {
                                onClick = new LaunchPickerAction(launcher, 1);
                                composer.i0(onClick);
                            }
                            ia2.k((vd1) onClick, null, false, null, null, null, ArchiveIcons.pickContent, composer, 805306374, 510);
                        } else {
                            composer.X(920540463);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
