package app.panel;

/** What the clipboard panel lists or opens: clipboard history, common phrases, the add-phrase form. */
public enum KeyType {
    ClipBoard,
    Phrases,
    AddPhrases
}
