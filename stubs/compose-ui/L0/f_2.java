package L0;

/** Stand-in for androidx.compose.ui.autofill's AutofillValue (a wrapper of the platform value) under its obfuscated name (library code): a is the platform value. */
public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
