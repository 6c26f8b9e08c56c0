package app.converters;

/** Stand-in for androidx.compose.ui.text.SpanStyle under an obfuscated or renamed name (library code). One type with app.converters.SpanStyle, which implements it. Plain: holds what it is given, draws nothing. */
public interface K_2 {
    <T> T c(app.converters.K_2 p0);
    T0.b_2 f = new T0.b_2();
    z1.p_2 c = new z1.p_2();
    z1.l_2 d = new z1.l_2();
    z1.n_2 e = new z1.n_2();
    java.lang.Object k(int p0);
    <T> T d();
    app.converters.SpanStyle b = new app.converters.SpanStyle();
    <T> T setValue(U.p0 p0);
    <T> T g();
}
