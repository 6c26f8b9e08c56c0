package K0;

/** Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated name (library code): n is isAttached. */
public class v_2 {
    public boolean n;
}
