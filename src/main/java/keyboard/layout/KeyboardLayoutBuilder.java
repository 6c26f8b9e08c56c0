/*
 * Builds the key grid for an input mode code by choosing label tables and preset code rows by
 * device vendor and two preferences, then converting fractional key geometry into pixel bounds.
 * buildLayout is the entry point: it stores the vendor, the mode and the number-line preference in
 * instance fields, may add a digit row, fills the mode's rows through the build*Keys helpers, and
 * for most modes appends buildBottomRow. The helpers read those fields, so they give the intended
 * labels only after buildLayout has set them. Keys are then placed left to right within each row
 * and top to bottom across rows, scaled by the keyboard size from EnvironmentSingleton, and the
 * KeyRows result is stored in the static layoutCache under its mode.
 */
package keyboard.layout;

import G6.u_2;

import app.dispatch3.PrefManager;

import device.DeviceVendor;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.singleton.EnvironmentSingleton;

import app.keyboard2.KeyVariant;
import app.keyboard2.KeyModel;
import app.keyboard2.KeyRows;
import app.keyboard2.VariantKeyModel;

import ime.keymap.KeyLabelMap;
import ime.keymap.KeyMapTables;
import ime.keymap.LayoutPresets;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardLayoutBuilder {
    /**
     * Mode passed to the latest buildLayout call; buildSpecialKeys picks strokeMap only when this
     * equals 28672.
     */
    public int currentMode;
    /**
     * Holds the keyboardAbcNumberLineEnable preference read in buildLayout; when true it adds the
     * digit row, selects the alternate label map in buildThemedKeys, buildScaledKeys and
     * buildSecondaryKeys, and turns on the 1.2 vertical division during placement.
     */
    public boolean darkMode;
    /**
     * Vendor read from ThemeManager at the start of buildLayout; it keys every LayoutPresets
     * lookup and selects code lists and widths in buildBottomRow.
     */
    public DeviceVendor deviceVendor;

    /**
     * Static and shared by all instances: each buildLayout call stores its result under its mode,
     * replacing any earlier entry for that mode.
     */
    public static final HashMap layoutCache = new HashMap();
    public static KeyboardLayoutBuilder instance;

    /**
     * Static, so it reads no instance field and ignores darkMode: entry 0 of the numberMap array
     * is the label and entry 1 the secondary text. A code missing from the map, or a short array,
     * gives an empty string. Every key gets type 8 and a default width of 0.21.
     */
    public static KeyModel[] buildKeys(Integer[] codes) {
        KeyModel key;
        ArrayList keys = new ArrayList();
        HashMap labels = KeyMapTables.numberMap;
        for (Integer boxedCode : codes) {
            int code = boxedCode;
            String[] array = (String[]) labels.get(code);
            String display = array != null ? ArraysKt.getOrNull(array, 0) : null;
            if (display == null) {
                display = "";
            }
            String secondary = array != null ? ArraysKt.getOrNull(array, 1) : null;
            key = new KeyModel(display, code, 8, secondary != null ? secondary : "");
            key.scale = 0.21f;
            keys.add(key);
        }
        return (KeyModel[]) (keys.toArray(new KeyModel[0]));
    }

    /**
     * Uses cursorMenuMap and only entry 0, with type 12 and a null secondary text. Width 0.2475
     * lets four keys span 0.99, running from 0.005 to 0.995.
     */
    public static KeyModel[] buildSymbolKeys(Integer[] codes) {
        KeyModel key;
        ArrayList keys = new ArrayList();
        HashMap labels = KeyMapTables.cursorMenuMap;
        for (Integer boxedCode : codes) {
            int code = boxedCode;
            String[] array = (String[]) labels.get(code);
            String display = array != null ? ArraysKt.getOrNull(array, 0) : null;
            if (display == null) {
                display = "";
            }
            key = new KeyModel(display, code, 12, null);
            key.scale = 0.2475f;
            keys.add(key);
        }
        return (KeyModel[]) (keys.toArray(new KeyModel[0]));
    }

    /**
     * Builds the last row from the mode- and vendor-specific action keys, followed by the code 66
     * key. Widths are first set by vendor and key count. For modes 4096 and 16384 they are then
     * replaced by widths chosen from each key's code, and all action variants are reset.
     */
    public final ArrayList buildBottomRow(int mode) {
        KeyModel[] actionKeys;
        List actionVariants = ArraysKt.asList(new KeyVariant[]{
            new KeyVariant("去往", 0), new KeyVariant("搜索", 1), new KeyVariant("发送", 2),
            new KeyVariant("下一个", 3), new KeyVariant("完成", 4)});
        // currentVariant 0 selects the first of the five labelled variants, which carry indices 0
        // to 4. The width 0.18 is a default that the vendor tables below may replace.
        VariantKeyModel enterKey = new VariantKeyModel(66);
        enterKey.scale = 0.18f;
        enterKey.currentVariant = 0;
        enterKey.variants = actionVariants;
        ArrayList row = new ArrayList();
        // Mode 16384 uses the same six codes for every vendor and labels them through
        // buildThemedKeys.
        if (mode == 16384) {
            DeviceVendor vendor = this.deviceVendor;
            if (vendor == DeviceVendor.Google) {
                actionKeys = this.buildThemedKeys(new Integer[]{-3, -5, -13, 62, -14, -2});
            } else if (vendor == DeviceVendor.Samsung) {
                actionKeys = this.buildThemedKeys(new Integer[]{-3, -5, -13, 62, -14, -2});
            } else {
                actionKeys = this.buildThemedKeys(new Integer[]{-3, -5, -13, 62, -14, -2});
            }
        } else if (mode != 8192 && mode != 28672) {
            if (mode == 20480) {
                actionKeys = buildKeys(new Integer[]{-3, -6, 7, 62});
            } else if (mode == 24576) {
                DeviceVendor vendor = this.deviceVendor;
                if (vendor == DeviceVendor.Google) {
                    actionKeys = this.buildSpecialKeys(new Integer[]{-5, -8, -2, 62, -14});
                } else if (vendor == DeviceVendor.Samsung) {
                    // Non-Google vendors in mode 24576 get a fixed width of 0.142 before the
                    // vendor resizing below.
                    actionKeys = this.buildScaledKeys(new Integer[]{-3, -2, -13, 62, -5}, 0.142f);
                } else {
                    actionKeys = this.buildScaledKeys(new Integer[]{-3, -5, -13, 62, -2}, 0.142f);
                }
            } else {
                DeviceVendor vendor = this.deviceVendor;
                if (vendor == DeviceVendor.Google) {
                    actionKeys = this.buildSecondaryKeys(new Integer[]{-3, -5, -13, 62, -14, -2});
                } else if (vendor == DeviceVendor.Samsung) {
                    actionKeys = this.buildSecondaryKeys(new Integer[]{-3, -5, -13, 62, -14, -2});
                } else {
                    actionKeys = this.buildSecondaryKeys(new Integer[]{-3, -5, -13, 62, -14, -2});
                }
            }
        } else {
            DeviceVendor vendor = this.deviceVendor;
            if (vendor == DeviceVendor.Google) {
                actionKeys = this.buildSpecialKeys(new Integer[]{-5, -8, -2, 62, -14});
            } else if (vendor == DeviceVendor.Samsung) {
                actionKeys = this.buildSpecialKeys(new Integer[]{-3, -2, 62, -5});
            } else {
                actionKeys = this.buildSpecialKeys(new Integer[]{-3, -5, 62, -2});
            }
        }
        // Vendor resizing depends on the array length. Lengths 5 and 6 have their own tables, and
        // any other length sets only indices 0 to 3, which the four-code lists above satisfy.
        DeviceVendor vendor = this.deviceVendor;
        if (vendor == DeviceVendor.Google) {
            // On Google the third action key gets variant 2 and its own width from the tables
            // below. For modes 4096 and 16384 both are overwritten later.
            KeyModel mainKey = actionKeys[2];
            mainKey.currentVariant = 2;
            int length = actionKeys.length;
            if (length != 5) {
                if (length != 6) {
                    // Google four-key row: 0.18 + 0.147 + 0.336 + 0.147, plus the default 0.18 of
                    // the code 66 key, makes 0.99.
                    actionKeys[0].scale = 0.18f;
                    actionKeys[1].scale = 0.147f;
                    mainKey.scale = 0.336f;
                    actionKeys[3].scale = 0.147f;
                } else {
                    actionKeys[0].scale = 0.185f;
                    actionKeys[1].scale = 0.1f;
                    mainKey.scale = 0.1f;
                    actionKeys[3].scale = 0.23f;
                    actionKeys[4].scale = 0.1f;
                    actionKeys[5].scale = 0.1f;
                    enterKey.scale = 0.185f;
                }
            } else {
                // Google five-key row: 0.187 for the code 66 key plus 0.147 + 0.119 + 0.099 +
                // 0.316 + 0.119 gives 0.987, so the row ends near 0.992.
                enterKey.scale = 0.187f;
                actionKeys[0].scale = 0.147f;
                actionKeys[1].scale = 0.119f;
                mainKey.scale = 0.099f;
                actionKeys[3].scale = 0.31599998f;
                actionKeys[4].scale = 0.119f;
            }
        } else if (vendor == DeviceVendor.Samsung) {
            if (mode == 16384) {
                actionKeys[1].currentVariant = 1;
            }
            int length = actionKeys.length;
            if (length != 5) {
                if (length != 6) {
                    // Samsung four-key row: 0.18 + 3 × 0.21 + 0.18 for the code 66 key gives 0.99.
                    enterKey.scale = 0.18f;
                    actionKeys[0].scale = 0.18f;
                    actionKeys[1].scale = 0.21f;
                    actionKeys[2].scale = 0.21f;
                    actionKeys[3].scale = 0.21f;
                } else {
                    actionKeys[0].scale = 0.1457f;
                    actionKeys[1].scale = 0.1457f;
                    actionKeys[2].scale = 0.099f;
                    actionKeys[3].scale = 0.2f;
                    actionKeys[4].scale = 0.099f;
                    actionKeys[5].scale = 0.1457f;
                    enterKey.scale = 0.1457f;
                }
            } else {
                // Samsung five-key row: 0.16 + 3 × 0.099 + 0.38 + 0.16 for the code 66 key gives
                // 0.997.
                actionKeys[0].scale = 0.16f;
                actionKeys[1].scale = 0.099f;
                actionKeys[2].scale = 0.099f;
                actionKeys[3].scale = 0.38f;
                actionKeys[4].scale = 0.099f;
                enterKey.scale = 0.16f;
            }
        } else if (actionKeys.length == 5) {
            enterKey.scale = 0.147f;
            actionKeys[0].scale = 0.147f;
            actionKeys[1].scale = 0.099f;
            actionKeys[2].scale = 0.099f;
            actionKeys[3].scale = 0.396f;
            actionKeys[4].scale = 0.099f;
        } else {
            actionKeys[0].scale = 0.18f;
            actionKeys[1].scale = 0.147f;
            actionKeys[2].scale = 0.336f;
            actionKeys[3].scale = 0.147f;
        }
        // Modes 4096 and 16384 discard the vendor widths. Codes -13, -14 and -8 are counted first,
        // and two or more of them narrow code 62. With {-3, -5, -13, 62, -14, -2}, the count is 2,
        // so code 62 gets 0.23 and the row sums to 4 × 0.145 + 2 × 0.09 + 0.23 = 0.99, including
        // the code 66 key.
        if (mode == 4096 || mode == 16384) {
            KeyModel[] keys = actionKeys;
            int length = actionKeys.length;
            int specialCount = 0;
            for (int i = 0; i < length; i++) {
                int code = keys[i].code;
                if (code == -13 || code == -14 || code == -8) {
                    specialCount++;
                }
            }
            boolean compact = specialCount > 1;
            int length2 = actionKeys.length;
            int idx = 0;
            while (idx < length2) {
                KeyModel key = actionKeys[idx];
                int code = key.code;
                float scale;
                if (code == -14 || code == -13 || code == -8) {
                    scale = 0.09f;
                } else if (code == -5 || code == -3 || code == -2) {
                    scale = 0.145f;
                } else if (code == 62) {
                    scale = compact ? 0.23f : 0.25f;
                } else {
                    // Codes outside the three groups keep the width set by the vendor tables.
                    scale = key.scale;
                }
                key.scale = scale;
                // Resetting every variant to 0 also undoes the Google variant 2 set above, for
                // these two modes.
                key.currentVariant = 0;
                idx++;
            }
            enterKey.scale = 0.145f;
        }
        // The code 66 key is always appended last. Mode 16384 in buildLayout relies on this when
        // it treats the second-to-last entry as the final action key.
        CollectionsKt.addAll(row, actionKeys);
        row.add(enterKey);
        return row;
    }

    /**
     * Used for mode 16384 rows and its bottom row. Each code reads three label entries, and a
     * missing one becomes empty. darkMode selects primaryKeyMap over punctuationMap, and width
     * 0.099 lets ten keys span 0.99.
     */
    public final KeyModel[] buildThemedKeys(Integer[] codes) {
        KeyModel key;
        ArrayList keys = new ArrayList();
        Map labels = this.darkMode ? KeyMapTables.primaryKeyMap : KeyMapTables.punctuationMap;
        for (Integer boxedCode : codes) {
            int code = boxedCode;
            String[] array = (String[]) labels.get(code);
            String primary = array != null ? ArraysKt.getOrNull(array, 0) : null;
            if (primary == null) {
                primary = "";
            }
            String secondary = array != null ? ArraysKt.getOrNull(array, 1) : null;
            if (secondary == null) {
                secondary = "";
            }
            String display = array != null ? ArraysKt.getOrNull(array, 2) : null;
            if (display == null) {
                display = "";
            }
            key = new KeyModel(code, primary, secondary, display);
            key.scale = 0.099f;
            keys.add(key);
        }
        return (KeyModel[]) (keys.toArray(new KeyModel[0]));
    }

    /**
     * Like buildThemedKeys, but the third label comes from KeyLabelMap.labels by code instead of
     * the row table. The caller supplies the width, which mode 24576 sets to 0.142 or 0.165.
     */
    public final KeyModel[] buildScaledKeys(Integer[] codes, float scale) {
        KeyModel key;
        ArrayList keys = new ArrayList();
        Map labels = this.darkMode ? KeyMapTables.chineseSymbolMap : KeyMapTables.pinyinSymbolMap;
        for (Integer boxedCode : codes) {
            int code = boxedCode;
            String[] array = (String[]) labels.get(code);
            String primary = array != null ? ArraysKt.getOrNull(array, 0) : null;
            if (primary == null) {
                primary = "";
            }
            String secondary = array != null ? ArraysKt.getOrNull(array, 1) : null;
            if (secondary == null) {
                secondary = "";
            }
            String display = KeyLabelMap.labels.get(code);
            if (display == null) {
                display = "";
            }
            key = new KeyModel(code, primary, secondary, display);
            key.scale = scale;
            keys.add(key);
        }
        return (KeyModel[]) (keys.toArray(new KeyModel[0]));
    }

    /**
     * Builds and caches the layout for one mode, and the order of its steps matters. Vendor, mode
     * and darkMode are stored first because the key builders and buildBottomRow read them. Rows
     * are gathered next, and positions are computed only once every row exists.
     */
    public final KeyRows buildLayout(int mode) {
        this.deviceVendor = ThemeManager.instance.vendorSetting.getValue();
        this.currentMode = mode;
        LinkedList variants = new LinkedList();
        // Six variant slots, 0 to 5, used only by the code -1 key opening the third row in mode
        // 16384.
        variants.add(new KeyVariant(0));
        variants.add(new KeyVariant(1));
        variants.add(new KeyVariant(2));
        variants.add(new KeyVariant(3));
        variants.add(new KeyVariant(4));
        variants.add(new KeyVariant(5));
        PrefManager pref = PrefManager.instance;
        // checkNotNull throws if PrefManager has no instance yet, so preferences must exist before
        // the first layout is built.
        Intrinsics.checkNotNull(pref);
        this.darkMode = pref.keyboard.keyboardAbcNumberLineEnable.getValue();
        LinkedList rows = new LinkedList();
        KeyModel[] keys;
        // The digit row has ten keys labelled 1 to 9 then 0, each with code 0 and type 13. Width
        // 0.099 places them from 0.005 to 0.995, and weight 0.2 decides where the next row begins.
        if (this.darkMode) {
            Integer[] digits = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
            ArrayList number = new ArrayList();
            for (int i = 0; i < 10; i++) {
                int digit = digits[i];
                KeyModel numKey = new KeyModel(String.valueOf(digit), 0, 13, null);
                numKey.scale = 0.099f;
                numKey.weight = 0.2f;
                number.add(numKey);
            }
            rows.add(ArraysKt.asList((KeyModel[]) (number.toArray(new KeyModel[0]))));
        }
        // Each mode reads its code rows from a per-vendor preset list. checkNotNull throws when
        // the vendor has no preset for that mode, and the get calls expect at least three rows, or
        // four for mode 32768.
        if (mode != 4096) {
            if (mode == 8192) {
                LinkedList row1 = new LinkedList();
                Object obj = LayoutPresets.presets8192.get(this.deviceVendor);
                Intrinsics.checkNotNull(obj);
                ArrayList rows8192 = (ArrayList) obj;
                Object presets8192 = rows8192.get(0);
                Intrinsics.checkNotNullExpressionValue(presets8192, "get(...)");
                keys = this.buildSpecialKeys((Integer[]) presets8192);
                // The first key of the first row gets width 0.18 and a vertical span of 0.75. The
                // next row's top comes from the row's last key, so this taller span does not push
                // the following rows down.
                KeyModel shiftKey = ArraysKt.first(keys);
                shiftKey.scale = 0.18f;
                shiftKey.weight = 0.75f;
                ArraysKt.last(keys).scale = 0.18f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                LinkedList row2 = new LinkedList();
                Object presets8192Row2 = rows8192.get(1);
                Intrinsics.checkNotNullExpressionValue(presets8192Row2, "get(...)");
                keys = this.buildSpecialKeys((Integer[]) presets8192Row2);
                // Setting width pins the row's first key at x 0.185 instead of the usual start of
                // 0.005, and the keys after it follow from that point.
                ArraysKt.first(keys).width = 0.185f;
                ArraysKt.last(keys).scale = 0.18f;
                CollectionsKt.addAll(row2, keys);
                rows.add(row2);
                LinkedList row3 = new LinkedList();
                Object presets8192Row3 = rows8192.get(2);
                Intrinsics.checkNotNullExpressionValue(presets8192Row3, "get(...)");
                keys = this.buildSpecialKeys((Integer[]) presets8192Row3);
                ArraysKt.first(keys).width = 0.185f;
                KeyModel lastKey = ArraysKt.last(keys);
                lastKey.scale = 0.18f;
                lastKey.currentVariant = 7;
                CollectionsKt.addAll(row3, keys);
                rows.add(row3);
                rows.add(this.buildBottomRow(mode));
            } else if (mode == 16384) {
                LinkedList row1 = new LinkedList();
                Object obj = LayoutPresets.presets16384.get(this.deviceVendor);
                Intrinsics.checkNotNull(obj);
                ArrayList rows16384 = (ArrayList) obj;
                Object presets16384Row1 = rows16384.get(0);
                Intrinsics.checkNotNullExpressionValue(presets16384Row1, "get(...)");
                CollectionsKt.addAll(row1, this.buildThemedKeys((Integer[]) presets16384Row1));
                rows.add(row1);
                row1 = new LinkedList();
                Object presets16384Row2 = rows16384.get(1);
                Intrinsics.checkNotNullExpressionValue(presets16384Row2, "get(...)");
                keys = this.buildThemedKeys((Integer[]) presets16384Row2);
                // Indents the second row so it starts at x 0.06.
                ArraysKt.first(keys).width = 0.06f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                row1 = new LinkedList();
                // A code -1 variant key opens the third row, using the six slots built above. Its
                // width of 0.147 matches the width given to the row's last key.
                VariantKeyModel shiftVariantKey = new VariantKeyModel(-1);
                shiftVariantKey.scale = 0.147f;
                shiftVariantKey.variants = variants;
                row1.add(shiftVariantKey);
                Object presets16384Row3 = rows16384.get(2);
                Intrinsics.checkNotNullExpressionValue(presets16384Row3, "get(...)");
                CollectionsKt.addAll(row1, this.buildThemedKeys((Integer[]) presets16384Row3));
                ((KeyModel) CollectionsKt.last(row1)).scale = 0.147f;
                rows.add(row1);
                ArrayList row4 = this.buildBottomRow(mode);
                ((KeyModel) row4.get(row4.size() - 2)).currentVariant = 1;
                rows.add(row4);
            } else if (mode == 20480) {
                LinkedList row1 = new LinkedList();
                Object obj = LayoutPresets.presets20480.get(this.deviceVendor);
                Intrinsics.checkNotNull(obj);
                ArrayList rows20480 = (ArrayList) obj;
                Object presets20480Row1 = rows20480.get(0);
                Intrinsics.checkNotNullExpressionValue(presets20480Row1, "get(...)");
                // buildKeys is static, so these rows take their labels from numberMap whatever
                // darkMode is.
                keys = buildKeys((Integer[]) presets20480Row1);
                KeyModel shiftKey = ArraysKt.first(keys);
                shiftKey.scale = 0.18f;
                shiftKey.weight = 0.75f;
                ArraysKt.last(keys).scale = 0.18f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                row1 = new LinkedList();
                Object presets20480Row2 = rows20480.get(1);
                Intrinsics.checkNotNullExpressionValue(presets20480Row2, "get(...)");
                keys = buildKeys((Integer[]) presets20480Row2);
                ArraysKt.first(keys).width = 0.185f;
                ArraysKt.last(keys).scale = 0.18f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                row1 = new LinkedList();
                Object presets20480Row3 = rows20480.get(2);
                Intrinsics.checkNotNullExpressionValue(presets20480Row3, "get(...)");
                keys = buildKeys((Integer[]) presets20480Row3);
                ArraysKt.first(keys).width = 0.185f;
                ArraysKt.last(keys).scale = 0.18f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                rows.add(this.buildBottomRow(mode));
            } else if (mode == 24576) {
                LinkedList row1 = new LinkedList();
                PrefManager currentPref = PrefManager.instance;
                Intrinsics.checkNotNull(currentPref);
                // lx17WithLeftPrefixEnable selects presets24576Alt, built with width 0.142 and
                // pinned start positions. Otherwise presets24576 is built with width 0.165 and no
                // adjustments.
                if (currentPref.keyboard.lx17WithLeftPrefixEnable.getValue()) {
                    Object obj = LayoutPresets.presets24576Alt.get(this.deviceVendor);
                    Intrinsics.checkNotNull(obj);
                    ArrayList rows24576Alt = (ArrayList) obj;
                    Object presets24576AltRow1 = rows24576Alt.get(0);
                    Intrinsics.checkNotNullExpressionValue(presets24576AltRow1, "get(...)");
                    keys = this.buildScaledKeys((Integer[]) presets24576AltRow1, 0.142f);
                    KeyModel shiftKey = ArraysKt.first(keys);
                    shiftKey.scale = 0.1457f;
                    shiftKey.weight = 0.75f;
                    // Pins the second key at x 0.1457 regardless of where the first key ends. The
                    // next two rows pin their first key at the same x.
                    keys[1].width = 0.1457f;
                    CollectionsKt.addAll(row1, keys);
                    rows.add(row1);
                    row1 = new LinkedList();
                    Object presets24576AltRow2 = rows24576Alt.get(1);
                    Intrinsics.checkNotNullExpressionValue(presets24576AltRow2, "get(...)");
                    keys = this.buildScaledKeys((Integer[]) presets24576AltRow2, 0.142f);
                    ArraysKt.first(keys).width = 0.1457f;
                    CollectionsKt.addAll(row1, keys);
                    rows.add(row1);
                    row1 = new LinkedList();
                    Object presets24576AltRow3 = rows24576Alt.get(2);
                    Intrinsics.checkNotNullExpressionValue(presets24576AltRow3, "get(...)");
                    keys = this.buildScaledKeys((Integer[]) presets24576AltRow3, 0.142f);
                    ArraysKt.first(keys).width = 0.1457f;
                    CollectionsKt.addAll(row1, keys);
                    rows.add(row1);
                    rows.add(this.buildBottomRow(mode));
                } else {
                    Object obj = LayoutPresets.presets24576.get(this.deviceVendor);
                    Intrinsics.checkNotNull(obj);
                    ArrayList rows24576 = (ArrayList) obj;
                    Object presets24576Row1 = rows24576.get(0);
                    Intrinsics.checkNotNullExpressionValue(presets24576Row1, "get(...)");
                    CollectionsKt.addAll(row1, this.buildScaledKeys((Integer[]) presets24576Row1, 0.165f));
                    rows.add(row1);
                    row1 = new LinkedList();
                    Object presets24576Row2 = rows24576.get(1);
                    Intrinsics.checkNotNullExpressionValue(presets24576Row2, "get(...)");
                    CollectionsKt.addAll(row1, this.buildScaledKeys((Integer[]) presets24576Row2, 0.165f));
                    rows.add(row1);
                    row1 = new LinkedList();
                    Object presets24576Row3 = rows24576.get(2);
                    Intrinsics.checkNotNullExpressionValue(presets24576Row3, "get(...)");
                    CollectionsKt.addAll(row1, this.buildScaledKeys((Integer[]) presets24576Row3, 0.165f));
                    rows.add(row1);
                    rows.add(this.buildBottomRow(mode));
                }
            } else if (mode == 28672) {
                LinkedList row1 = new LinkedList();
                Object obj = LayoutPresets.presets28672.get(this.deviceVendor);
                Intrinsics.checkNotNull(obj);
                ArrayList rows28672 = (ArrayList) obj;
                Object presets28672Row1 = rows28672.get(0);
                Intrinsics.checkNotNullExpressionValue(presets28672Row1, "get(...)");
                keys = this.buildSpecialKeys((Integer[]) presets28672Row1);
                KeyModel shiftKey = ArraysKt.first(keys);
                shiftKey.scale = 0.18f;
                shiftKey.weight = 0.75f;
                ArraysKt.last(keys).scale = 0.18f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                row1 = new LinkedList();
                Object presets28672Row2 = rows28672.get(1);
                Intrinsics.checkNotNullExpressionValue(presets28672Row2, "get(...)");
                keys = this.buildSpecialKeys((Integer[]) presets28672Row2);
                ArraysKt.first(keys).width = 0.185f;
                ArraysKt.last(keys).scale = 0.18f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                row1 = new LinkedList();
                Object presets28672Row3 = rows28672.get(2);
                Intrinsics.checkNotNullExpressionValue(presets28672Row3, "get(...)");
                keys = this.buildSpecialKeys((Integer[]) presets28672Row3);
                ArraysKt.first(keys).width = 0.185f;
                ArraysKt.last(keys).scale = 0.18f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                rows.add(this.buildBottomRow(mode));
            } else if (mode == 32768) {
                LinkedList row1 = new LinkedList();
                Object obj = LayoutPresets.presets32768.get(this.deviceVendor);
                Intrinsics.checkNotNull(obj);
                ArrayList rows32768 = (ArrayList) obj;
                Object presets32768Row1 = rows32768.get(0);
                Intrinsics.checkNotNullExpressionValue(presets32768Row1, "get(...)");
                // Mode 32768 builds four preset rows of width 0.2475 each and adds no bottom row.
                keys = buildSymbolKeys((Integer[]) presets32768Row1);
                // Keys 0 and 2 of the first row span 0.75 vertically. Starting at 0.005 with width
                // 0.2475, they cover x 0.005 to 0.2525 and 0.5 to 0.7475.
                keys[0].weight = 0.75f;
                keys[2].weight = 0.75f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                row1 = new LinkedList();
                Object presets32768Row2 = rows32768.get(1);
                Intrinsics.checkNotNullExpressionValue(presets32768Row2, "get(...)");
                keys = buildSymbolKeys((Integer[]) presets32768Row2);
                // Pinning x to 0.25 and 0.75 puts this row's first two keys near the first row's
                // second and fourth positions, at 0.2525 and 0.7475, beside the tall keys 0 and 2.
                keys[0].width = 0.25f;
                keys[1].width = 0.75f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                row1 = new LinkedList();
                Object presets32768Row3 = rows32768.get(2);
                Intrinsics.checkNotNullExpressionValue(presets32768Row3, "get(...)");
                keys = buildSymbolKeys((Integer[]) presets32768Row3);
                keys[0].width = 0.25f;
                keys[1].width = 0.75f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
                row1 = new LinkedList();
                Object presets32768Row4 = rows32768.get(3);
                Intrinsics.checkNotNullExpressionValue(presets32768Row4, "get(...)");
                keys = buildSymbolKeys((Integer[]) presets32768Row4);
                // The first three keys of the last row get width 0.33. A fourth key would keep
                // 0.2475 and start at 0.995.
                keys[0].scale = 0.33f;
                keys[1].scale = 0.33f;
                keys[2].scale = 0.33f;
                CollectionsKt.addAll(row1, keys);
                rows.add(row1);
            }
        } else {
            PrefManager currentPref = PrefManager.instance;
            Intrinsics.checkNotNull(currentPref);
            // Only mode 4096 calls dictionary.load() before its keys are built.
            currentPref.dictionary.load();
            List row4 = new ArrayList();
            Object presets4096 = LayoutPresets.presets4096.get(this.deviceVendor);
            Intrinsics.checkNotNull(presets4096);
            ArrayList rows4096 = (ArrayList) presets4096;
            Object presets4096Row1 = rows4096.get(0);
            Intrinsics.checkNotNullExpressionValue(presets4096Row1, "get(...)");
            CollectionsKt.addAll(row4, this.buildSecondaryKeys((Integer[]) presets4096Row1));
            rows.add(row4);
            row4 = new LinkedList();
            Object presets4096Row2 = rows4096.get(1);
            Intrinsics.checkNotNullExpressionValue(presets4096Row2, "get(...)");
            keys = this.buildSecondaryKeys((Integer[]) presets4096Row2);
            // Indents the second row to x 0.06. The third row then widens its outer keys to 0.147.
            ArraysKt.first(keys).width = 0.06f;
            CollectionsKt.addAll(row4, keys);
            rows.add(row4);
            row4 = new LinkedList();
            Object presets4096Row3 = rows4096.get(2);
            Intrinsics.checkNotNullExpressionValue(presets4096Row3, "get(...)");
            keys = this.buildSecondaryKeys((Integer[]) presets4096Row3);
            ArraysKt.first(keys).scale = 0.147f;
            ArraysKt.last(keys).scale = 0.147f;
            CollectionsKt.addAll(row4, keys);
            rows.add(row4);
            rows.add(this.buildBottomRow(mode));
        }
        boolean compactKeys;
        // Vendor ordinals 0 to 2 all set compactKeys to darkMode, so when the digit row is present
        // every key's top and vertical span are divided by 1.2 below. Any other ordinal throws
        // u_2.
        switch (this.deviceVendor.ordinal()) {
            case 0:
                compactKeys = this.darkMode;
                break;
            case 1:
                compactKeys = this.darkMode;
                break;
            case 2:
                compactKeys = this.darkMode;
                break;
            default:
                throw new u_2();
        }

        // Place keys left to right, row by row, filling unset (-1) positions and converting fractions to pixel bounds.
        Iterator rowIt = rows.iterator();
        // nextRowY carries the top of the next row in layout units. It is reassigned after each
        // key, so the last key of a row decides where the following row starts.
        float nextRowY = 0.0f;
        while (rowIt.hasNext()) {
            Iterator keyIt = ((List) rowIt.next()).iterator();
            float nextX = 0.005f;
            float rowY = nextRowY;
            while (keyIt.hasNext()) {
                KeyModel key = (KeyModel) keyIt.next();
                float keyX = key.width;
                float keyY = key.height;
                float scale = key.scale;
                float heightUnits = key.weight;
                // A key takes the running position when either coordinate is unset (-1) or
                // compactKeys is on. A set coordinate still overrides the running value, so a
                // pinned width moves the cursor for every later key in the row.
                if (keyX == -1.0f || keyY == -1.0f || compactKeys) {
                    if (keyX != -1.0f) {
                        nextX = keyX;
                    }
                    if (keyY != -1.0f) {
                        rowY = keyY;
                    }
                    if (compactKeys) {
                        key.width = nextX;
                        // Only stored values are divided. With the digit row's weight of 0.2, the
                        // second row's stored top is 0.2 / 1.2 ≈ 0.167, while the local rowY and
                        // heightUnits stay undivided for the running sums.
                        key.height = rowY / 1.2f;
                        key.weight = heightUnits / 1.2f;
                    } else {
                        key.width = nextX;
                        key.height = rowY;
                    }
                    keyX = nextX;
                } else {
                    // Keys with both coordinates already set keep them, and the row's running top
                    // follows the key's own top.
                    rowY = keyY;
                }

                EnvironmentSingleton.Companion companion = EnvironmentSingleton.Companion;
                int skbWidth = companion.getInstance().getSkbWidth();
                int skbHeight = companion.getInstance().getSkbHeight();
                // width and height now hold the left and top edges as fractions, while scale and
                // weight are the horizontal and vertical spans. rowIndex receives the right edge
                // in pixels and columnIndex the bottom edge. The int cast truncates: with skbWidth
                // 1080, left 0.005 and scale 0.099, x is 5 and rowIndex is 112, from 112.32.
                float left = key.width;
                float widthPx = skbWidth;
                key.x = (int) (left * widthPx);
                key.rowIndex = (int) ((left + key.scale) * widthPx);
                float top = key.height;
                float heightPx = skbHeight;
                key.y = (int) (top * heightPx);
                key.columnIndex = (int) ((top + key.weight) * heightPx);

                // The cursor advances by the width read before placement, and the next row's top
                // uses the undivided weight.
                nextX = keyX + scale;
                nextRowY = rowY + heightUnits;
            }
        }

        KeyRows result = new KeyRows(rows);
        // The entry for this mode is replaced on every build, including modes outside the handled
        // list, which yield only the digit row or no rows.
        layoutCache.put(mode, result);
        return result;
    }

    /**
     * Used for mode 4096 and the default bottom-row branch. darkMode selects
     * secondaryPunctuationMap over punctuationMap, entry 0 labels the key and entry 1 supplies the
     * secondary text. Width 0.099 lets ten keys span 0.99.
     */
    public final KeyModel[] buildSecondaryKeys(Integer[] codes) {
        KeyModel key;
        ArrayList keys = new ArrayList();
        Map labels = this.darkMode ? KeyMapTables.secondaryPunctuationMap : KeyMapTables.punctuationMap;
        for (Integer boxedCode : codes) {
            int code = boxedCode;
            String[] array = (String[]) labels.get(code);
            String display = array != null ? ArraysKt.getOrNull(array, 0) : null;
            if (display == null) {
                display = "";
            }
            String secondary = array != null ? ArraysKt.getOrNull(array, 1) : null;
            key = new KeyModel(display, code, 8, secondary != null ? secondary : "");
            key.scale = 0.099f;
            keys.add(key);
        }
        return (KeyModel[]) (keys.toArray(new KeyModel[0]));
    }

    /**
     * Picks its table from currentMode rather than a parameter: 28672 uses strokeMap and every
     * other mode uses t9LetterMap. A call made outside buildLayout therefore uses whatever mode
     * was stored last. Width 0.21 is a default that callers adjust.
     */
    public final KeyModel[] buildSpecialKeys(Integer[] codes) {
        KeyModel key;
        ArrayList keys = new ArrayList();
        Map labels = this.currentMode == 28672 ? KeyMapTables.strokeMap : KeyMapTables.t9LetterMap;
        for (Integer boxedCode : codes) {
            int code = boxedCode;
            String[] array = (String[]) labels.get(code);
            String display = array != null ? ArraysKt.getOrNull(array, 0) : null;
            if (display == null) {
                display = "";
            }
            String secondary = array != null ? ArraysKt.getOrNull(array, 1) : null;
            key = new KeyModel(display, code, 8, secondary != null ? secondary : "");
            key.scale = 0.21f;
            keys.add(key);
        }
        return (KeyModel[]) (keys.toArray(new KeyModel[0]));
    }
}
