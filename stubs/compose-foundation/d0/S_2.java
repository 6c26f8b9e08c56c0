package d0;

/** Stand-in for androidx.compose.foundation.text.HandleState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class S_2 {
    public static d0.S_2 None = new d0.S_2();
    public S_2() {
    }
}
