package app.coroutine.blocks;

/** Stand-in for a Compose UI accessibility helper (API 29) under an obfuscated name (library code): a is the platform's recommended timeout. */
public final class h0_2 {
    private h0_2() {
    }

    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
