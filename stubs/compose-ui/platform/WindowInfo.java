package platform;

/** Stand-in for androidx.compose.ui.platform.WindowInfo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class WindowInfo extends platform.WindowInfoImpl {
}
