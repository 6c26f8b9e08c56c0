package w0;

/**
 * Stand-in for androidx.compose.runtime.Composer under its obfuscated name (library code).
 * Every composer name of the tree (runtime.ComposeScope, runtime.Composer, runtime.ComposerImpl, ...)
 * is an interface below this one and the one composer object is a runtime.ComposerImpl; so all the members
 * the callers use, under every name they use, are declared here. It is also a real Composer, so that
 * Java composables hand it straight to the Kotlin ones (the Kotlin/Java seam).
 */
public interface n_2 extends androidx.compose.runtime.Composer {
    /** inserting: the stand-in composes every group for the first time. */
    boolean inserting = true;
    long compoundKeyHash = 0L;
    long compositeKeyHash = 0L;
    long uniqueId = 0L;
    long keyHash = 0L;

    // shouldExecute / skipping
    boolean P(int parametersChanged, boolean flags);
    boolean shouldExecute(int parametersChanged, boolean flags);
    boolean shouldCompose(int parametersChanged, boolean flags);
    boolean A();
    boolean y();
    boolean defaultsInvalid();

    // skipping a group
    void S();
    void skipToGroupEnd();
    void skipToGroupEnding();
    void skipGroup();

    // groups
    n_2 a0(int key);
    n_2 startRestartGroup(int key);
    z0_2 r();
    z0_2 endRestartGroup();
    z0_2 currentRecomposeScope();
    void Y(int key);
    void Z(int key);
    void W(int key, Object dataKey);
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void startGroup(int key);
    void p(boolean b);
    void end(boolean b);
    void endGroup(boolean b);
    void endReplaceGroup(boolean b);
    void startDefaults();
    void endDefaults();
    void q();

    // nodes
    void k(Object factory);
    void createNode(Object factory);
    void c0();
    void startReusableNode();
    void startNode();
    void m0();
    void useNode();
    void endNode(boolean b);

    // remembered values
    Object M();
    Object rememberedValue();
    void j0(Object value);
    void updateRememberedValue(Object value);

    // changed
    boolean c(float value);
    boolean d(int value);
    boolean d(Object value);
    boolean e(long value);
    boolean g(boolean value);
    boolean f(Object value);
    boolean h(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changedBoolean(boolean value);
    boolean changedInstance(Object value);

    // composition locals
    t0_2 l();
    t0_2 currentLocals();
    t0_2 localMap();
    t0_2 currentContext();
    t0_2 currentCompositionLocalScope();
    t0_2 currentCompositionLocalMap();
    t0_2 getCurrentCompositionLocalMap();
    t0_2 compositionContext();
    t0_2 getCurrentCompositionContext();
    Object j(Object local);
    Object consume(Object local);

    // inspection
    java.util.List E();

    // startDefaults under its obfuscated name
    void U();
}
