package summary;

import androidx.preference.Preference;

/** Stand-in for a preference summary-provider holder under a renamed package (library code): DEFAULT shows the preference's own summary text. */
public final class SummaryProviders {
    public static final Preference.SummaryProvider<Preference> DEFAULT = preference -> null;

    private SummaryProviders() {
    }
}
