package app.keys;

/**
 * The buttons the keyboard toolbar can put at its left and right ends, stored by name in the
 * toolbar_left_button / toolbar_right_button prefs. KeyboardToolbar picks icons and actions by
 * ordinal: the input method picker, the language toggle (key code -2), then the clipboard panel
 * opened on clipboard entries or on phrases.
 */
public enum ToolbarButton {
    SwitchInputMethod,
    SwitchLanguage,
    Clipboard,
    Phrases
}
