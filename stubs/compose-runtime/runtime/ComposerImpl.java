package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (library code; the real name, under a renamed
 * package): the one composer object. A plain composer that runs every body once: groups only
 * name the remembered slots, nothing is skipped, changed() compares with the value kept for it, a slot with nothing kept answers the Empty
 * sentinel so the code computes and stores its value, composition locals read what a host provided (else their
 * defaults), endRestartGroup answers a scope that just keeps the restart block, and nothing is
 * drawn. It implements every composer name of the tree (w0.n_2, w0.r_2 and their other names), and
 * the real Composer too: a Kotlin composable that Java hands it runs once the same way (no node is
 * applied, remember observers and effects are not dispatched). Without a host nothing is kept.
 * Made at a Kotlin host with that host's composer as parent, it reads the real composition locals
 * (LocalContext, ...) from it, and keeps its slots in one map remembered in the host's composition,
 * keyed by the path of group keys and the index within the group, so they persist across the
 * host's recompositions (which the stand-in states, read during them, bring about).
 */
public class ComposerImpl implements w0.r_2, Composer, ComposeContextImpl, ComposeScopeImpl, CompositionWriter,
        GroupComposer, app.runtime.ComposerState {

    private final w0.t0_2 locals;
    private final androidx.compose.runtime.Composer parent;

    /** The Kotlin host's composer this one was made at, or null. */
    public androidx.compose.runtime.Composer getHost() {
        return parent;
    }
    /** Values given by CompositionLocalProvider in the composables run here. */
    private final java.util.Map<Object, Object> provided = new java.util.HashMap<>();

    /** No node is applied. */
    private static final androidx.compose.runtime.Applier<Object> APPLIER = new androidx.compose.runtime.Applier<Object>() {
        public Object getCurrent() { return null; }
        public void down(Object node) { }
        public void up() { }
        public void insertTopDown(int index, Object node) { }
        public void insertBottomUp(int index, Object node) { }
        public void remove(int index, int count) { }
        public void move(int from, int to, int count) { }
        public void clear() { }
    };

    public ComposerImpl() {
        this(new w0.t0_2());
    }

    public ComposerImpl(androidx.compose.runtime.Composer parent) {
        this(new w0.t0_2(), parent);
    }

    public ComposerImpl(w0.t0_2 locals) {
        this(locals, null);
    }

    private ComposerImpl(w0.t0_2 locals, androidx.compose.runtime.Composer parent) {
        this.locals = locals != null ? locals : new w0.t0_2();
        this.parent = parent;
        Object kept = parent != null ? parent.rememberedValue() : null;
        if (parent != null && kept == w0.m_2.EMPTY) {
            kept = new java.util.HashMap<Object, Object>();
            parent.updateRememberedValue(kept);
        }
        this.slots = (java.util.Map<Object, Object>) kept;
        groups.push(new Group(java.util.Collections.emptyList()));
    }

    /** Remembered slots (null without a host: every slot answers Empty), by group path and index. */
    private final java.util.Map<Object, Object> slots;
    private final java.util.ArrayDeque<Group> groups = new java.util.ArrayDeque<>();
    private Object lastSlot;

    /** An open group: its path, the slots read in it so far, how often each child key has started. */
    private static final class Group {
        final Object path;
        int slot;
        int changes;
        final java.util.Map<Object, Integer> children = new java.util.HashMap<>();

        Group(Object path) {
            this.path = path;
        }
    }

    private void start(Object key) {
        Group group = groups.peek();
        groups.push(new Group(java.util.Arrays.asList(group.path, key, group.children.merge(key, 1, Integer::sum))));
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public boolean P(int parametersChanged, boolean flags) { return true; }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldCompose(int parametersChanged, boolean flags) { return true; }
    /** skipping */
    public boolean A() { return false; }
    /** defaultsInvalid */
    public boolean y() { return true; }
    public boolean defaultsInvalid() { return true; }

    public void S() { }
    public void skipToGroupEnd() { }
    public void skipToGroupEnding() { }
    public void skipGroup() { }

    public ComposerImpl a0(int key) { start(key); return this; }
    public ComposerImpl startRestartGroup(int key) { start(key); return this; }
    /** endRestartGroup: a scope whose update block is kept and never run (the host recomposes instead). */
    public w0.z0_2 r() { end(); return new w0.z0_2(); }
    public w0.z0_2 endRestartGroup() { end(); return new w0.z0_2(); }
    public w0.z0_2 currentRecomposeScope() { return new w0.z0_2(); }
    public void Y(int key) { start(key); }
    public void Z(int key) { start(key); }
    public void W(int key, Object dataKey) { start(java.util.Arrays.asList(key, dataKey)); }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void p(boolean b) { end(); }
    public void end(boolean b) { end(); }
    public void endGroup(boolean b) { end(); }
    public void endReplaceGroup(boolean b) { end(); }
    public void startDefaults() { start(-127); }
    public void endDefaults() { end(); }
    public void q() { end(); }

    public void k(Object factory) { }
    public void createNode(Object factory) { }
    public void c0() { start(125); }
    public void startReusableNode() { start(125); }
    public void startNode() { start(125); }
    public void m0() { }
    public void useNode() { }
    public void endNode(boolean b) { end(); }

    public Object M() {
        lastSlot = java.util.Arrays.asList(groups.peek().path, groups.peek().slot++);
        return slots != null && slots.containsKey(lastSlot) ? slots.get(lastSlot) : w0.m_2.EMPTY;
    }
    public Object rememberedValue() { return M(); }
    public void j0(Object value) {
        if (slots != null && lastSlot != null) {
            slots.put(lastSlot, value);
        }
    }
    public void updateRememberedValue(Object value) { j0(value); }

    /**
     * changed(value): whether the value differs from the one kept at this point of the group in the
     * last pass (equal, or the same instance for changedInstance), keeping the new one; always true without a host.
     */
    private boolean differs(Object value, boolean instance) {
        Object key = java.util.Arrays.asList(groups.peek().path, "changed", groups.peek().changes++);
        boolean same = slots != null && slots.containsKey(key) && (instance ? slots.get(key) == value : java.util.Objects.equals(slots.get(key), value));
        if (slots != null) {
            slots.put(key, value);
        }
        return !same;
    }

    public boolean c(float value) { return differs(value, false); }
    public boolean d(int value) { return differs(value, false); }
    public boolean d(Object value) { return differs(value, false); }
    public boolean e(long value) { return differs(value, false); }
    public boolean g(boolean value) { return differs(value, false); }
    public boolean f(Object value) { return differs(value, false); }
    public boolean h(Object value) { return differs(value, true); }
    public boolean changed(Object value) { return differs(value, false); }
    public boolean changed(boolean value) { return differs(value, false); }
    public boolean changed(int value) { return differs(value, false); }
    public boolean changed(long value) { return differs(value, false); }
    public boolean changed(float value) { return differs(value, false); }
    public boolean changedBoolean(boolean value) { return differs(value, false); }
    public boolean changedInstance(Object value) { return differs(value, true); }

    public w0.t0_2 l() { return locals; }
    public w0.t0_2 currentLocals() { return locals; }
    public w0.t0_2 localMap() { return locals; }
    public w0.t0_2 currentContext() { return locals; }
    public w0.t0_2 currentCompositionLocalScope() { return locals; }
    public w0.t0_2 currentCompositionLocalMap() { return locals; }
    public w0.t0_2 getCurrentCompositionLocalMap() { return locals; }
    public w0.t0_2 compositionContext() { return locals; }
    public w0.t0_2 getCurrentCompositionContext() { return locals; }

    /** consume(local): the provided value, else the host composition's value of a real local, else the local's default. */
    public Object j(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        if (parent != null && local instanceof androidx.compose.runtime.CompositionLocal) {
            return parent.consume((androidx.compose.runtime.CompositionLocal) local);
        }
        return locals.read(local);
    }

    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) j(local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** The path of the current group (empty: the stand-in records no groups). */
    public java.util.List E() { return new java.util.ArrayList(); }

    /** startDefaults */
    public void U() { start(-127); }

    // The real Composer's members, in the same plain way.
    public androidx.compose.runtime.Applier<?> getApplier() { return APPLIER; }
    public boolean getInserting() { return true; }
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return true; }
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return null; }
    public Object getRecomposeScopeIdentity() { return null; }
    public int getCompoundKeyHash() { return 0; }
    public void endReplaceableGroup() { end(); }
    public void endReplaceGroup() { end(); }
    public void startMovableGroup(int key, Object dataKey) { start(java.util.Arrays.asList(key, dataKey)); }
    public void endMovableGroup() { end(); }
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { }
    public void insertMovableContentReferences(java.util.List references) { }
    public void sourceInformation(String sourceInformation) { }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    public void sourceInformationMarkerEnd() { }
    public void disableSourceInformation() { }
    public void deactivateToEndGroup(boolean changed) { }
    public void skipCurrentGroup() { }
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { }
    public void endNode() { end(); }
    public void startReusableGroup(int key, Object dataKey) { start(java.util.Arrays.asList(key, dataKey)); }
    public void endReusableGroup() { end(); }
    public void disableReusing() { }
    public void enableReusing() { }
    public int getCurrentMarker() { return 0; }
    public void endToMarker(int marker) { }
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { }
    public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { }
    /** SideEffect: run at once, as there is no apply step. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) { effect.invoke(); }
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        for (androidx.compose.runtime.ProvidedValue<?> value : values) {
            startProvider(value);
        }
    }
    public void endProviders() { }
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        provided.put(value.getCompositionLocal(), value.getValue());
    }
    public void endProvider() { }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return null; }
    public void collectParameterInformation() { }
    public androidx.compose.runtime.CompositionContext buildContext() { return null; }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return parent != null ? parent.getApplyCoroutineContext() : kotlinx.coroutines.Dispatchers.getMain();
    }
    public androidx.compose.runtime.ControlledComposition getComposition() { return parent != null ? parent.getComposition() : null; }
}
