package g7;

/** Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name (library code): the settings copied from a prototype client (c, d the interceptor lists; w, x, y the timeouts in ms). */
public final class B {
    public Object a;
    public Object b;
    public java.util.List c = new java.util.ArrayList();
    public java.util.List d = new java.util.ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w;
    public int x;
    public int y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
