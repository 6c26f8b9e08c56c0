package app.ui.core;

/** Stand-in for a Compose foundation/material3 class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class NodeCallback {
    public NodeCallback() {
    }
    public NodeCallback(java.lang.Object p0, int p1) {
    }
}
