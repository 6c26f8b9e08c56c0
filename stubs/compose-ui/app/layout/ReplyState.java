package app.layout;

/** Stand-in for the Compose UI key input node under an obfuscated name (library code): holds its key handler. */
public class ReplyState extends modifier.ModifierNode {
    public functions.KeyAction action;
}
