package material;

/** Stand-in for fn:androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MenuComponents {
    public MenuComponents() {
    }
}
