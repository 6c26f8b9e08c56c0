package material;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextFieldComponents {
    public TextFieldComponents() {
    }
    public static java.lang.Object outlinedTextField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, E0.k_2 p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, runtime.ComposerImpl p16, int p17, int p18, int p19) {
        // The field's onValueChange is recorded, as click handlers are, so a test can type into it.
        composestubs.ModifierElement.record("material.TextFieldComponents.outlinedTextField", p2, p1);
        composestubs.Slots.run(p6, p16);
        return null;
    }
    public static java.lang.Object outlinedTextField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, E0.k_2 p5, E0.k_2 p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, runtime.ComposerImpl p16, int p17, int p18, int p19) {
        // The field's onValueChange is recorded, as click handlers are, so a test can type into it.
        composestubs.ModifierElement.record("material.TextFieldComponents.outlinedTextField", p2, p1);
        composestubs.Slots.run(p5, p16);
        composestubs.Slots.run(p6, p16);
        return null;
    }
}
