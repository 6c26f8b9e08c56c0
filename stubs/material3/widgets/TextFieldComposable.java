package widgets;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt/TextFieldKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextFieldComposable {
    public TextFieldComposable() {
    }
    /** TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, ...): runs the label and placeholder once. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object keyboardOptions, Object composer, int changed, int changed1, int defaults) {
        // The field's onValueChange is recorded, as click handlers are, so a test can type into it.
        composestubs.ModifierElement.record("widgets.TextFieldComposable.textField", modifier, onValueChange);
        composestubs.Slots.run(label, composer);
        composestubs.Slots.run(placeholder, composer);
    }
}
