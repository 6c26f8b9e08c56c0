package l1;

/** Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under an obfuscated name (library code): a is the platform manager. */
public class n_2 implements l_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public n_2(android.content.Context context) {
        this.a = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
