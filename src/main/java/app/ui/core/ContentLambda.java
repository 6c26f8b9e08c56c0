/*
 * Captures every argument of one TextButtonComposable.compose call so the call can be replayed.
 * invoke takes a composer, derives changed flags from the stored flags and forwards all captured
 * values in the original order.
 */
package app.ui.core;

import app.functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtil;
import app.ui.lambda.ComposableSlot;
import graphics.Shape;
import ui.Modifier;
import app.ui.window.WindowProperties;

public final class ContentLambda implements t6.e_2 {
    public final Action content;
    public final ComposableSlot animation;
    public final Modifier modifier;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 body;
    public final Shape brush;
    public final long startColor;
    public final long endColor;
    public final long hoverColor;
    public final long pressedTint;
    public final float elevation;
    public final WindowProperties typography;
    /**
     * Flags of the captured call; each invoke rebuilds its changed flags from this value.
     */
    public final int flags;

    public ContentLambda(Action action, ComposableSlot composableSlot,
            Modifier modifier, Function2 function2, Function2 function22, Function2 function23,
            Shape shape, long j, long j2, long j3, long j4, float f,
            WindowProperties windowProperties, int i) {
        this.content = action;
        this.animation = composableSlot;
        this.modifier = modifier;
        this.header = function2;
        this.footer = function22;
        this.body = function23;
        this.brush = shape;
        this.startColor = j;
        this.endColor = j2;
        this.hoverColor = j3;
        this.pressedTint = j4;
        this.elevation = f;
        this.typography = windowProperties;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set before updateChangedFlags, and the second invoke argument is ignored. Each
        // replay therefore uses flags derived only from the stored value, never from the caller.
        int changed = ComposeUtil.updateChangedFlags(this.flags | 1);

        TextButtonComposable.compose(this.content, this.animation,
                this.modifier, this.header, this.footer,
                this.body, this.brush,
                this.startColor, this.endColor, this.hoverColor, this.pressedTint,
                this.elevation, this.typography, composer, changed);

        return Unit.INSTANCE;
    }
}
