package O;

/** Stand-in for androidx.compose.foundation's BorderCache under an obfuscated name (library code): bitmap a, canvas b, draw scope c, path d. */
public class t_2 {
    public R0.g_2 a;
    public R0.b_2 b;
    public T0.b_2 c;
    public R0.j_2 d;
}
