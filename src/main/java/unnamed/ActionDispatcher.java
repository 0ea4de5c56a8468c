/*
 * Bundles thirty single-argument callbacks into one class: each shared constant carries an
 * ordinal, and b casts its argument to the type that ordinal expects and runs the matching branch.
 * Most branches act on the argument, or only cast it, and return Unit.INSTANCE. Others return a
 * value: an empty result, a canonical path, a formatted entry line, a one-decimal number string, a
 * dark-theme flag or a held value. Every branch runs inside one try block whose catch rethrows
 * through sneakyThrow, so checked exceptions leave b without being declared or wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ActionDispatcher extends CodeValue implements xd1 {
    /**
     * Every constant passes 1 as the first constructor argument and its own index as the ordinal,
     * so ACTION_7 runs case 7 of b.
     */
    public static final ActionDispatcher ACTION_0 = new ActionDispatcher(1, 0);
    public static final ActionDispatcher ACTION_1 = new ActionDispatcher(1, 1);
    public static final ActionDispatcher ACTION_2 = new ActionDispatcher(1, 2);
    public static final ActionDispatcher ACTION_3 = new ActionDispatcher(1, 3);
    public static final ActionDispatcher ACTION_4 = new ActionDispatcher(1, 4);
    public static final ActionDispatcher ACTION_5 = new ActionDispatcher(1, 5);
    public static final ActionDispatcher ACTION_6 = new ActionDispatcher(1, 6);
    public static final ActionDispatcher ACTION_7 = new ActionDispatcher(1, 7);
    public static final ActionDispatcher ACTION_8 = new ActionDispatcher(1, 8);
    public static final ActionDispatcher ACTION_9 = new ActionDispatcher(1, 9);
    public static final ActionDispatcher ACTION_10 = new ActionDispatcher(1, 10);
    public static final ActionDispatcher ACTION_11 = new ActionDispatcher(1, 11);
    public static final ActionDispatcher ACTION_12 = new ActionDispatcher(1, 12);
    public static final ActionDispatcher ACTION_13 = new ActionDispatcher(1, 13);
    public static final ActionDispatcher ACTION_14 = new ActionDispatcher(1, 14);
    public static final ActionDispatcher ACTION_15 = new ActionDispatcher(1, 15);
    public static final ActionDispatcher ACTION_16 = new ActionDispatcher(1, 16);
    public static final ActionDispatcher ACTION_17 = new ActionDispatcher(1, 17);
    public static final ActionDispatcher ACTION_18 = new ActionDispatcher(1, 18);
    public static final ActionDispatcher ACTION_19 = new ActionDispatcher(1, 19);
    public static final ActionDispatcher ACTION_20 = new ActionDispatcher(1, 20);
    public static final ActionDispatcher ACTION_21 = new ActionDispatcher(1, 21);
    public static final ActionDispatcher ACTION_22 = new ActionDispatcher(1, 22);
    public static final ActionDispatcher ACTION_23 = new ActionDispatcher(1, 23);
    public static final ActionDispatcher ACTION_24 = new ActionDispatcher(1, 24);
    public static final ActionDispatcher ACTION_25 = new ActionDispatcher(1, 25);
    public static final ActionDispatcher ACTION_26 = new ActionDispatcher(1, 26);
    public static final ActionDispatcher ACTION_27 = new ActionDispatcher(1, 27);
    public static final ActionDispatcher ACTION_28 = new ActionDispatcher(1, 28);
    public static final ActionDispatcher ACTION_29 = new ActionDispatcher(1, 29);
    /**
     * Holds the constructor's second argument, the ordinal that selects the branch in b, not the
     * value given to the superclass.
     */
    public final int opcode;

    public ActionDispatcher(int opcode, int ordinal) {
        super(opcode);
        this.opcode = ordinal;
    }

    @Override
    public final Object b(Object arg) {
        try {
            boolean isDark;
            // In each branch a wrong argument type throws ClassCastException at the cast; where
            // the argument is not used further, that cast is the branch's only effect.
            switch (this.opcode) {
                case 0:
                    ActionRequest request = (ActionRequest) arg;
                    return ActionResult.EMPTY;
                case 1:
                    File file = (File) arg;
                    // getCanonicalFile resolves symbolic links and dot segments and may throw
                    // IOException, which reaches the caller unwrapped through the outer catch.
                    File canonicalFile = file.getCanonicalFile();
                    String absolutePath = canonicalFile.getAbsolutePath();
                    return new CanonicalPath(absolutePath);
                case 2: {
                    Tracker tracker = (Tracker) arg;
                    return Unit.INSTANCE;
                }
                case 3: {
                    Tracker tracker = (Tracker) arg;
                    return Unit.INSTANCE;
                }
                case 4:
                    Layer layer = (Layer) arg;
                    return Unit.INSTANCE;
                case 5:
                    Layer paint = (Layer) arg;
                    Layer.paint$default((Layer) paint, Color2.DEFAULT, 0L, 0.0f, 126);
                    return Unit.INSTANCE;
                case 6:
                    Task drawBehind = (Task) arg;
                    // Does nothing unless the task is valid and its owner cache is still open;
                    // then the source's current action decides between clearing and applying.
                    if (drawBehind.isValid()) {
                        Cache cache = drawBehind.owner;
                        if (!cache.closed) {
                            xd1 action = drawBehind.source.getAction();
                            SlotMap slots = cache.slots;
                            // A null action removes every key in the slot map from the cache one
                            // by one, then clears the map, and returns before cache.action is
                            // touched.
                            if (action == null) {
                                if (slots != null) {
                                    Object[] keys = slots.keys;
                                    long[] controls = slots.controls;
                                    // length is the index of the last group scanned; with fewer
                                    // than two control words it is negative and the scan is
                                    // skipped, but slots.clear() still runs.
                                    int length = controls.length - 2;
                                    // Scans the control words eight bytes at a time and removes every occupied slot.
                                    if (length >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long control = controls[group];
                                            // The mask is 0x80 in every byte; the test equals the
                                            // whole mask only when every byte has its top bit set
                                            // and its lowest bit clear, and such a group has no
                                            // occupied byte, so the byte loop is skipped.
                                            if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 for every group before the last and 7 for
                                                // the last: with length 2, group 1 gives ~(-1) = 0,
                                                // shifted to 0, so 8; group 2 gives ~0 = -1, whose
                                                // unsigned shift by 31 is 1, so 7.
                                                int slotCount = 8 - ((~(group - length)) >>> 31);
                                                for (int index = 0; index < slotCount; index++) {
                                                    // A low byte below 128 (top bit clear) marks an
                                                    // occupied slot whose key sits at group * 8 + index;
                                                    // shifting control right by 8 brings the next slot's
                                                    // byte down.
                                                    if ((255 & control) < 128) {
                                                        cache.removeSlot((Slot) keys[(group << 3) + index]);
                                                    }
                                                    control >>= 8;
                                                }
                                                // Only the last group yields fewer than eight slots,
                                                // so this ends the scan right after it.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == length) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    slots.clear();
                                }
                                return Unit.INSTANCE;
                            }
                            // A non-null action goes through applyTask with the constant arguments
                            // shown and is stored as the cache's action only afterwards.
                            cache.applyTask(drawBehind, 9223372034707292159L, 0L);
                            cache.action = action;
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    Map.Entry drawWithCache = (Map.Entry) arg;
                    Object value = drawWithCache.getValue();
                    // Byte-array values are joined into one ", "-separated string, so the line
                    // shows their contents rather than the array's identity.
                    if (value instanceof byte[]) {
                        value = ListBuilders.joinBytes$default((byte[]) value, ", ", null, 56);
                    }
                    // Builds a two-space-indented line: a key whose text is "size" with value 3
                    // gives "  size = 3", and a null value prints as "null" through
                    // String.valueOf.
                    return StringConcat.appendAll(new StringBuilder("  "), ((Label) drawWithCache.getKey()).text, " = ", String.valueOf(value));
                case 8:
                    OverlayOpenRequest overlayRequest = ((CardContent) arg).overlayRequest;
                    if (overlayRequest != null) {
                        ((OverlayOpenRequestImpl) overlayRequest).cancel();
                    }
                    return Unit.INSTANCE;
                case 9:
                    CardContent contentCardContent = (CardContent) arg;
                    Scope scope = contentCardContent.scope;
                    try {
                        // Detaches, passing true, only while the card is attached.
                        if (contentCardContent.isAttached()) {
                            contentCardContent.detach(true);
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        scope.reportFailure(e);
                        throw null;
                    }
                case 10:
                    Attachment attachment = (Attachment) arg;
                    if (attachment.isAttached()) {
                        attachment.layer.flush();
                    }
                    return Unit.INSTANCE;
                case 11:
                    Scope disableAll = (Scope) arg;
                    // Cases 11 to 17 share one guard that leaves an inactive scope untouched; 11
                    // and 12 both disable, 13 and 14 both deselect, and 15 and 16 apply the same
                    // change through the all-variants.
                    if (disableAll.isActive()) {
                        disableAll.setEnabled(false);
                    }
                    return Unit.INSTANCE;
                case 12:
                    Scope backendDisableAll = (Scope) arg;
                    if (backendDisableAll.isActive()) {
                        backendDisableAll.setEnabled(false);
                    }
                    return Unit.INSTANCE;
                case 13:
                    Scope deselectAll = (Scope) arg;
                    if (deselectAll.isActive()) {
                        deselectAll.setSelected(false);
                    }
                    return Unit.INSTANCE;
                case 14:
                    Scope backendDeselectAll = (Scope) arg;
                    if (backendDeselectAll.isActive()) {
                        backendDeselectAll.setSelected(false);
                    }
                    return Unit.INSTANCE;
                case 15:
                    Scope disableSubtree = (Scope) arg;
                    if (disableSubtree.isActive()) {
                        Scope.setEnabledAll$default(disableSubtree, false, 7);
                    }
                    return Unit.INSTANCE;
                case 16:
                    Scope deselectSubtree = (Scope) arg;
                    if (deselectSubtree.isActive()) {
                        Scope.setSelectedAll$default(deselectSubtree, false, 7);
                    }
                    return Unit.INSTANCE;
                case 17:
                    Scope release = (Scope) arg;
                    if (release.isActive()) {
                        release.release();
                    }
                    return Unit.INSTANCE;
                case 18:
                    Holder holder = (Holder) arg;
                    return Unit.INSTANCE;
                case 19:
                    ContentView listener = (ContentView) arg;
                    // A view not attached to a window is skipped.
                    if (listener.isAttachedToWindow()) {
                        listener.refresh();
                    }
                    return Unit.INSTANCE;
                case 20:
                    Context addCallback = (Context) arg;
                    // Ignores the context and returns the shared Placeholder instance.
                    return Placeholder.INSTANCE;
                case 21:
                    Marker marker = (Marker) arg;
                    return Unit.INSTANCE;
                case 22:
                    ValueHolder updateValue = (ValueHolder) arg;
                    return updateValue.value;
                case 23:
                    ValueHolder providerHolder = (ValueHolder) arg;
                    // Calls the provider on every invocation, whereas case 22 returns the value
                    // already held.
                    return providerHolder.provider.get();
                case 24:
                    float round = ((Number) arg).floatValue();
                    // Rounds to one decimal in the default locale, so 3.14159 gives "3.1", or
                    // "3,1" where the locale uses a decimal comma; the copied array is the single
                    // varargs argument.
                    String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(round)}, 1));
                    return format;
                case 25:
                    Resources isSystemInDarkTheme = (Resources) arg;
                    // Keeps only the night bits of uiMode; only UI_MODE_NIGHT_YES gives true,
                    // while NIGHT_NO and NIGHT_UNDEFINED give false.
                    if ((isSystemInDarkTheme.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        isDark = true;
                    } else {
                        isDark = false;
                    }
                    return Boolean.valueOf(isDark);
                case 26:
                    List color = (List) arg;
                    return Unit.INSTANCE;
                case 27:
                    Counted or = (Counted) arg;
                    // The count is read and discarded, so a null argument throws
                    // NullPointerException here.
                    int orCount = or.count;
                    return Unit.INSTANCE;
                case 28:
                    List animation = (List) arg;
                    return Unit.INSTANCE;
                // Handles ordinal 29 and any ordinal outside 0 to 28.
                default:
                    Counted and = (Counted) arg;
                    int andCount = and.count;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, including ClassCastException from a mismatched argument and
            // IOException from case 1, leaves b as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
