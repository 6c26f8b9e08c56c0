package drawing;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package drawing: ctor(6 args)). Plain: holds what it is given, draws nothing. */
public class DrawBlocks {
    public DrawBlocks() { }
    public DrawBlocks(cursor.CursorAnimationState p0, compose.OffsetMapping p1, java.lang.Object p2, textinput.TextFieldFocusState p3, graphics.Brush p4, int p5) { }
}
