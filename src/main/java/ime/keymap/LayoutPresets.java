package ime.keymap;

import device.DeviceVendor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Key codes of each keyboard's rows, per device vendor, as KeyboardLayoutBuilder reads them
 * (rows 0..2, and row 3 for text edit); the bottom row is built separately. Codes are Android
 * key codes, labelled through KeyMapTables; negative codes are the keyboard's own functions.
 * Every vendor gets the same rows.
 */
public final class LayoutPresets {
    /** Pinyin QWERTY: letters, then the apostrophe (分词) and delete around the last row. */
    public static final HashMap<DeviceVendor, ArrayList<Integer[]>> presets4096 = forAllVendors(
            new Integer[]{45, 51, 33, 46, 48, 53, 49, 37, 43, 44},
            new Integer[]{29, 47, 32, 34, 35, 36, 38, 39, 40},
            new Integer[]{75, 54, 52, 31, 50, 30, 42, 41, 67});
    /** T9: a tall punctuation key, the 1..9 grid, and delete / re-type / @ on the right. */
    public static final HashMap<DeviceVendor, ArrayList<Integer[]>> presets8192 = forAllVendors(
            new Integer[]{-8, 75, 29, 32, 67},
            new Integer[]{35, 38, 41, 28},
            new Integer[]{44, 48, 51, 77});
    /** English QWERTY (the shift key is added by the builder). */
    public static final HashMap<DeviceVendor, ArrayList<Integer[]>> presets16384 = forAllVendors(
            new Integer[]{45, 51, 33, 46, 48, 53, 49, 37, 43, 44},
            new Integer[]{29, 47, 32, 34, 35, 36, 38, 39, 40},
            new Integer[]{54, 52, 31, 50, 30, 42, 41, 67});
    /** Number pad: digits 1..9 and 0 with '.' and '@'. */
    public static final HashMap<DeviceVendor, ArrayList<Integer[]>> presets20480 = forAllVendors(
            new Integer[]{-8, 8, 9, 10, 67},
            new Integer[]{11, 12, 13, 56},
            new Integer[]{14, 15, 16, 7});
    /** 17-key pinyin: initials grouped on 17 keys, then delete. */
    public static final HashMap<DeviceVendor, ArrayList<Integer[]>> presets24576 = forAllVendors(
            new Integer[]{45, 51, 53, 48, 36, 67},
            new Integer[]{47, 54, 31, 30, 52, 41},
            new Integer[]{40, 32, 38, 42, 35, 34});
    /** 17-key pinyin with the apostrophe key at the front of the last row. */
    public static final HashMap<DeviceVendor, ArrayList<Integer[]>> presets24576Alt = forAllVendors(
            new Integer[]{45, 51, 53, 48, 36, 67},
            new Integer[]{47, 54, 31, 30, 52, 41},
            new Integer[]{75, 40, 32, 38, 42, 35, 34});
    /** Stroke: the five strokes, wildcard, separators and delete / re-type. */
    public static final HashMap<DeviceVendor, ArrayList<Integer[]>> presets28672 = forAllVendors(
            new Integer[]{-8, 36, 47, 44, 67},
            new Integer[]{42, 54, 52, 28},
            new Integer[]{75, 69, 70, 77});
    /** Text edit: arrows and select-all, down and select, line start/end, copy/paste/cut. */
    public static final HashMap<DeviceVendor, ArrayList<Integer[]>> presets32768 = forAllVendors(
            new Integer[]{21, 19, 22, -19},
            new Integer[]{20, -18},
            new Integer[]{-23, -24},
            new Integer[]{-21, -22, -20});

    private LayoutPresets() {
    }

    private static HashMap<DeviceVendor, ArrayList<Integer[]>> forAllVendors(Integer[]... rows) {
        HashMap<DeviceVendor, ArrayList<Integer[]>> map = new HashMap<>();
        for (DeviceVendor vendor : DeviceVendor.values()) {
            map.put(vendor, new ArrayList<>(Arrays.asList(rows)));
        }
        return map;
    }
}
