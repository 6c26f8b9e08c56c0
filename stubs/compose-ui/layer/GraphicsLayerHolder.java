package layer;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package layer: methods getMatrix/0,getSize/0,setSize/1). Plain: holds what it is given, draws nothing. */
public class GraphicsLayerHolder {
    public <T> T getMatrix() { return (T) null; }
    public <T> T getSize() { return (T) null; }
    public <T> T setSize(long p0) { return (T) null; }
}
