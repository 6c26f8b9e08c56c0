package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RelativeLineCommand {
    public RelativeLineCommand() { }
    public RelativeLineCommand(float p0, float p1) { }
}
