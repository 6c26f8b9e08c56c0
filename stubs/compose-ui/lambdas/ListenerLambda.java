package lambdas;

/** Stand-in for the handler block of a Compose UI modifier node under another name (library code; kind 22 with its ListenerNode, made by ListenerElement). Plain: holds what it is given. */
public class ListenerLambda {
    public final int kind;
    public final Object node;

    public ListenerLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
