package lang;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList under a renamed package (library code): holds what it is given. */
public class LanguageList {
    public final Object saved;

    public LanguageList(Object saved) {
        this.saved = saved;
    }
}
