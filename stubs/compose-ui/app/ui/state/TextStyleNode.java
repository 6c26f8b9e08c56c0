package app.ui.state;

import app.lambdas.StartBlock;

/** Stand-in for the Modifier.Node of a Compose UI modifier element under another name (library code; made by TextStyleElement): holds its block. */
public class TextStyleNode extends modifier.ModifierNode {
    public StartBlock textStyle;

    public TextStyleNode(StartBlock textStyle) {
        this.textStyle = textStyle;
    }
}
