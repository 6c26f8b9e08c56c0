package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: inst-fields b,a,c under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class N_2 {
    /** The classified text, its selection (a packed TextRange) and the classification. */
    public java.lang.Object a;
    public long b;
    public android.view.textclassifier.TextClassification c;
    public N_2() {
    }
    public app.lambdas.N_2 getValue() {
        return new app.lambdas.N_2();
    }
}
