package app.panel;

/**
 * A keyboard function (also app.keyboard2.KeyType and model.KeyType): what the clipboard panel
 * lists or opens (ClipBoard, Phrases, AddPhrases) and the function grid's cells, whose skbfun
 * rows are keyed by name(). KeyboardItemAdapter reads the on/off state by ordinal (DarkTheme 2,
 * KeySound 4, Prediction 5, Vibration 6, KeyBorder 7, KeyPreview 9, ImeStatus 10,
 * AutoCorrection 11, FloatKeyboard 15, OneHanded 16, the schemas 17 to 19). $VALUES lists them in
 * order (the decompiled code reads it to load the class).
 */
public final class KeyType {
    public static final KeyType ClipBoard = new KeyType("ClipBoard", 0);
    public static final KeyType Emojicon = new KeyType("Emojicon", 1);
    public static final KeyType DarkTheme = new KeyType("DarkTheme", 2);
    public static final KeyType SwitchKeyboard = new KeyType("SwitchKeyboard", 3);
    public static final KeyType KeySound = new KeyType("KeySound", 4);
    public static final KeyType Prediction = new KeyType("Prediction", 5);
    public static final KeyType Vibration = new KeyType("Vibration", 6);
    public static final KeyType KeyBorder = new KeyType("KeyBorder", 7);
    public static final KeyType KeyboardHeight = new KeyType("KeyboardHeight", 8);
    public static final KeyType KeyPreview = new KeyType("KeyPreview", 9);
    public static final KeyType ImeStatus = new KeyType("ImeStatus", 10);
    public static final KeyType AutoCorrection = new KeyType("AutoCorrection", 11);
    public static final KeyType Phrases = new KeyType("Phrases", 12);
    public static final KeyType Feedback = new KeyType("Feedback", 13);
    public static final KeyType NumberRow = new KeyType("NumberRow", 14);
    public static final KeyType FloatKeyboard = new KeyType("FloatKeyboard", 15);
    public static final KeyType OneHanded = new KeyType("OneHanded", 16);
    public static final KeyType T9 = new KeyType("T9", 17);
    public static final KeyType RimeIce = new KeyType("RimeIce", 18);
    public static final KeyType Stroke = new KeyType("Stroke", 19);
    public static final KeyType JianFan = new KeyType("JianFan", 20);
    public static final KeyType FlowerTypeface = new KeyType("FlowerTypeface", 21);
    public static final KeyType Custom = new KeyType("Custom", 22);
    public static final KeyType Settings = new KeyType("Settings", 23);
    public static final KeyType AddPhrases = new KeyType("AddPhrases", 24);
    public static final KeyType TextEdit = new KeyType("TextEdit", 25);
    public static final KeyType[] $VALUES = {ClipBoard, Emojicon, DarkTheme, SwitchKeyboard, KeySound, Prediction,
            Vibration, KeyBorder, KeyboardHeight, KeyPreview, ImeStatus, AutoCorrection, Phrases, Feedback, NumberRow,
            FloatKeyboard, OneHanded, T9, RimeIce, Stroke, JianFan, FlowerTypeface, Custom, Settings, AddPhrases, TextEdit};

    public final String name;
    public final int ordinal;

    private KeyType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }

    public static KeyType valueOf(String name) {
        for (KeyType type : $VALUES) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No KeyType " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
