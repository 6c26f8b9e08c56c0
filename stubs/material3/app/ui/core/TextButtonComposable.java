/*
 * Each button-like overload here runs its content slot once and returns null or its first
 * argument, so nothing is drawn; unlike material3's buttons, the click handler is never called and
 * is only passed to ModifierElement.record.
 */
package app.ui.core;

/** Stand-in for androidx.compose.material3.ButtonKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextButtonComposable {
    public TextButtonComposable() {
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, content): the filled button; runs the content once. */
    public static java.lang.Object filledButton(functions.Action p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, E0.k_2 p6, runtime.Composer p7, int p8, int p9) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.filledButton", null, p0);
        composestubs.Slots.run(p6, p7);
        return null;
    }
    public static java.lang.Object Button(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, E0.k_2 p6, runtime.Composer p7, int p8, int p9) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.Button", null, p0);
        composestubs.Slots.run(p6, p7);
        return null;
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): runs the content once. */
    public static java.lang.Object render(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, runtime.Composer p6, int p7, int p8) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.render", null, p0);
        composestubs.Slots.run(p5, p6);
        return null;
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): runs the content once. */
    public static java.lang.Object button(functions.Action p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, E0.k_2 p8, java.lang.Object p9, int p10, int p11) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.button", p1, p0);
        composestubs.Slots.run(p8, p9);
        return null;
    }
    public static java.lang.Object imageDefaults(int p0, int p1) {
        return null;
    }
    public static java.lang.Object divider(java.lang.Object p0, float p1, java.lang.Object p2, runtime.ComposeContextImpl p3, int p4, int p5) {
        return p0;
    }
    public static java.lang.Object ButtonWithContent(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, E0.k_2 p5, runtime.Composer p6, int p7, int p8) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.ButtonWithContent", null, p0);
        composestubs.Slots.run(p5, p6);
        return null;
    }
    public static java.lang.Object showImage(K0.w_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, E0.k_2 p4, w0.r_2 p5, int p6, int p7) {
        composestubs.Slots.run(p4, p5);
        return null;
    }
    public static java.lang.Object showImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, E0.k_2 p4, w0.r_2 p5, int p6, int p7) {
        composestubs.Slots.run(p4, p5);
        return p0;
    }
    public static java.lang.Object buttonColors(java.lang.Object p0, w0.r_2 p1, int p2) {
        return p0;
    }
    /**
     * Only the content slot and the three Function2 slots run; the shape, the four longs, the
     * float and the window properties are ignored.
     */
    public static java.lang.Object compose(app.functions.Action p0, app.ui.lambda.ComposableSlot p1, ui.Modifier p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, graphics.Shape p6, long p7, long p8, long p9, long p10, float p11, app.ui.window.WindowProperties p12, runtime.Composer p13, int p14) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.compose", p2, p0);
        composestubs.Slots.run(p1, p13);
        composestubs.Slots.run(p3, p13);
        composestubs.Slots.run(p4, p13);
        composestubs.Slots.run(p5, p13);
        return null;
    }
    public static java.lang.Object textButton(functions.Action p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, E0.k_2 p5, runtime.Composer p6, int p7, int p8) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.textButton", null, p0);
        composestubs.Slots.run(p5, p6);
        return null;
    }
    public static java.lang.Object showButton(app.ui.function.Action p0, K0.w_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, E0.k_2 p8, w0.r_2 p9, int p10, int p11) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.showButton", p1, p0);
        composestubs.Slots.run(p8, p9);
        return null;
    }
    public static java.lang.Object textButtonWithIcon(functions.Action p0, ui.Modifier p1, boolean p2, shape.CornerShape p3, app.ui.core.TextColors p4, java.lang.Object p5, java.lang.Object p6, E0.k_2 p7, runtime.Composer p8, int p9) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.textButtonWithIcon", p1, p0);
        composestubs.Slots.run(p7, p8);
        return null;
    }
    public static java.lang.Object textButton(functions.Action p0, ui.Modifier p1, boolean p2, shape.CornerShape p3, app.ui.core.TextColors p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, E0.k_2 p8, runtime.Composer p9, int p10, int p11) {
        composestubs.ModifierElement.record("app.ui.core.TextButtonComposable.textButton", p1, p0);
        composestubs.Slots.run(p8, p9);
        return null;
    }
    /** A material3 box taking its state, a modifier and scoped content: runs the content once. */
    public static void authContent(AuthRepository state, uicore.ModifierChain modifier, functions.Func3 content, runtime.ComposeScope composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
}
