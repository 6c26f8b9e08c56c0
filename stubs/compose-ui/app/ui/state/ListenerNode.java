package app.ui.state;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose UI DelegatingNode under another name (library code; made by ListenerElement): holds its source and the nodes it delegates to. */
public class ListenerNode extends modifier.ModifierNode {
    public app.profile.ComposeLambda2 interactionSource;
    public final List<modifier.ModifierNode> delegates = new ArrayList<>();

    public <T extends modifier.ModifierNode> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
