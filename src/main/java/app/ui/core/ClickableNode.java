/*
 * Modifier node that holds a click handler, interaction source, enabled flag and elevation, and
 * asks NodeKt to invalidate it on attach and on detach.
 */
package app.ui.core;

import interaction.InteractionSource;
import app.ui.node.DrawModifier;
import modifier.ModifierNode;
import app.ui.node.NodeKt;
import app.ui.node.PointerInputModifier;
import app.ui.state.ExpandedState;

public final class ClickableNode extends ModifierNode implements DrawModifier, PointerInputModifier {
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final float elevation;
    public final ClickHandler clickHandler;
    /**
     * The only mutable field; nothing in this class assigns it.
     */
    public ExpandedState expandedState;

    public ClickableNode(InteractionSource interactionSource, boolean z, float f, ClickHandler clickHandler) {
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.elevation = f;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onAttach() {
        // Attach and detach post the same NodeCallback with argument 0, so both lifecycle edges
        // trigger the same refresh.
        NodeKt.invalidate(this, new NodeCallback(this, 0));
    }

    @Override
    public final void onDetach() {
        NodeKt.invalidate(this, new NodeCallback(this, 0));
    }
}
