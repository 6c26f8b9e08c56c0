package app.locale;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LocaleList {
}
