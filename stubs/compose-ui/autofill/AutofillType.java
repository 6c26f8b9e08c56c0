package autofill;

/** Stand-in for androidx.compose.ui.autofill.AutofillType under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class AutofillType {
}
