package H0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (library code). */
public class d {
}
