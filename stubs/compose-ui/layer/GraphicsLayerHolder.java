package layer;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package layer: methods getMatrix/0,getSize/0,setSize/1): holds a layer's matrix and its size (float bits packed in a long). */
public class GraphicsLayerHolder {
    private final graphics.Matrix matrix = new graphics.Matrix();
    private long size;
    public graphics.Matrix getMatrix() { return matrix; }
    public long getSize() { return size; }
    public void setSize(long p0) { size = p0; }
}
