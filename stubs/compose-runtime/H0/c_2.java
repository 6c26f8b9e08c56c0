package H0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope (scope of a Saver's save) under its obfuscated name (library code). */
public class c_2 {
}
