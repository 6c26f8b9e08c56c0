package item;

import app.panel.KeyType;

/**
 * One cell of the keyboard's function grid: its label, its icon and the function it stands for.
 * The function's name keys its skbfun row.
 */
public final class SymbolItem {
    public final String text;
    public final int iconRes;
    public final KeyType keyType;

    public SymbolItem(String text, int iconRes, KeyType keyType) {
        this.text = text;
        this.iconRes = iconRes;
        this.keyType = keyType;
    }
}
