package app.handler;

/** Stand-in for library class under renamed package app.handler: inst-fields continuation,activeKeys,node,handler under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class HandlerHolder {
    public android.os.Handler handler;
    public HandlerHolder() {
    }
}
