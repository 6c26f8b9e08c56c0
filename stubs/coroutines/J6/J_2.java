package J6;

/**
 * Stand-in for a kotlinx.coroutines.flow StateFlow implementation under its obfuscated name (library
 * code).
 */
public interface J_2 extends T_2 {
}
