package app.payment;

/** Stand-in for androidx.compose.material3.internal.Listener under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Listener extends M.F_2 {
    public Listener() {
    }
}
