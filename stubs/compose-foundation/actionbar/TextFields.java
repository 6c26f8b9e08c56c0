package actionbar;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextFields {
    public TextFields() {
    }
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorationBox): runs the decoration box once with an empty inner field. */
    public static void textField(String value, functions.Func1 onValueChange, uicore.ModifierChain modifier, boolean readOnly, text.TextStyleSpec textStyle,
            java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, int maxLines, int minLines, java.lang.Object visualTransformation,
            java.lang.Object onTextLayout, java.lang.Object interactionSource, colors.SolidFill cursorBrush, java.lang.Object decorationBox, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        composestubs.Slots.run(decorationBox, composer, innerTextField);
    }
}
