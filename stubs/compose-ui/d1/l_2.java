package d1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (NestedScrollSource (a = Companion)). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public static d1.l_2 a = new d1.l_2();
    public int getUserInput_WNlRxjI() { return 1; }
}
