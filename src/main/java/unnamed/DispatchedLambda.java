/*
 * One-argument function whose kind, fixed at construction, chooses among unrelated behaviors that
 * read five captured slots under different types and cast param to match. Kinds 0, 2 and 5 launch
 * coroutine tasks, 1 fills a node's fields, 3 and the default add items to a list scope, 4
 * registers navigation routes on a graph, 6 applies what ev0.g yields from a source, 7 hands a
 * slice of an entry list to a handler, and 8 draws a cursor line. Each branch returns Unit except
 * kind 6, which returns a Boolean. Which slot a constructor fills differs by constructor, so each
 * branch reads the slots as its constructor wrote them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DispatchedLambda implements SingleArgFunction
{

    /**
     * Values 0 to 8 have their own branch; any other value runs the default list-building branch.
     */
    public final int kind;
    /**
     * The five slots are untyped; what each holds depends on kind and on the constructor used.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;

    /**
     * Kind 3 keeps the items list in fifth and the two states in second and third, matching the
     * casts in case 3.
     */
    public DispatchedLambda(AppUiState uiState, PetProfileViewModel viewModel, List items, MutableState headerState, MutableState emptyState)
    {
        this.kind = 3;
        this.first = uiState;
        this.fourth = viewModel;
        this.fifth = items;
        this.second = headerState;
        this.third = emptyState;
    }

    /**
     * Kind 0 puts the result state in third and the view model in fourth, so slot order differs
     * from parameter order.
     */
    public DispatchedLambda(CoroutineScope scope, MutableState busyState, PetProfileViewModel viewModel, AlbumAsset asset, MutableState resultState)
    {
        this.kind = 0;
        this.first = scope;
        this.second = busyState;
        this.fourth = viewModel;
        this.fifth = asset;
        this.third = resultState;
    }

    /**
     * Stores the arguments in slot order, first to fifth, with the given kind. The parameter names
     * do not fix the types, since each branch casts the slots its own way; case 8, for example,
     * reads a cl0, sp2, TextContent, w32 and nx from them.
     */
    public DispatchedLambda(Object first, Object attempt, Object retryFn, Object scope, Object config, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = attempt;
        this.third = retryFn;
        this.fourth = scope;
        this.fifth = config;
    }

    /**
     * Kind 4 keeps the screen scope in second and the two record sources in third and fifth, which
     * case 4 reads back the same way.
     */
    public DispatchedLambda(AppUiState uiState, PetProfileViewModel viewModel, ScreenScope screenScope, RecordSource firstSource, RecordSource secondSource)
    {
        this.kind = 4;
        this.first = uiState;
        this.fourth = viewModel;
        this.second = screenScope;
        this.third = firstSource;
        this.fifth = secondSource;
    }

    @Override
    public final Object invoke(Object param)
    {
        int kind = this.kind;
        // Only case 6 sets found; missingLocal stays null and is the g value in case 1 when there
        // is no holder.
        boolean found = false;
        xm4 missingLocal = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        Object result;
        dispatch:
        {
            switch (kind)
            {
                case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState busyState = (MutableState) second;
                    PetProfileViewModel viewModel = (PetProfileViewModel) fourth;
                    AlbumAsset asset = (AlbumAsset) fifth;
                    MutableState resultState = (MutableState) third;
                    boolean checked = (Boolean) param;
                    // busyState is set to true before the task is launched, so it already reads
                    // true when the coroutine starts. The task gets the checked flag from param
                    // together with both states.
                    busyState.setValue(Boolean.TRUE);
                    MemorialUiUtils.startCoroutineDefault(scope, null, new AlbumAssetTask(viewModel, asset, checked, resultState, busyState, null), 3);
                    result = unit;
                    break dispatch;
                }
                case 1:
                {
                    TextContent textValue = (TextContent) first;
                    AdapterSource source = (AdapterSource) second;
                    ap1 thirdValue = (ap1) third;
                    qr fourthValue = (qr) fourth;
                    SingleArgFunction callback = (SingleArgFunction) fifth;
                    x32 node = (x32) param;
                    AdapterHolder holder = source.a;
                    node.h = textValue;
                    node.i = thirdValue;
                    node.c = fourthValue;
                    node.d = callback;
                    // When source.a is null, e, f and g all become null; h, i, c and d are set
                    // from the captured values either way.
                    node.e = holder != null ? holder.p : null;
                    node.f = holder != null ? holder.q : null;
                    node.g = holder != null ? (xm4) ScopeFactory.j0(holder, gg0.s) : missingLocal;
                    result = unit;
                    break dispatch;
                }
                case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState toggleState = (MutableState) second;
                    g32 target = (g32) third;
                    ts1 fourthValue = (ts1) fourth;
                    oz fifthValue = (oz) fifth;
                    int index = (Integer) param;
                    StateDelegate stateDelegate = oo0.a;
                    // The flip happens before the launch; toggleState must hold a non-null
                    // Boolean, or unboxing it throws a NullPointerException.
                    toggleState.setValue(!((Boolean) toggleState.getValue()));
                    MemorialUiUtils.startCoroutineDefault(scope, null, new IndexedSelectTask(target, index, fourthValue, fifthValue, null), 3);
                    result = unit;
                    break dispatch;
                }
                case 3:
                {
                    AppUiState uiState = (AppUiState) first;
                    PetProfileViewModel viewModel = (PetProfileViewModel) fourth;
                    List items = (List) fifth;
                    MutableState headerState = (MutableState) second;
                    MutableState emptyState = (MutableState) third;
                    w22 listScope = (w22) param;
                    listScope.getClass();
                    // Items are registered in call order: the header, then the sections from
                    // ListSections.append, then the optional empty-state item, then the list
                    // items.
                    HeaderContent header = new HeaderContent(headerState, uiState);
                    w22.K(listScope, null, new ComposeStyle(-1958321419, header, true), 3);
                    ListSections.append(listScope, uiState, viewModel);
                    // The empty-state item needs all three conditions: no items, not loading and
                    // no dashboardError. While loading or after an error, an empty list adds
                    // nothing here.
                    if (items.isEmpty() && !uiState.isDashboardLoading && uiState.dashboardError == null)
                    {
                        ScreenContentLambda emptyContent = new ScreenContentLambda(uiState, emptyState, headerState, 5);
                        w22.K(listScope, null, new ComposeStyle(-1775472624, emptyContent, true), 3);
                    }

                    ItemKeyFunction keyFunction = new ItemKeyFunction(6);
                    // items.size() is read once and passed to L with key and content-type
                    // functions built over the same list; an empty list still calls L with size 0.
                    int size = items.size();
                    IndexedKeyFunction indexedKey = new IndexedKeyFunction(keyFunction, 13, items);
                    ListIndexProbe contentType = new ListIndexProbe(8, items);
                    ListItemContent itemContent = new ListItemContent(items, uiState, viewModel, 1);
                    listScope.L(size, indexedKey, contentType, new ComposeStyle(802480018, itemContent, true));
                    result = unit;
                    break dispatch;
                }
                case 4:
                {
                    AppUiState uiState = (AppUiState) first;
                    PetProfileViewModel viewModel = (PetProfileViewModel) fourth;
                    ScreenScope screenScope = (ScreenScope) second;
                    RecordSource firstSource = (RecordSource) third;
                    RecordSource secondSource = (RecordSource) fifth;
                    pl2 graph = (pl2) param;
                    graph.getClass();
                    // The RouteContent instances share uiState, viewModel and screenScope and
                    // differ only in their int selector.
                    RouteContent homeContent = new RouteContent(uiState, viewModel, screenScope, 29);
                    o02.g(graph, "home", null, new ComposeStyle(-1249630307, homeContent, true), 254);
                    StateRouteContent toolsContent = new StateRouteContent(uiState, 1, screenScope);
                    o02.g(graph, "tools", null, new ComposeStyle(-2056344748, toolsContent, true), 254);
                    RouteContent videoContent = new RouteContent(uiState, viewModel, screenScope, 14);
                    o02.g(graph, "video", null, new ComposeStyle(491604757, videoContent, true), 254);
                    // Routes with a placeholder pass a one-element argument list and 252 instead
                    // of 254. "id" arguments use dm2.b, except video_feed/{id}, which uses dm2.d
                    // like public_memorial/{code}.
                    iv textArgType = dm2.d;
                    List videoFeedArgs = ArrayHelpers.S(new qk2("id", new tk2(textArgType)));
                    RouteContent videoFeedContent = new RouteContent(uiState, viewModel, screenScope, 25);
                    o02.g(graph, "video_feed/{id}", videoFeedArgs, new ComposeStyle(-1255413034, videoFeedContent, true), 252);
                    RouteContent communityContent = new RouteContent(uiState, viewModel, screenScope, 26);
                    o02.g(graph, "community", null, new ComposeStyle(1292536471, communityContent, true), 254);
                    RouteContent composeContent = new RouteContent(uiState, viewModel, screenScope, 27);
                    o02.g(graph, "community_compose", null, new ComposeStyle(-454481320, composeContent, true), 254);
                    // community_blocks, accept_invite and memorial_settings/{id} use
                    // ViewModelRouteContent, which gets no uiState.
                    ViewModelRouteContent blocksContent = new ViewModelRouteContent(viewModel, screenScope, 2);
                    o02.g(graph, "community_blocks", null, new ComposeStyle(2093468185, blocksContent, true), 254);
                    iv idArgType = dm2.b;
                    // Each route builds its own argument list; none is shared.
                    List postArgs = ArrayHelpers.S(new qk2("id", new tk2(idArgType)));
                    RouteContent postContent = new RouteContent(uiState, viewModel, screenScope, 28);
                    o02.g(graph, "community/post/{id}", postArgs, new ComposeStyle(346450394, postContent, true), 252);
                    List userArgs = ArrayHelpers.S(new qk2("id", new tk2(idArgType)));
                    RouteContent userContent = new RouteContent(uiState, viewModel, screenScope, 0);
                    o02.g(graph, "community/user/{id}", userArgs, new ComposeStyle(-1400567397, userContent, true), 252);
                    // profile is the only route given the two record sources.
                    ProfileRouteContent profileContent = new ProfileRouteContent(uiState, viewModel, screenScope, firstSource, secondSource);
                    o02.g(graph, "profile", null, new ComposeStyle(1147382108, profileContent, true), 254);
                    RouteContent mergeContent = new RouteContent(uiState, viewModel, screenScope, 1);
                    o02.g(graph, "account_merge", null, new ComposeStyle(2104348232, mergeContent, true), 254);
                    RouteContent petsContent = new RouteContent(uiState, viewModel, screenScope, 2);
                    o02.g(graph, "pets", null, new ComposeStyle(357330441, petsContent, true), 254);
                    RouteContent petFormContent = new RouteContent(uiState, viewModel, screenScope, 3);
                    o02.g(graph, "pet_form", null, new ComposeStyle(-1389687350, petFormContent, true), 254);
                    List petFormArgs = ArrayHelpers.S(new qk2("id", new tk2(idArgType)));
                    RouteContent petFormEditContent = new RouteContent(uiState, viewModel, screenScope, 4);
                    o02.g(graph, "pet_form/{id}", petFormArgs, new ComposeStyle(1158262155, petFormEditContent, true), 252);
                    List petArgs = ArrayHelpers.S(new qk2("id", new tk2(idArgType)));
                    RouteContent petContent = new RouteContent(uiState, viewModel, screenScope, 5);
                    o02.g(graph, "pet/{id}", petArgs, new ComposeStyle(-588755636, petContent, true), 252);
                    List identityCardArgs = ArrayHelpers.S(new qk2("id", new tk2(idArgType)));
                    RouteContent identityCardContent = new RouteContent(uiState, viewModel, screenScope, 6);
                    o02.g(graph, "pet/{id}/identity_card", identityCardArgs, new ComposeStyle(1959193869, identityCardContent, true), 252);
                    RouteContent careContent = new RouteContent(uiState, viewModel, screenScope, 7);
                    o02.g(graph, "care", null, new ComposeStyle(212176078, careContent, true), 254);
                    RouteContent healthRecordsContent = new RouteContent(uiState, viewModel, screenScope, 8);
                    o02.g(graph, "health_records", null, new ComposeStyle(-1534841713, healthRecordsContent, true), 254);
                    RouteContent familyContent = new RouteContent(uiState, viewModel, screenScope, 9);
                    o02.g(graph, "family", null, new ComposeStyle(1013107792, familyContent, true), 254);
                    ViewModelRouteContent acceptInviteContent = new ViewModelRouteContent(viewModel, screenScope, 0);
                    o02.g(graph, "accept_invite", null, new ComposeStyle(-733909999, acceptInviteContent, true), 254);
                    RouteContent timelineContent = new RouteContent(uiState, viewModel, screenScope, 10);
                    o02.g(graph, "timeline", null, new ComposeStyle(-513595737, timelineContent, true), 254);
                    RouteContent reminderContent = new RouteContent(uiState, viewModel, screenScope, 11);
                    o02.g(graph, "reminder", null, new ComposeStyle(2034353768, reminderContent, true), 254);
                    RouteContent billContent = new RouteContent(uiState, viewModel, screenScope, 12);
                    o02.g(graph, "bill", null, new ComposeStyle(287335977, billContent, true), 254);
                    RouteContent weightContent = new RouteContent(uiState, viewModel, screenScope, 13);
                    o02.g(graph, "weight", null, new ComposeStyle(-1459681814, weightContent, true), 254);
                    RouteContent healthContent = new RouteContent(uiState, viewModel, screenScope, 15);
                    o02.g(graph, "health", null, new ComposeStyle(1088267691, healthContent, true), 254);
                    RouteContent trainingContent = new RouteContent(uiState, viewModel, screenScope, 16);
                    o02.g(graph, "training", null, new ComposeStyle(-658750100, trainingContent, true), 254);
                    RouteContent albumContent = new RouteContent(uiState, viewModel, screenScope, 17);
                    o02.g(graph, "album", null, new ComposeStyle(1889199405, albumContent, true), 254);
                    List albumArgs = ArrayHelpers.S(new qk2("id", new tk2(idArgType)));
                    RouteContent albumDetailContent = new RouteContent(uiState, viewModel, screenScope, 18);
                    o02.g(graph, "album/{id}", albumArgs, new ComposeStyle(142181614, albumDetailContent, true), 252);
                    RouteContent memorialContent = new RouteContent(uiState, viewModel, screenScope, 19);
                    o02.g(graph, "memorial", null, new ComposeStyle(-1604836177, memorialContent, true), 254);
                    RouteContent memorialHallContent = new RouteContent(uiState, viewModel, screenScope, 20);
                    o02.g(graph, "memorial_hall", null, new ComposeStyle(943113328, memorialHallContent, true), 254);
                    RouteContent memorialDatesContent = new RouteContent(uiState, viewModel, screenScope, 21);
                    o02.g(graph, "memorial_dates", null, new ComposeStyle(1163427590, memorialDatesContent, true), 254);
                    List memorialSettingsArgs = ArrayHelpers.S(new qk2("id", new tk2(idArgType)));
                    ViewModelRouteContent memorialSettingsContent = new ViewModelRouteContent(viewModel, screenScope, 1);
                    o02.g(graph, "memorial_settings/{id}", memorialSettingsArgs, new ComposeStyle(-583590201, memorialSettingsContent, true), 252);
                    List publicMemorialArgs = ArrayHelpers.S(new qk2("code", new tk2(textArgType)));
                    RouteContent publicMemorialContent = new RouteContent(uiState, viewModel, screenScope, 22);
                    o02.g(graph, "public_memorial/{code}", publicMemorialArgs, new ComposeStyle(1964359304, publicMemorialContent, true), 252);
                    RouteContent profileEditContent = new RouteContent(uiState, viewModel, screenScope, 23);
                    o02.g(graph, "profile_edit", null, new ComposeStyle(217341513, profileEditContent, true), 254);
                    RouteContent notificationContent = new RouteContent(uiState, viewModel, screenScope, 24);
                    o02.g(graph, "notification", null, new ComposeStyle(-1529676278, notificationContent, true), 254);
                    result = unit;
                    break dispatch;
                }
                case 5:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState pendingState = (MutableState) second;
                    MutableState targetState = (MutableState) third;
                    Context context = (Context) fourth;
                    MutableState doneState = (MutableState) fifth;
                    Uri uri = (Uri) param;
                    // pendingState holds a Pair2 or null, and the pair's a field is read as the
                    // File.
                    Pair2 pending = (Pair2) pendingState.getValue();
                    File file = pending != null ? (File) pending.a : null;
                    // Nothing is launched when uri is null or there is no pending file; Unit is
                    // still returned, and pendingState is not cleared here.
                    if (uri != null && file != null)
                    {
                        MemorialUiUtils.startCoroutineDefault(scope, null, new UriFileTask(targetState, context, uri, file, doneState, null, 6), 3);
                    }
                    result = unit;
                    break dispatch;
                }
                case 6:
                {
                    ev0 source = (ev0) first;
                    DataHolder holder = (DataHolder) second;
                    eg3 valueRef = (eg3) third;
                    jo3 converter = (jo3) fourth;
                    InitState changedRef = (InitState) fifth;
                    float expected = (Float) param;
                    // A null from ev0.g means nothing is applied, found stays false, and valueRef
                    // and changedRef keep their values.
                    jh2 next = ev0.g((vx) source.f);
                    if (next != null)
                    {
                        source.h(next);
                        // Order matters: holder.a is combined with next before valueRef is derived
                        // from it, so valueRef reflects the updated holder after passing through
                        // converter.e and then converter.i.
                        holder.a = ((jh2) holder.a).a(next);
                        valueRef.a = converter.i(converter.e(((jh2) holder.a).a));
                        // changedRef.a becomes true when zx1.d rejects the difference between the
                        // new value and expected.
                        changedRef.a = !zx1.d(valueRef.a - expected);
                        found = true;
                    }

                    // Returns a boxed Boolean, not Unit: true exactly when next was non-null.
                    return found;
                }
                case 7:
                {
                    InitState visitedRef = (InitState) first;
                    ArrayList entries = (ArrayList) second;
                    Ref.IntRef startRef = (Ref.IntRef) third;
                    cl2 handler = (cl2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    uk2 entry = (uk2) param;
                    entry.getClass();
                    // visitedRef is set before the lookup, so it is true even when the entry is
                    // absent from entries.
                    visitedRef.a = true;
                    // Entries from startRef.element up to and including this entry are passed on, and
                    // startRef.element then moves past it. For example, with start 2 and the entry at
                    // index 4, subList(2, 5) covers indices 2 to 4 and start becomes 5. An entry
                    // that lies before start makes subList throw IllegalArgumentException. The
                    // sublist is a view of entries.
                    int index = entries.indexOf(entry);
                    List consumed;
                    if (index != -1)
                    {
                        int start = startRef.element;
                        int end = index + 1;
                        consumed = entries.subList(start, end);
                        startRef.element = end;
                    }
                    else
                    {
                        // When the entry is not found, CollectionsKt.emptyList() is passed and startRef is left
                        // unchanged.
                        consumed = CollectionsKt.emptyList();
                    }

                    // The handler gets entry.b, the bundle, the entry itself and the consumed
                    // slice, which may be empty.
                    handler.a(entry.b, bundle, entry, consumed);
                    result = unit;
                    break dispatch;
                }
                case 8:
                {
                    cl0 cursorState = (cl0) first;
                    sp2 offsetMapping = (sp2) second;
                    TextContent textValue = (TextContent) third;
                    w32 layoutState = (w32) fourth;
                    nx brush = (nx) fifth;
                    iz1 drawScope = (iz1) param;
                    drawScope.b();
                    q00 canvasScope = drawScope.a;
                    float alpha = cursorState.c.g();
                    // A zero alpha skips all drawing and leaves the cached paint untouched.
                    if (alpha != 0.0F)
                    {
                        long selection = textValue.b;
                        int rangeMarker = EmptyCollections.c;
                        // The upper 32 bits of the packed selection go through offsetMapping.w to
                        // give the offset whose rectangle is drawn.
                        int transformedOffset = offsetMapping.w((int) (selection >> 32));
                        ba4 layoutResult = layoutState.d();
                        cf3 cursorRect;
                        if (layoutResult != null)
                        {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        }
                        else
                        {
                            // With no layout result the rectangle is all zeros, giving a
                            // zero-height line at the left clamp.
                            cursorRect = new cf3(0.0F, 0.0F, 0.0F, 0.0F);
                        }

                        // a0(2.0F) is floored and held to at least 1, so 2.75 gives 2 and 0.6
                        // gives 1.
                        float strokeWidth = (float) Math.floor((double) drawScope.a0(2.0F));
                        if (strokeWidth < 1.0F)
                        {
                            strokeWidth = 1.0F;
                        }

                        // Keep the cursor line inside the canvas and align it to the pixel grid
                        float left = cursorRect.a;
                        float halfWidth = strokeWidth / 2.0F;
                        float cursorX = left + halfWidth;
                        // The right limit is the float in the upper 32 bits of canvasScope.d()
                        // minus half the stroke. After capping, halfWidth is reused to hold the
                        // final x, which is never below half the stroke.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                        if (cursorX > maxX)
                        {
                            cursorX = maxX;
                        }

                        if (!(cursorX < halfWidth))
                        {
                            halfWidth = cursorX;
                        }

                        float alignedX;
                        // For example, stroke 3 at x 1.5 gives floor(1.5) + 0.5 = 1.5, spanning 0
                        // to 3; stroke 2 at x 11.3 rounds to 11, spanning 10 to 12. Either way
                        // both stroke edges land on whole pixels.
                        if ((int) strokeWidth % 2 == 1)
                        {
                            alignedX = (float) Math.floor((double) halfWidth) + 0.5F;
                        }
                        else
                        {
                            alignedX = (float) Math.rint((double) halfWidth);
                        }

                        float top = cursorRect.b;
                        // Both end points pack alignedX into the upper 32 bits and a y value into
                        // the lower 32, giving a vertical line from the rectangle's top to its
                        // bottom.
                        long start = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        o00 canvas = canvasScope.a.c;
                        vd paint = canvasScope.d;
                        // The paint is made once, given m(1) and cached in canvasScope.d, so later
                        // draws through the same scope reuse it.
                        if (paint == null)
                        {
                            paint = DateFormats.l();
                            paint.m(1);
                            canvasScope.d = paint;
                        }

                        Paint nativePaint = (Paint) paint.b;
                        // brush.a fills the paint from alpha and the canvas size first. The checks
                        // below then set each remaining property only when the cached paint
                        // differs.
                        brush.a(alpha, canvasScope.d(), paint);
                        if (!KeyEventUtils.j((zu) paint.d, null))
                        {
                            paint.g(null);
                        }

                        if (paint.a != 3)
                        {
                            paint.e(3);
                        }

                        if (nativePaint.getStrokeWidth() != strokeWidth)
                        {
                            paint.l(strokeWidth);
                        }

                        if (nativePaint.getStrokeMiter() != 4.0F)
                        {
                            nativePaint.setStrokeMiter(4.0F);
                        }

                        if (paint.a() != 0)
                        {
                            paint.j(0);
                        }

                        if (paint.b() != 0)
                        {
                            paint.k(0);
                        }

                        if (!nativePaint.isFilterBitmap())
                        {
                            paint.h(1);
                        }

                        canvas.i(start, end, paint);
                    }

                    return unit;
                }
                default:
                {
                    AppUiState uiState = (AppUiState) first;
                    List items = (List) second;
                    ScreenScope screenScope = (ScreenScope) third;
                    PetProfileViewModel viewModel = (PetProfileViewModel) fourth;
                    RecordSource source = (RecordSource) fifth;
                    w22 listScope = (w22) param;
                    listScope.getClass();
                    // The page header is added first, then the retry item when albumError is set.
                    PetPageContent pageContent = new PetPageContent(uiState, screenScope, 8);
                    w22.K(listScope, null, new ComposeStyle(-703354648, pageContent, true), 3);
                    // A retry item is added only when albumError is set.
                    if (uiState.albumError != null)
                    {
                        LoadRetryFunction retryContent = new LoadRetryFunction(uiState, viewModel, 5);
                        w22.K(listScope, null, new ComposeStyle(1410076227, retryContent, true), 3);
                    }

                    // With albumError set, ItemsContent is added even for an empty list, so the
                    // empty-state content shows only when there is no error.
                    if (items.isEmpty() && uiState.albumError == null)
                    {
                        EmptyListContent emptyContent = new EmptyListContent(uiState, source, 1);
                        w22.K(listScope, null, new ComposeStyle(500424378, emptyContent, true), 3);
                    }
                    else
                    {
                        ItemsContent itemsContent = new ItemsContent(items, screenScope, 1);
                        w22.K(listScope, null, new ComposeStyle(-1743040061, itemsContent, true), 3);
                    }

                    result = unit;
                }
            }

            return result;
        }

        return result;
    }
}
