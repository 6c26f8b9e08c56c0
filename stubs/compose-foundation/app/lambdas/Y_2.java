package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: methods n/0,k/0,j/0,m/0; inst-fields d,w,b,j under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Y_2 {
    public A1.B b;
    public d0.g0_2 d;
    public o0.p_2 j;
    public v1.W_2 w;
    public Y_2() {
    }
    /** Whether the field is editable (plain: no). */
    public boolean k() {
        return false;
    }
    public A1.N_2 n() {
        return new A1.N_2();
    }
    public boolean j() {
        return false;
    }
    public v1.i_2 m() {
        return null;
    }
}
