package A1;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class v_2 {
    public static A1.u_2 b = new A1.u_2();
    public int getPhone_PjHm6EE() { return b.getPhone_PjHm6EE(); }
    public <T> T getText_PjHm6EE() { return (T) Integer.valueOf(b.getText_PjHm6EE()); }
    public int getPassword_PjHm6EE() { return b.getPassword_PjHm6EE(); }
    public int getNumber_PjHm6EE() { return b.getNumber_PjHm6EE(); }
}
