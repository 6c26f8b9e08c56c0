package ui2;

/** Stand-in for Material's TextDrawableHelper.TextDrawableDelegate under another name (library code): the drawable that ui2.StyledText measures for. Plain: holds nothing. */
public class KeyboardType {
    public <T> T getState() { return (T) null; }
    public <T> T onTextStyleChanged() { return (T) null; }
    public <T> T onStateChange(java.lang.Object p0) { return (T) null; }
}
