package material;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MenuComponents {
    public MenuComponents() {
    }
}
