package androidx.room;

/**
 * Stand-in for an obfuscated holder merging several small library classes (library code): three
 * plain slots a, b, c that each kind of caller reads as its own thing (observer callback and client,
 * a view binding's toolbar, a layout source's items).
 */
public class m_2 {
    public Object a;
    public Object b;
    public Object c;

    public m_2() {
    }

    public m_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
