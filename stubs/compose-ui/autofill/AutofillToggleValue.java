package autofill;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package autofill: ctor(1 args)). Plain: holds what it is given, draws nothing. */
public class AutofillToggleValue {
    public AutofillToggleValue() { }
    public AutofillToggleValue(android.view.autofill.AutofillValue p0) { }
}
