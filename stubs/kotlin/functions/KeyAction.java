package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.KeyAction (library code): a key event handler of a key input modifier. */
public interface KeyAction extends kotlin.jvm.functions.Function1 {
}
