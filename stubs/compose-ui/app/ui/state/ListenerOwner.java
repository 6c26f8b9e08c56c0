package app.ui.state;

/** Stand-in for the Compose UI node that ListenerNode delegates to (library code; pointer input under another name): holds its handler. */
public class ListenerOwner extends modifier.ModifierNode {
    public Object handler;
}
