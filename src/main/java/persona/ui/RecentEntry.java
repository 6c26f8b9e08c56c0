package persona.ui;

/**
 * The persona panel's navigation event (the app's own data object): PersonaPanelUiState.copy puts it
 * in place whenever a copy is made without keeping the current navigation.
 */
public final class RecentEntry {
    public static final RecentEntry INSTANCE = new RecentEntry();
}
