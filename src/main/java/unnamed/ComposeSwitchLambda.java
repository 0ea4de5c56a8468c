/*
 * A three-argument composable body in which kind selects one of several screens, and five untyped
 * slots hold the values that screen captured. The constructors fix kinds 3, 4 and 5, each with its
 * own slot order, while the general constructor takes any kind. Each branch of f casts the slots,
 * the receiver, the composer and the changed bits, then either builds its UI or calls composer.R,
 * depending on composer.O. Callbacks are kept across calls: a value read with composer.L is reused
 * unless a composer.f or composer.h check reports true or the value is the bf0.a marker, in which
 * case a new object is stored with composer.i0.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSwitchLambda implements me1 {
    // Selects which composable body f renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 slots: first scope, second savingState, third messageState, fourth viewModel, fifth
     * card. Case 3 reads them back in exactly this layout.
     */
    public ComposeSwitchLambda(uj2 savingState, uj2 messageState, CoroutineScope scope, AlbumViewModel viewModel, CardData card) {
        this.kind = 3;
        this.second = savingState;
        this.third = messageState;
        this.first = scope;
        this.fourth = viewModel;
        this.fifth = card;
    }

    /**
     * Kind 5 slots: first controller, second dialogState, third busyState, fourth card, fifth
     * onConfirm. These are the positions case 5 casts.
     */
    public ComposeSwitchLambda(tl2 controller, CardData card, uj2 dialogState, vd1 onConfirm, uj2 busyState) {
        this.kind = 5;
        this.first = controller;
        this.fourth = card;
        this.second = dialogState;
        this.fifth = onConfirm;
        this.third = busyState;
    }

    /**
     * Arguments fill the slots in order. This is the only way to get kinds 0, 1 and 2, or any
     * other value, which falls to the default branch.
     */
    public ComposeSwitchLambda(Object p, Object p2, Object p3, Object p4, Object p5, int kind) {
        super();
        this.kind = kind;
        this.first = p;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
    }

    /**
     * Kind 4 slots: first card, second state, third otherState, fourth map, fifth record, matching
     * the casts in case 4.
     */
    public ComposeSwitchLambda(CardData card, LinkedHashMap map, PetRecord record, uj2 state, uj2 otherState) {
        this.kind = 4;
        this.first = card;
        this.fourth = map;
        this.fifth = record;
        this.second = state;
        this.third = otherState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Each caching block compares composer.L's result with this marker; equality means nothing
        // has been stored yet, so a callback is built.
        qh4 empty = bf0.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // fallback never changes, so in case 5 the ternary gives the same boolean as the plain
        // comparison in the other cases.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Double parsedValue = (Double) first;
                uj2 valueText = (uj2) second;
                uj2 dateText = (uj2) third;
                uj2 timeText = (uj2) fourth;
                uj2 noteText = (uj2) fifth;
                r60 columnScope = (r60) receiver;
                kf0 composer = (kf0) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                // The second argument is false only when bits 0x01 and 0x10 read exactly 16. For
                // example, changed 16 gives false and changed 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String amountText = (String) valueText.getValue();
                    qx1 keyboardOptions = new qx1(9, 0, 123);
                    // The field is flagged only for non-blank text that did not parse. For
                    // example, "abc" with a null value is an error, while "" is never one.
                    boolean isError = !StringsKt.isBlank((String) valueText.getValue()) && parsedValue == null;
                    e81 fillWidth = ax3.a;
                    boolean valueChanged = composer.f(valueText);
                    Object onValueChange = composer.L();
                    // The b6 callback is rebuilt only when composer.f reports valueText changed or
                    // nothing is stored yet. Otherwise the stored object is reused.
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new b6(valueText, 22);
                        composer.i0(onValueChange);
                    }
                    xz1.d(amountText, (xd1) onValueChange, fillWidth, false, null, au1.i, null, null, null, au1.j, isError, null, keyboardOptions, null,
                            true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
                    String date = (String) dateText.getValue();
                    String time = (String) timeText.getValue();
                    // getClass on a null time throws NullPointerException here, before fs4.e runs.
                    time.getClass();
                    boolean dateChanged = composer.f(dateText);
                    Object onDateChange = composer.L();
                    // Date and time each get their own cached a10 callback, keyed on their own
                    // state, so a change to one does not rebuild the other.
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new a10(dateText, 3);
                        composer.i0(onDateChange);
                    }
                    xd1 dateCallback = (xd1) onDateChange;
                    boolean timeChanged = composer.f(timeText);
                    Object onTimeChange = composer.L();
                    if (timeChanged || onTimeChange == empty) {
                        onTimeChange = new a10(timeText, 5);
                        composer.i0(onTimeChange);
                    }
                    // fs4.e receives the label, the current date and time strings and both
                    // callbacks.
                    fs4.e("记录时间", date, time, false, dateCallback, (xd1) onTimeChange, composer, 3078);
                    String note = (String) noteText.getValue();
                    boolean noteChanged = composer.f(noteText);
                    Object onNoteChange = composer.L();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new a10(noteText, 6);
                        composer.i0(onNoteChange);
                    }
                    xz1.d(note, (xd1) onNoteChange, fillWidth, false, null, au1.k, null, null, null, null, false, null, null, null,
                            false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                String title = (String) first;
                String subtitle = (String) second;
                String actionLabel = (String) third;
                vd1 onAction = (vd1) fourth;
                vo1 icon = (vo1) fifth;
                r60 columnScope = (r60) receiver;
                kf0 composer = (kf0) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    sg2 paddedModifier = qo3.O(ax3.a, 0.0F, 24.0F, 1);
                    kt horizontalAlignment = cy.p;
                    q60 columnPolicy = o60.a(new km(12.0F, true, new r6(2)), horizontalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    l13 localMap = composer.l();
                    sg2 materialized = qb.L(composer, paddedModifier);
                    ye0.d0.getClass();
                    fg0 nodeFactory = xe0.b;
                    // A layout node starts with composer.b0, then composer.k with the factory if
                    // composer.S is set, otherwise composer.l0. The five zx1 setters for policy,
                    // locals, key, hook and modifier follow in this order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    pg setMeasurePolicy = xe0.f;
                    zx1.I(composer, setMeasurePolicy, columnPolicy);
                    pg setLocalMap = xe0.e;
                    zx1.I(composer, setLocalMap, localMap);
                    Integer keyHash = compositeKey;
                    pg setCompositeKey = xe0.g;
                    zx1.t(composer, keyHash, setCompositeKey);
                    ua nodeHook = xe0.h;
                    zx1.C(composer, nodeHook);
                    pg setModifier = xe0.d;
                    zx1.I(composer, setModifier, materialized);
                    pg2 baseModifier = pg2.b;
                    sg2 iconBoxShape = bu1.q(ax3.k(baseModifier, 76.0F), lk3.a(26.0F));
                    e24 colorSchemeLocal = h60.a;
                    // The icon box modifier is built from the 76-size shape plus a colour derived
                    // from the scheme's a colour with factor 0.07.
                    sg2 iconBackground = to0.B(iconBoxShape, y50.b(0.07F, ((f60) composer.j(colorSchemeLocal)).a), fs4.f);
                    ua2 boxPolicy = hw.d(cy.g, false);
                    int boxKey = Long.hashCode(composer.T);
                    l13 boxLocalMap = composer.l();
                    sg2 boxModifier = qb.L(composer, iconBackground);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zx1.I(composer, setMeasurePolicy, boxPolicy);
                    zx1.I(composer, setLocalMap, boxLocalMap);
                    // g83.n takes the key, key setter and node hook that the column passed through
                    // separate zx1.t and zx1.C calls.
                    g83.n(boxKey, composer, setCompositeKey, composer, nodeHook);
                    zx1.I(composer, setModifier, boxModifier);
                    on1.a(icon, null, ax3.k(baseModifier, 34.0F), ((f60) composer.j(colorSchemeLocal)).a, composer, 432, 0);
                    // This composer.p(true) matches the box's b0; the p(true) after the button
                    // matches the column's b0.
                    composer.p(true);
                    xc1 fontWeight = xc1.e;
                    e24 typographyLocal = yg4.a;
                    x94.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((wg4) composer.j(typographyLocal)).h, composer, 1572864, 0,
                            131006);
                    sa4 bodyStyle = ((wg4) composer.j(typographyLocal)).k;
                    x94.b(subtitle, null, ((f60) composer.j(colorSchemeLocal)).s, 0L, null, 0L, new r64(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            130042);
                    // With a null actionLabel no button is built, and onAction goes unused. Each
                    // branch calls composer.X with its own key, and both end at the
                    // composer.p(false) below.
                    if (actionLabel != null) {
                        composer.X(1049294519);
                        ia2.a(onAction, null, false, lk3.a(14.0F), null, null, null, new du2(24.0F, 12.0F, 24.0F, 12.0F),
                                ps4.O(-1314233442, new vj(actionLabel, 2), composer), composer, 817889280, 374);
                    } else {
                        composer.X(1037179471);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                PetRecord record = (PetRecord) first;
                tl2 controller = (tl2) second;
                AlbumViewModel viewModel = (AlbumViewModel) third;
                List items = (List) fourth;
                vd1 onClick = (vd1) fifth;
                bu2 innerPadding = (bu2) receiver;
                kf0 composer = (kf0) composerObj;
                int changed = (Integer) changedObj;
                innerPadding.getClass();
                // The receiver's bits are filled in only when bits 2 and 4 are both clear: 4 if
                // composer.f reports a change, else 2. For example, 16 becomes 18 when there is no
                // change.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // The mask 0x13 now includes the receiver bits. For example, 18 gives false, while
                // 20 or 17 give true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // A null record.e shows a padded box holding fx1.h(controller). Otherwise the
                    // list below is shown, and each branch has its own X key.
                    if (record.e == null) {
                        composer.X(592670818);
                        sg2 paddedModifier = qo3.M(qo3.L(ax3.b, innerPadding), 16.0F);
                        ua2 boxPolicy = hw.d(cy.g, false);
                        int compositeKey = Long.hashCode(composer.T);
                        l13 localMap = composer.l();
                        sg2 materialized = qb.L(composer, paddedModifier);
                        ye0.d0.getClass();
                        fg0 nodeFactory = xe0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        zx1.I(composer, xe0.f, boxPolicy);
                        zx1.I(composer, xe0.e, localMap);
                        zx1.t(composer, compositeKey, xe0.g);
                        zx1.C(composer, xe0.h);
                        zx1.I(composer, xe0.d, materialized);
                        fx1.h(controller, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(592911161);
                        sg2 paddedModifier = qo3.L(ax3.b, innerPadding);
                        du2 contentPadding = new du2(14.0F, 14.0F, 14.0F, 14.0F);
                        km spacing = new km(12.0F, true, new r6(2));
                        // The single | runs all five checks on every pass. The z6 content is
                        // rebuilt if any input changed.
                        boolean invalid = composer.h(record) | composer.h(controller) | composer.h(viewModel) | composer.h(items) | composer.f(onClick);
                        Object listContent = composer.L();
                        if (invalid || listContent == empty) {
                            z6 content = new z6(record, items, controller, viewModel, onClick, 9);
                            composer.i0(content);
                            listContent = content;
                        }
                        // c02.b receives the inner-padded modifier, 14 padding on all sides, 12
                        // spacing and the cached content.
                        c02.b(paddedModifier, null, contentPadding, spacing, null, null, false, null, (xd1) listContent, composer, 24960, 490);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                uj2 savingState = (uj2) second;
                q14 messageState = (uj2) third;
                CoroutineScope scope = (CoroutineScope) first;
                AlbumViewModel viewModel = (AlbumViewModel) fourth;
                CardData card = (CardData) fifth;
                e12 rowScope = (e12) receiver;
                kf0 composer = (kf0) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The button is enabled only while savingState holds false.
                    boolean enabled = !(Boolean) savingState.getValue();
                    // The t6 action captures all five slots, so a change to any of them replaces
                    // the cached click handler.
                    boolean invalid = composer.f(savingState) | composer.f(messageState) | composer.h(scope) | composer.h(viewModel) | composer.h(card);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        t6 action = new t6(scope, savingState, messageState, viewModel, card, 0);
                        composer.i0(action);
                        onClick = action;
                    }
                    ia2.k((vd1) onClick, null, enabled, null, null, null, ps4.O(-214954010, new o5(savingState, 2), composer), composer, 805306368,
                            506);
                    String message = (String) messageState.getValue();
                    // The message text appears only when messageState is non-null. Both branches
                    // open a group with neighbouring X keys and share the closing
                    // composer.p(false).
                    if (message == null) {
                        composer.X(-2119682491);
                    } else {
                        composer.X(-2119682490);
                        x94.b(message, null, ((f60) composer.j(h60.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                CardData card = (CardData) first;
                LinkedHashMap map = (LinkedHashMap) fourth;
                PetRecord record = (PetRecord) fifth;
                uj2 state = (uj2) second;
                uj2 otherState = (uj2) third;
                e12 rowScope = (e12) receiver;
                kf0 composer = (kf0) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The card's photos list goes to au1.C together with the map and the two
                    // cached callbacks.
                    List entries = card.photos;
                    boolean recordChanged = composer.h(record);
                    Object onSelect = composer.L();
                    if (recordChanged || onSelect == empty) {
                        onSelect = new w(3, record);
                        composer.i0(onSelect);
                    }
                    xd1 selectCallback = (xd1) onSelect;
                    // The toggle callback depends on both states and is rebuilt when either one
                    // changes; the select callback depends only on record.
                    boolean statesChanged = composer.f(state) | composer.f(otherState);
                    Object onToggle = composer.L();
                    if (statesChanged || onToggle == empty) {
                        onToggle = new y6(state, otherState, 0);
                        composer.i0(onToggle);
                    }
                    au1.C(entries, map, selectCallback, (xd1) onToggle, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                tl2 controller = (tl2) first;
                CardData card = (CardData) fourth;
                uj2 dialogState = (uj2) second;
                vd1 onConfirm = (vd1) fifth;
                uj2 busyState = (uj2) third;
                r60 columnScope = (r60) receiver;
                kf0 composer = (kf0) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    vo1 settingsIcon = xz1.D();
                    // The settings handler captures controller and card, so it is rebuilt if
                    // either changes. The invite handler below depends on controller alone.
                    boolean invalid = composer.h(controller) | composer.h(card);
                    Object onSettingsClick = composer.L();
                    if (invalid || onSettingsClick == empty) {
                        onSettingsClick = new m6(controller, 1, card);
                        composer.i0(onSettingsClick);
                    }
                    EmptyStateDialogs.b("纪念设置", "提醒方式、时间与公开范围", settingsIcon, 0L,
                            (vd1) onSettingsClick, composer, 54);
                    vo1 inviteIcon = fs4.M();
                    boolean controllerChanged = composer.h(controller);
                    Object onInviteClick = composer.L();
                    if (controllerChanged || onInviteClick == empty) {
                        onInviteClick = new s6(controller, 1);
                        composer.i0(onInviteClick);
                    }
                    EmptyStateDialogs.b("邀请亲友一起保存回忆", "由主人邀请，公开照片由主人选择",
                            inviteIcon, 0L, (vd1) onInviteClick, composer, 54);
                    boolean dialogChanged = composer.f(dialogState);
                    Object onDialogClick = composer.L();
                    if (dialogChanged || onDialogClick == empty) {
                        onDialogClick = new a3(dialogState, 10);
                        composer.i0(onDialogClick);
                    }
                    ia2.k((vd1) onDialogClick, null, false, null, null, null, ArchiveIcons.s, composer, 805306368, 510);
                    // The confirm button is enabled only while busyState holds false. onConfirm is
                    // passed through as given, without caching.
                    ia2.k(onConfirm, null, !(Boolean) busyState.getValue(), null, null, null,
                            ps4.O(-1517635210, new o5(busyState, 3), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for every kind outside 0 to 5. It uses the same receiver bit widening as
            // case 2.
            default: {
                cx3 constraintsSink = (cx3) first;
                ed0 contentBlock = (ed0) second;
                sn source = (sn) third;
                u8 options = (u8) fourth;
                hi0 environment = (hi0) fifth;
                vw constraintsScope = (vw) receiver;
                kf0 composer = (kf0) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    ((qh0) constraintsSink).h(constraintsScope.b);
                    contentBlock.f(new oe3(constraintsScope, source, options, environment), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
