package autofill;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package autofill: ). Plain: holds what it is given, draws nothing. */
public class AutofillTypes {
    public static autofill.AutofillTypes INSTANCE = new autofill.AutofillTypes();
    public autofill.AutofillType getToggle() { return null; }
}
