package A1;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType.Companion under an obfuscated or renamed name (library code): the keyboard types' values. */
public class u_2 {
    public int getPhone_PjHm6EE() { return 4; }
    public int getNumber_PjHm6EE() { return 3; }
    public int getText_PjHm6EE() { return 1; }
    public int getPassword_PjHm6EE() { return 7; }
}
