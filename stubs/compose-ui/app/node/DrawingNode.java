package app.node;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package app.node: methods drawContent/0; inst-fields offsetX,offsetY,rtlAware,request,offsetProvider,orientation). Plain: holds what it is given, draws nothing. */
public class DrawingNode {
    public <T> T drawContent() { return (T) null; }
}
