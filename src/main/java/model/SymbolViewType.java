package model;

/** What a symbol panel lists: symbols (with the half-width badge) or emoji. */
public enum SymbolViewType {
    Symbol,
    Emoji
}
