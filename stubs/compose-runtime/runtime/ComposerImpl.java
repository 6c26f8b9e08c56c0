package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (library code; the real name, under a renamed
 * package): the one composer object. A plain composer that runs every body once: groups are
 * bookkeeping no-ops, nothing is skipped, every remembered slot answers the Empty sentinel so the
 * code computes and stores its values, composition locals read what a host provided (else their
 * defaults), endRestartGroup answers a scope that just keeps the restart block, and nothing is
 * drawn. It implements every composer name of the tree (w0.n_2, w0.r_2 and their other names).
 */
public class ComposerImpl implements w0.r_2, Composer, ComposeContextImpl, ComposeScopeImpl, CompositionWriter,
        GroupComposer, app.runtime.ComposerState {

    private final w0.t0_2 locals;

    public ComposerImpl() {
        this(new w0.t0_2());
    }

    public ComposerImpl(w0.t0_2 locals) {
        this.locals = locals != null ? locals : new w0.t0_2();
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

    public ComposerImpl a0(int key) { return this; }
    public ComposerImpl startRestartGroup(int key) { return this; }
    /** endRestartGroup: a scope whose update block is kept and never run (no recomposition). */
    public w0.z0_2 r() { return new w0.z0_2(); }
    public w0.z0_2 endRestartGroup() { return new w0.z0_2(); }
    public w0.z0_2 currentRecomposeScope() { return new w0.z0_2(); }
    public void Y(int key) { }
    public void Z(int key) { }
    public void W(int key, Object dataKey) { }
    public void startReplaceGroup(int key) { }
    public void startReplaceableGroup(int key) { }
    public void startGroup(int key) { }
    public void p(boolean b) { }
    public void end(boolean b) { }
    public void endGroup(boolean b) { }
    public void endReplaceGroup(boolean b) { }
    public void startDefaults() { }
    public void endDefaults() { }
    public void q() { }

    public void k(Object factory) { }
    public void createNode(Object factory) { }
    public void c0() { }
    public void startReusableNode() { }
    public void startNode() { }
    public void m0() { }
    public void useNode() { }
    public void endNode(boolean b) { }

    public Object M() { return w0.m_2.EMPTY; }
    public Object rememberedValue() { return w0.m_2.EMPTY; }
    public void j0(Object value) { }
    public void updateRememberedValue(Object value) { }

    public boolean c(float value) { return true; }
    public boolean d(int value) { return true; }
    public boolean d(Object value) { return true; }
    public boolean e(long value) { return true; }
    public boolean g(boolean value) { return true; }
    public boolean f(Object value) { return true; }
    public boolean h(Object value) { return true; }
    public boolean changed(Object value) { return true; }
    public boolean changed(boolean value) { return true; }
    public boolean changed(int value) { return true; }
    public boolean changed(long value) { return true; }
    public boolean changed(float value) { return true; }
    public boolean changedBoolean(boolean value) { return true; }
    public boolean changedInstance(Object value) { return true; }

    public w0.t0_2 l() { return locals; }
    public w0.t0_2 currentLocals() { return locals; }
    public w0.t0_2 localMap() { return locals; }
    public w0.t0_2 currentContext() { return locals; }
    public w0.t0_2 currentCompositionLocalScope() { return locals; }
    public w0.t0_2 currentCompositionLocalMap() { return locals; }
    public w0.t0_2 getCurrentCompositionLocalMap() { return locals; }
    public w0.t0_2 compositionContext() { return locals; }
    public w0.t0_2 getCurrentCompositionContext() { return locals; }

    /** consume(local): the provided value, else the local's default. */
    public Object j(Object local) {
        return locals.read(local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** The path of the current group (empty: the stand-in records no groups). */
    public java.util.List E() { return new java.util.ArrayList(); }

    /** startDefaults */
    public void U() { }
}
