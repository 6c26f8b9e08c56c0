package y1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (synthetic $SwitchMap$android$text$Layout$Alignment holder). Plain: holds what it is given, draws nothing. */
public class d {
}
