package locale;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList under a renamed package (library code): a list of LocaleWrapper, EMPTY when none. */
public final class LocaleSnapshot {
    public static final LocaleSnapshot EMPTY = new LocaleSnapshot(Collections.emptyList());

    public final List items;

    public LocaleSnapshot(List items) {
        this.items = items;
    }
}
