package app.ui.core;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class M1_2 {
    public M1_2() {
    }

    /** OutlinedTextField: value, onValueChange, modifier, ... its slots (label, placeholder, trailing icon) each run once. */
    public static void a(String value, Object onValueChange, Object modifier, boolean p3, Object p4, Object label, Object placeholder,
            Object trailingIcon, Object p8, Object keyboardOptions, Object keyboardActions, boolean singleLine, int p12, int p13,
            Object shape, Object p15, Object composer, int p17, int p18, int p19) {
        composestubs.Slots.run(label, composer);
        composestubs.Slots.run(placeholder, composer);
        composestubs.Slots.run(trailingIcon, composer);
    }
}
