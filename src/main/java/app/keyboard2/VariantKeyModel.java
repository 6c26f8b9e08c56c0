/*
 * Key that can switch among a list of KeyVariant alternatives. selectVariant sets currentVariant,
 * and getLabel and getIcon then look that code up in variants. A null variants list is read as
 * v_2.a, and selectVariant then accepts any code.
 */
package app.keyboard2;

import android.graphics.drawable.Drawable;

import g6.v_2;

import keymap.KeyIcons;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class VariantKeyModel extends KeyModel {
    public List<KeyVariant> variants;

    public VariantKeyModel(int code) {
        // Mask 14 keeps the code and turns both null labels into "", so the base label is "".
        super(null, code, 14, null);
    }

    @Override
    public final Drawable getIcon() {
        Object obj;
        List list = this.variants;
        if (list == null) {
            list = v_2.a;
        }
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((KeyVariant) next).code == this.currentVariant) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return obj != null ? (Drawable) ((Map) KeyIcons.icons).get(Objects.hash(this.code, this.currentVariant)) : super.getIcon();
    }

    @Override
    public final String getLabel() {
        Object obj;
        List list = this.variants;
        if (list == null) {
            list = v_2.a;
        }
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((KeyVariant) next).code == this.currentVariant) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        KeyVariant keyVariant = (KeyVariant) obj;
        return keyVariant != null ? keyVariant.label : this.label;
    }

    /**
     * Returns true only when the variant actually changes. With variants coded 3 and 5 and current
     * 0, selecting 5 returns true and selecting 4 returns false; an empty list rejects every code.
     */
    public final boolean selectVariant(int variant) {
        if (this.currentVariant == variant) {
            return false;
        }
        List list = this.variants;
        if (list != null) {
            if (list.isEmpty()) {
                return false;
            }
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return false;
                }
                if (((KeyVariant) it.next()).code == variant) {
                    break;
                }
            }
        }
        this.currentVariant = variant;
        return true;
    }

}
