/*
 * Stands in for the Compose runtime's composer (kf0 and Composer2 are the same object under other
 * names). One plain runtime: a frame composes the whole tree from the root and every body runs;
 * remembered values persist between frames by group key and call order, and those a frame did not
 * reach are forgotten at its end; changed compares a value with what the same call saw in the last
 * frame; a state write brings a new frame on the main looper. Nothing is drawn: element stand-ins write the frame's ScreenRecord.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Session extends Composer2 {
    /** A remembered value told when it leaves the composition (effects, coroutine scopes). */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String id;
        final HashMap<String, Integer> children = new HashMap<>();
        int slot;
        boolean entryOpen;

        Group(String id) {
            this.id = id;
        }
    }

    private static final ArrayList<Session> live = new ArrayList<>();
    /** The composition whose frame is running: what composables without a composer parameter use. */
    private static Session current;
    private static Handler main;
    private static final Runnable FRAMES = () -> {
        for (Session session : new ArrayList<>(live)) {
            session.frame();
        }
    };

    public final Context context;
    public final CoroutineScope scope;
    private final le1 content;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    /** The groups this frame reached, by id, each with the number of its slots reached. */
    private final HashMap<String, Group> visited = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<e24, Object>> provided = new ArrayDeque<>();
    private final l13 locals = new l13();
    public ScreenRecord record = new ScreenRecord();
    /** The onBack of the last enabled BackHandler composed, or null. */
    public vd1 backHandler;
    public boolean inserting;
    public long compoundKeyHash;
    private boolean composing;

    public Session(Context context, le1 content) {
        this.context = context;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** Starts composing content for context and returns the composition after its first frame. */
    public static Session setContent(Context context, le1 content) {
        // Compositions of an application that has been replaced (a new process) are gone.
        for (Session old : new ArrayList<>(live)) {
            if (old.context.getApplicationContext() != context.getApplicationContext()) {
                old.dispose();
            }
        }
        Session session = new Session(context, content);
        live.add(session);
        session.frame();
        return session;
    }

    /** Called on every state write: one new frame for every composition, posted on the main looper. */
    public static void invalidate() {
        if (live.isEmpty()) {
            return;
        }
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(FRAMES)) {
            main.post(FRAMES);
        }
    }

    /** Composes the whole tree once from the root. */
    public void frame() {
        if (composing) {
            return;
        }
        composing = true;
        Session outer = current;
        current = this;
        try {
            record = new ScreenRecord();
            backHandler = null;
            visited.clear();
            groups.clear();
            provided.clear();
            HashMap<e24, Object> root = new HashMap<>();
            root.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            provided.push(root);
            groups.push(new Group(""));
            visited.put("", groups.peek());
            content.l(this, 0);
            Iterator<Map.Entry<String, ArrayList<Object>>> entries = slots.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<String, ArrayList<Object>> entry = entries.next();
                Group group = visited.get(entry.getKey());
                ArrayList<Object> values = entry.getValue();
                while (values.size() > (group == null ? 0 : group.slot)) {
                    forget(values.remove(values.size() - 1));
                }
                if (values.isEmpty()) {
                    entries.remove();
                }
            }
        } finally {
            composing = false;
            current = outer;
        }
    }

    /** The composition whose frame is running. */
    public static Session current() {
        if (current == null) {
            throw new IllegalStateException("not composing");
        }
        return current;
    }

    /** Presses back: the last enabled BackHandler's onBack; false when there is none. */
    public boolean back() {
        if (backHandler == null) {
            return false;
        }
        backHandler.a();
        return true;
    }

    /** Runs a content lambda that takes only the composer. */
    public static void content(Object content, kf0 composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Runs a content lambda with a receiver scope (row, column, box, scaffold padding). */
    public static void scoped(Object content, Object scope, kf0 composer) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** Ends the composition: every remembered value is forgotten and no more frames run. */
    public void dispose() {
        live.remove(this);
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    private void push(String key) {
        Group parent = groups.peek();
        Integer seen = parent.children.get(key);
        int count = seen == null ? 0 : seen;
        parent.children.put(key, count + 1);
        String id = parent.id + "/" + key + (count == 0 ? "" : "#" + count);
        groups.push(new Group(id));
        visited.put(id, groups.peek());
        compoundKeyHash = id.hashCode();
        T = compoundKeyHash;
    }

    public void startGroup(int key) {
        push(Integer.toString(key));
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey);
    }

    @Override
    public void endGroup() {
        Group group = groups.pop();
        if (group.entryOpen) {
            record.close();
        }
    }

    public void startNode() {
        push("node");
    }

    public void endNode() {
        endGroup();
    }

    /** Gives the current node its modifier; a clickable one makes the node an entry of the record. */
    public void setNodeModifier(sg2 modifier) {
        Group group = groups.peek();
        gt4 click = gt4.find(modifier);
        if (click != null && !group.entryOpen) {
            record.open("clickable", null, null, click.enabled, click.onClick);
            group.entryOpen = true;
        }
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        ArrayList<Object> values = slots.get(group.id);
        int index = group.slot++;
        return values != null && index < values.size() ? values.get(index) : bf0.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        ArrayList<Object> values = slots.computeIfAbsent(group.id, id -> new ArrayList<>());
        int index = group.slot - 1;
        while (values.size() <= index) {
            values.add(bf0.a);
        }
        Object old = values.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    /** The value of a composition local: the nearest provided one, else its default. */
    @Override
    public Object consume(e24 local) {
        for (Map<e24, Object> map : provided) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // Readable names of the composer that the code uses; each is one of the members above.

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skip() {
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public se3 endRestartGroup() {
        return r();
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endReplaceGroup(boolean node) {
        endGroup();
    }

    public void endNode(boolean node) {
        endGroup();
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /**
     * A value that a changed call saw, kept in the call's slot (in call order, as remembered values
     * are) for the next frame to compare with; it is never forgotten as a remembered value would be.
     */
    private static final class Seen {
        final Object value;

        Seen(Object value) {
            this.value = value;
        }
    }

    /** Whether value differs from what this call saw in the last frame (equal, or the same instance). */
    private boolean differs(Object value, boolean sameInstance) {
        Object last = rememberedValue();
        if (last instanceof Seen) {
            Object seen = ((Seen) last).value;
            if (sameInstance ? seen == value : java.util.Objects.equals(seen, value)) {
                return false;
            }
        }
        updateRememberedValue(new Seen(value));
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public l13 currentLocals() {
        return locals;
    }

    public l13 currentLocalMap() {
        return locals;
    }

    public l13 currentCompositionLocalMap() {
        return locals;
    }

    public Object readLocal(e24 local) {
        return consume(local);
    }

    public Object readLocal(LocalKey local) {
        return consume((e24) local);
    }

    public Object consume(LocalKey local) {
        return consume((e24) local);
    }

    public Object read(LocalKey local) {
        return consume((e24) local);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void Z(int key) {
        startGroup(key);
    }

    @Override
    public se3 r() {
        endGroup();
        return new se3();
    }

    @Override
    public void X(int key) {
        startGroup(key);
    }

    @Override
    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void p(boolean node) {
        endGroup();
    }

    @Override
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public void R() {
    }

    @Override
    public Object L() {
        return rememberedValue();
    }

    @Override
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean d(int value) {
        return differs(value, false);
    }

    @Override
    public boolean e(long value) {
        return differs(value, false);
    }

    @Override
    public void b0() {
        startNode();
    }

    @Override
    public void k(fg0 factory) {
    }

    @Override
    public void l0() {
    }

    @Override
    public l13 l() {
        return locals;
    }

    @Override
    public Object j(e24 local) {
        return consume(local);
    }

    @Override
    public void T() {
    }

    @Override
    public void q() {
    }

    @Override
    public boolean y() {
        return false;
    }
}
