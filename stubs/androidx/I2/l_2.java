package I2;

/** Stand-in for an androidx.navigation.compose observer type under its obfuscated name (library code): what a back-stack entry holds among its observers. */
public interface l_2 {
}
