package keyhistory;

import t9.CharNormalizer;

/**
 * A T9 pinyin pick: the typed digits starting at position in Rime's input were replaced by
 * "pinyin'". A backspace replaces those preferredKeycode characters (the pinyin and its
 * apostrophe) with the digits again; keycode (the pinyin alone) is the fallback length.
 * label, text and pinyin are the same string; position and start the same offset.
 */
public final class Persona implements HistoryEntry {
    public final String label;
    public final String text;
    public final int position;
    /** Characters this pick occupies in Rime's input: the pinyin and its apostrophe. */
    public final int preferredKeycode;
    /** The pinyin without the apostrophe. */
    public final int keycode;

    public Persona(String pinyin, int start) {
        this.label = pinyin;
        this.text = pinyin;
        this.position = start;
        this.preferredKeycode = pinyin.length() + 1;
        this.keycode = pinyin.length();
    }

    public String getPinyin() {
        return label;
    }

    public int getStart() {
        return position;
    }

    /** Input characters before the next key that this pick accounts for. */
    public int getKeyCount() {
        return preferredKeycode;
    }

    /** The digits the pinyin was typed with, or "" when a letter has no key. */
    public String getDigits() {
        String digits = CharNormalizer.t9Digits.get(label);
        return digits == null ? "" : digits;
    }

    @Override
    public String toString() {
        return label;
    }
}
