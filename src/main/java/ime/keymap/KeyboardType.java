package ime.keymap;

/**
 * The key panels KeyboardViewSwitcher builds and caches (also called PanelKind): pinyin QWERTY,
 * English QWERTY, e-mail, emoji, symbols, number pad, phone pad, text edit, clipboard, T9.
 */
public enum KeyboardType {
    QWERTY,
    QWERTYABC,
    EMAIL,
    EMOJI,
    SYMBOL,
    NUMBER,
    PHONE,
    TEXTEDIT,
    CLIPBOARD,
    T9
}
