package theme;

/** The companion app's screen colours (packed colour longs) and its background brush, as the app theme defines them. */
public final class AppColors {
    public static final R0.s_2 backgroundBrush = ui.theme.ThemeColors.backgroundBrush;
    public static final long textPrimary = ui.theme.ThemeColors.TEXT_PRIMARY;
    public static final long textSecondary = ui.theme.ThemeColors.TEXT_SECONDARY;
    public static final long pageBackground = ui.theme.ThemeColors.pageBackground;
    public static final long hintText = ui.theme.ThemeColors.TEXT_SECONDARY;

    private AppColors() {
    }
}
