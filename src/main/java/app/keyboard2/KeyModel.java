/*
 * Key on a keyboard layout, with its labels, code, grid indices, position, size and press state.
 * The currently selected variant and the code together pick the key's icon from the shared
 * KeyIcons map.
 */
package app.keyboard2;

import android.graphics.drawable.Drawable;

import app.panel.KeyType;
import keymap.KeyIcons;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public class KeyModel {
    public final String label;
    public final String labelSmall;
    public final String extraText;
    public int columnIndex;
    public int rowIndex;
    public int code;
    public int x;
    public int y;
    public float width;
    public float height;
    public float weight;
    public float scale;
    public boolean pressed;
    public int currentVariant;

    /**
     * Each bit of defaultsMask discards one argument: bit 1 zeroes the code, bit 2 blanks label
     * and bit 4 blanks labelSmall, and extraText is always empty. For example, mask 14 keeps the
     * code and turns both labels into "", so null labels pass the null checks below.
     */
    public KeyModel(String label, int code, int defaultsMask, String labelSmall) {
        this((defaultsMask & 1) != 0 ? 0 : code, (defaultsMask & 2) != 0 ? "" : label, (defaultsMask & 4) != 0 ? "" : labelSmall, "");
    }

    /**
     * The map key is Objects.hash(code, currentVariant), so the icon changes when the variant
     * does; a pair with no entry gives null.
     */
    public Drawable getIcon() {
        return (Drawable) ((Map) KeyIcons.icons).get(Objects.hash(this.code, this.currentVariant));
    }

    public String getLabel() {
        return this.label;
    }

    public KeyModel(int code, String label, String labelSmall, String extraText) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
        this.code = code;
        this.label = label;
        this.labelSmall = labelSmall;
        this.extraText = extraText;
        this.width = -1.0f;
        this.height = -1.0f;
        this.weight = 0.25f;
        // Reading the enum's values makes sure its class is initialized.
        KeyType[] types = KeyType.$VALUES;
    }
}
