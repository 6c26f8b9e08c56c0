package topbar;

/** Stand-in for androidx.compose.material3 top bar menu model under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MenuModel {
    public MenuModel() {
    }
}
