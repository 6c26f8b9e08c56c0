/*
 * A context menu entry that pairs its key with an Android TextClassification and an int index.
 */
package app.contextmenu;

import app.text.TextUtils2;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ContextMenuEntry {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        // Prints key, classification and index in that order, closed by ")"; the classification
        // appears as its own toString.
        return TextUtils2.appendIntChar(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(this.key)
                .append(", textClassification=").append(this.textClassification).append(", index="), this.index, ')');
    }
}
