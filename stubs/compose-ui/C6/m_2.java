package C6;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (R8-merged static holder: B(int)=TextUnit .sp, d0(kclass,owner,factory,extras,composer)=lifecycle viewModel(), P(navigators,composer)=rememberNavContro). Plain: holds what it is given, draws nothing. */
public class m_2 {
    /** Int.sp: a TextUnit (type Sp) packed in a long. */
    public static long B(int p0) { return text.TextUnitKt.pack(1L, p0); }
    public static <T> T G(float p0, long p1) { return (T) null; }
    public static int S(float p0) { return 0; }
    public static int S(java.lang.Object p0) { return 0; }
    public static long Q(java.lang.Object p0) { return 0L; }
    public <T> T e(java.util.List p0, java.util.Collection p1, w0.n_2 p2, int p3) { return (T) null; }
    public static <T> T P(G2.f0_2[] p0, w0.r_2 p1) { return (T) null; }
    public static <T> T d0(u6.f_2 p0, androidx.lifecycle.h0_2 p1, androidx.lifecycle.ViewModelProvider.Factory p2, androidx.lifecycle.viewmodel.CreationExtras p3, w0.r_2 p4) { return (T) null; }
    public static <T> T d0(u6.f_2 p0, androidx.lifecycle.ViewModelStoreOwner p1, androidx.lifecycle.ViewModelProvider.Factory p2, androidx.lifecycle.viewmodel.CreationExtras p3, w0.r_2 p4) { return (T) null; }
}
