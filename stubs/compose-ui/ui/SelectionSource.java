package ui;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public abstract class SelectionSource {
    public SelectionSource() { }
    public interaction.MutableInteractionSource interactionSource;
    public Object indication;
    public boolean enabled;
    public String onClickLabel;
    public semantics.Role role;
    public Object onClick;

    /** The clickable node's settings, kept as given. */
    public SelectionSource(interaction.MutableInteractionSource interactionSource, Object indication, boolean p2, boolean enabled, Object onClickLabel, semantics.Role role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel == null ? null : onClickLabel.toString();
        this.role = role;
        this.onClick = onClick;
    }
    public void applySemantics(semantics.SemanticsPropertyReceiver p0) { }

    /** Updates the clickable node's settings (the element's update); kept as given, like the constructor. */
    public void applyParams(interaction.MutableInteractionSource interactionSource, Object indication, boolean p2, boolean enabled, Object onClickLabel, semantics.Role role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel == null ? null : onClickLabel.toString();
        this.role = role;
        this.onClick = onClick;
    }
}
