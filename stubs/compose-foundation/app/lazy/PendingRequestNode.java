package app.lazy;

/** Stand-in for library class under renamed package app.lazy: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PendingRequestNode {
    public app.request.RequestHandle request;
    public PendingRequestNode() {
    }
}
