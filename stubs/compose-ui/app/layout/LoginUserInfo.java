package app.layout;

/** Stand-in for a Compose UI layout-callback node (onGloballyPositioned) under an obfuscated name (library code): holds its callback. */
public class LoginUserInfo extends modifier.ModifierNode {
    public functions.Callback callback;
}
