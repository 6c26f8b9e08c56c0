package layout;

/** Stand-in for library class under renamed package layout: inst-fields start,visible,id,length,padding,zIndex under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutEntry {
    public java.lang.Object alpha;
    public java.lang.Object end;
    public long id;
    public long length;
    public java.lang.Object padding;
    public java.lang.Object rotation;
    public java.lang.Object scale;
    public long start;
    public boolean visible;
    public java.lang.Object zIndex;
    public LayoutEntry() {
    }
}
