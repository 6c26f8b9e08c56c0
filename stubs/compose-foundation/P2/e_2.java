/*
 * Each LazyVerticalGrid overload runs the content block on a new grid scope and composes every
 * item at once, returning null, whereas the real grid composes only the cells in view.
 */
package P2;

/** Stand-in for R8-merged static holder (c = LazyVerticalGrid, ...) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 {
    public e_2() {
    }
    public static java.lang.Object c(X.a_2 p0, K0.w_2 p1, java.lang.Object p2, java.lang.Object p3, U.h_2 p4, U.h_2 p5, java.lang.Object p6, boolean p7, java.lang.Object p8, t6.c_2 p9, w0.r_2 p10, int p11, int p12) {
        X.i_2 scope = new app.ime.text.LazyGridScope();
        composestubs.Slots.call1(p9, scope);
        scope.runItems(p10);
        return null;
    }
    public static java.lang.Object c(app.ime.text.a_2 p0, K0.w_2 p1, app.ime.text.C_2 p2, U.n0_2 p3, U.i_2 p4, U.g_2 p5, Q.W_2 p6, boolean p7, O.m_2 p8, kotlin.jvm.functions.Function1 p9, w0.n_2 p10, int p11, int p12) {
        X.i_2 scope = new app.ime.text.LazyGridScope();
        composestubs.Slots.call1(p9, scope);
        scope.runItems(p10);
        return null;
    }
    public static boolean P(Z.I p0, float p1) {
        return false;
    }
    public static float B(Z.I p0) {
        return 0f;
    }
    public static java.lang.Object c(X.a_2 p0, K0.w_2 p1, java.lang.Object p2, U.p0 p3, U.h_2 p4, U.h_2 p5, java.lang.Object p6, boolean p7, java.lang.Object p8, t6.c_2 p9, w0.r_2 p10, int p11, int p12) {
        X.i_2 scope = new app.ime.text.LazyGridScope();
        composestubs.Slots.call1(p9, scope);
        scope.runItems(p10);
        return null;
    }
    public static java.lang.Object c(X.a_2 p0, K0.w_2 p1, X.C_2 p2, U.p0 p3, U.h_2 p4, U.h_2 p5, java.lang.Object p6, boolean p7, java.lang.Object p8, t6.c_2 p9, w0.r_2 p10, int p11, int p12) {
        X.i_2 scope = new app.ime.text.LazyGridScope();
        composestubs.Slots.call1(p9, scope);
        scope.runItems(p10);
        return null;
    }
    public static kotlinx.serialization.KSerializer T(A6.b_2 p0, java.util.ArrayList p1, T6.i_2 p2) {
        return null;
    }
    public static java.util.ArrayList a0(a5.f_2 p0, java.util.List p1, boolean p2) {
        return null;
    }
    public static kotlinx.serialization.KSerializer L(kotlinx.serialization.KSerializer p0) {
        // serializer.nullable, handed on to the served kotlinx builtins.
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(p0);
    }
    public static Y6.t_2 a(java.lang.Object p0) {
        // Json { ... }: the served kotlinx Json, built by handing the builder to the app's block.
        return Y6.t_2.of(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            composestubs.Slots.call1(p0, builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
    public static kotlinx.serialization.KSerializer X(kotlinx.serialization.modules.SerializersModule p0, X5.a_2 p1) {
        return null;
    }
    /** buildSerialDescriptor: the block fills a V6.a_2 builder, whose elements and annotations go to the served builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor l(java.lang.String serialName, kotlinx.serialization.descriptors.SerialKind kind, V6.g_2[] typeParameters, java.lang.Object block) {
        V6.a_2 filled = new V6.a_2(serialName);
        composestubs.Slots.call1(block, filled);
        // Each collected element is added with no annotations and as required, so the descriptor
        // has no optional elements or element annotations, though the real builder can hold both.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builder.setAnnotations(filled.b);
            for (int i = 0; i < filled.elementNames.size(); i++) {
                builder.element(filled.elementNames.get(i), filled.elementDescriptors.get(i), java.util.Collections.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    public static kotlinx.serialization.descriptors.SerialDescriptor m(java.lang.String p0, java.lang.Object p1) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(p0, (kotlinx.serialization.descriptors.SerialKind) p1, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
