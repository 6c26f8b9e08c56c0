package app.keys;

/** What the toolbar's middle drag does, stored by name in the move_cursor_key pref. */
public enum KeyAction {
    MoveCursor
}
