package X0;

/** Stand-in for one androidx.compose.ui.graphics.vector.PathNode as the path builder records it (library code): the command letter and its numbers. */
public final class PathCommand {
    public final String command;
    public final float[] values;

    public PathCommand(String command, float[] values) {
        this.command = command;
        this.values = values;
    }
}
