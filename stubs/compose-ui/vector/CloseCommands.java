package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CloseCommands {
    public static vector.CloseCommands CLOSE = new vector.CloseCommands();
}
