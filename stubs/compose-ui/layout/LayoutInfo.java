package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutInfo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutInfo {
    public LayoutInfo() { }
    public LayoutInfo(util.SparseArray p0, androidx.room.m_2 p1) { }
}
