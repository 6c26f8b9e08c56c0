package app.ui.core;

/** Stand-in for a material3 value set (four values) under an obfuscated name (library code). Plain: holds what it is given. */
public class v0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
