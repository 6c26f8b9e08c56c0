package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MoveCommand {
    public MoveCommand() { }
    public MoveCommand(float p0, float p1) { }
}
