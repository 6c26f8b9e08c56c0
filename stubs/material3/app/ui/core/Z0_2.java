package app.ui.core;

/** Stand-in for class in androidx.compose.material3.* under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Z0_2 extends android.app.Dialog {
    public Z0_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's content layout: b disposes its composition (plain: nothing to dispose). */
    public final Content d = new Content();

    /** The dialog's content layout. */
    public static class Content {
        public void b() {
        }
    }
}
