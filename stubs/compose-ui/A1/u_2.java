package A1;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class u_2 {
    public <T> T getPhone_PjHm6EE() { return (T) null; }
    public <T> T getNumber_PjHm6EE() { return (T) null; }
    public <T> T getText_PjHm6EE() { return (T) null; }
    public int getPassword_PjHm6EE() { return 0; }
}
