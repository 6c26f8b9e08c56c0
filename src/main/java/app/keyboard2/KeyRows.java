/*
 * Grid of key rows for a keyboard layout, searched by key code.
 */
package app.keyboard2;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class KeyRows {
    public final LinkedList<List<KeyModel>> rows;

    public KeyRows(LinkedList<List<KeyModel>> rows) {
        this.rows = rows;
    }

    /**
     * Walks the rows top to bottom and each row left to right, returning the first key whose code
     * matches. If codes repeat, the earliest match wins; if nothing matches or there are no rows,
     * the result is null.
     */
    public final KeyModel findKeyByCode(int code) {
        Iterator<List<KeyModel>> it = this.rows.iterator();
        while (it.hasNext()) {
            Iterator<KeyModel> it2 = it.next().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                KeyModel next = it2.next();
                if (next.code == code) {
                    return next;
                }
            }
        }
        return null;
    }
}
