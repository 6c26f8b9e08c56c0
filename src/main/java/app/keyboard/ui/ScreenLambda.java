/*
 * Runs one of thirty bodies from invoke (ids 0 to 28 plus a default), picked by lambdaId in a
 * switch. Case 0 and cases 4 to 6, 8 to 12 and 14 turn a state object into a value, list or map.
 * Cases 3 and 7 build a value from their arguments, cases 1 and 2 look up serializers, 19 and 20
 * combine elements, 21 answers a permission callback with false, and 13 forwards to
 * InputViewWrapper. The rest take a composer and an Integer bit field; all but 23 test it through
 * P, then either emit text, an icon or nothing, or call S().
 */
package app.keyboard.ui;

import com.syrilio.lovechat.calraria.InputViewWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.core.J0_2;
import app.ui.core.W2_2;
import app.ui.core.k3_2;
import app.ui.core.l3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

// Shared two-argument lambda; the id chosen at construction picks which body runs.
public final class ScreenLambda implements t6.e_2 {
    /**
     * Fixed once built; any id outside 0 to 28 falls through to the default body, which draws the
     * same icon as cases 25 and 27.
     */
    public final int lambdaId;

    public ScreenLambda(byte marker, int id) {
        // Only id is kept; InputViewState builds its saver with id 0.
        lambdaId = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.lambdaId;
        // module is read by cases 1 and 2 alone, as the source for the serializer lookup.
        a5.f_2 module = a7.a_2.a;
        // Returned by every body that draws or only calls back, so callers get the same value
        // whichever of those branches ran.
        f6.E_2 unit = f6.E_2.a;
        // fallback is never reassigned, so each ternary below that uses it reduces to true or
        // false from its condition alone.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    // The scope argument is cast but not read; the result is the size value, which
                    // makes this the save half of InputViewState.SAVER.
                    return ((InputViewState) second).sizeState.g();
                }
            case 1:
                {
                    A6.b_2 clazz = (A6.b_2) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // Cases 1 and 2 both resolve serializers through P2.e_2.a0(module, types,
                    // true), and checkNotNull throws NullPointerException if that call yields
                    // null; they differ only in the T6.i_2 tag, 0 here and 1 in case 2, and in
                    // case 2's handling of the result.
                    ArrayList serializers = P2.e_2.a0(module, types, true);
                    Intrinsics.checkNotNull(serializers);
                    return P2.e_2.T(clazz, serializers, new T6.i_2(0, types));
                }
            case 2:
                {
                    A6.b_2 clazz = (A6.b_2) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = P2.e_2.a0(module, types, true);
                    Intrinsics.checkNotNull(serializers);
                    kotlinx.serialization.KSerializer serializer = P2.e_2.T(clazz, serializers, new T6.i_2(1, types));
                    // A null from T is returned as null instead of being passed to L.
                    return serializer != null ? P2.e_2.L(serializer) : null;
                }
            case 3:
                {
                    // The cast throws ClassCastException for a non-Integer; the value from
                    // getStart() is then called with 0, the Integer and the direction.
                    int intValue = (Integer) first;
                    H1.t_2 direction = (H1.t_2) second;
                    return ((K0.e_2) K0.d.a.getStart()).a(0, intValue, direction);
                }
            case 4:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    Integer[] integers = new Integer[2];
                    W.A state = (W.A) second;
                    // Cases 4, 5 and 6 are identical: the list holds state.e.b first and state.e.c
                    // second, each read with g().
                    integers[0] = state.e.b.g();
                    integers[1] = state.e.c.g();
                    return ArraysKt.asList(integers);
                }
            case 5:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    Integer[] integers = new Integer[2];
                    W.A state = (W.A) second;
                    integers[0] = state.e.b.g();
                    integers[1] = state.e.c.g();
                    return ArraysKt.asList(integers);
                }
            case 6:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    Integer[] integers = new Integer[2];
                    W.A state = (W.A) second;
                    integers[0] = state.e.b.g();
                    integers[1] = state.e.c.g();
                    return ArraysKt.asList(integers);
                }
            case 7:
                {
                    // getClass() here serves only as a null check that throws on null; the
                    // Integer's value is never used and the result is always a fresh X.b_2(1).
                    X.w_2 scope = (X.w_2) first;
                    ((Integer) second).getClass();
                    return new X.b_2(1);
                }
            case 8:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    Integer[] integers = new Integer[2];
                    X.C_2 state = (X.C_2) second;
                    // Cases 8, 9 and 10 repeat the two-entry list of cases 4 to 6, but read
                    // state.d.b and state.d.c from an X.C_2.
                    integers[0] = state.d.b.g();
                    integers[1] = state.d.c.g();
                    return ArraysKt.asList(integers);
                }
            case 9:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    Integer[] integers = new Integer[2];
                    X.C_2 state = (X.C_2) second;
                    integers[0] = state.d.b.g();
                    integers[1] = state.d.c.g();
                    return ArraysKt.asList(integers);
                }
            case 10:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    Integer[] integers = new Integer[2];
                    X.C_2 state = (X.C_2) second;
                    integers[0] = state.d.b.g();
                    integers[1] = state.d.c.g();
                    return ArraysKt.asList(integers);
                }
            case 11:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    Map map = ((Y.s0_2) second).b();
                    // An empty map becomes null, so only a non-empty map is returned, and it is
                    // passed on as it stands.
                    return map.isEmpty() ? null : map;
                }
            case 12:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    Object[] values = new Object[3];
                    Z.c_2 state = (Z.c_2) second;
                    values[0] = state.d_2.c.g();
                    // Only the second entry is clamped to the range -0.5 to 0.5: 0.8 becomes 0.5,
                    // -0.7 becomes -0.5 and 0.2 stays 0.2; the first and third entries go in
                    // unchanged.
                    values[1] = RangesKt.coerceIn(state.d_2.d.g(), -0.5F, 0.5F);
                    values[2] = state.m();
                    return ArraysKt.asList(values);
                }
            case 13:
                // Both arguments are cast to Boolean first, so a non-Boolean argument throws
                // ClassCastException before InputViewWrapper.noOpCallback runs.
                return InputViewWrapper.noOpCallback((Boolean) first, (Boolean) second);
            case 14:
                {
                    H0.c_2 scope = (H0.c_2) first;
                    d0.E0_2 state = (d0.E0_2) second;
                    // The second entry is true only when state.f holds Q.t0_2.Vertical; every
                    // other value, including null, gives false through fallback.
                    return ArraysKt.asList(new Object[]{state.a.g(), (Q.t0_2) state.f.getValue() == Q.t0_2.Vertical ? true : fallback});
                }
            case 15:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    // shouldCompose is false only when the low two bits of intValue are exactly 2:
                    // 2 gives false, while 0, 1 and 3 give true; force is the lowest bit, so 3
                    // gives force 1 and 2 gives force 0.
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    // When P returns false nothing is drawn and S() runs instead; the same test
                    // guards every drawing case except 23.
                    if (composerImpl.P(force, shouldCompose)) {
                        // The text is the escaped literal, and the other arguments stay at zero,
                        // null or false apart from the 6 and the final 262142.
                        W2_2.b("\u804a\u5929\u622a\u56fe\u6587\u5b57\u8bc6\u522b", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 16:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        float level = l3_2.a;
                        // The colours come from field c of the value composerImpl.j returns for
                        // app.ui.core.Q_2.a, and are passed with h5.a_2.a to t0.s_2.c.
                        k3_2 colors = l3_2.c(((app.ui.core.O_2) composerImpl.j(app.ui.core.Q_2.a)).c, composerImpl);
                        t0.s_2.c(h5.a_2.a, null, null, null, 0.0F, null, colors, composerImpl, 6, 190);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 17:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        X0.g_2 image = app.transition.A.i;
                        // The icon is built on the first call only and kept in app.transition.A.i;
                        // once that field is set, later calls go straight to drawing it.
                        if (image == null) {
                            H1.g_2 unitCompanion = H1.h_2.b;
                            // The builder gets a fill from the black colour value, the Butt cap
                            // and the Bevel join, and one path made of two subpaths, each ended by
                            // i().
                            X0.e_2 builder = new X0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = X0.H_2.c;
                            long black = R0.z_2.b.getBlack_0d7_KjU();
                            R0.s0_2 fill = new R0.s0_2(black);
                            int cap = R0.u0_2.a.getButt_KaPHkGw();
                            int join = R0.w0_2.a.getBevel_LxFBmk8();
                            B7.b_2 path = new B7.b_2(1);
                            path.p(21.0F, 19.0F);
                            path.s(5.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(5.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(14.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(14.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i();
                            path.p(8.5F, 13.5F);
                            path.o(2.5F, 3.01F);
                            path.n(14.5F, 12.0F);
                            path.o(4.5F, 6.0F);
                            path.l(5.0F);
                            path.o(3.5F, -4.5F);
                            path.i();
                            // The path data joins the builder only after both subpaths are ended;
                            // e() then produces the image that is cached.
                            X0.e_2.d(builder, path.a, fillType, fill, cap, join);
                            image = builder.e();
                            app.transition.A.i = image;
                        }
                        // The icon is drawn with the escaped literal as second argument and the
                        // ints 48 and 12.
                        J0_2.b(image, "\u9009\u62e9\u56fe\u7247", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 18:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        X0.g_2 camera = e3.o_2.f;
                        // Same build-once pattern as case 17, cached in e3.o_2.f, but the path
                        // holds six subpaths, each ended by i() before the image is built.
                        if (camera == null) {
                            H1.g_2 unitCompanion = H1.h_2.b;
                            X0.e_2 builder = new X0.e_2("Filled.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = X0.H_2.c;
                            long black = R0.z_2.b.getBlack_0d7_KjU();
                            R0.s0_2 fill = new R0.s0_2(black);
                            int cap = R0.u0_2.a.getButt_KaPHkGw();
                            int join = R0.w0_2.a.getBevel_LxFBmk8();
                            B7.b_2 path = new B7.b_2(1);
                            path.p(9.4F, 10.5F);
                            path.o(4.77F, -8.26F);
                            path.j(13.47F, 2.09F, 12.75F, 2.0F, 12.0F, 2.0F);
                            path.k(-2.4F, 0.0F, -4.6F, 0.85F, -6.32F, 2.25F);
                            path.o(3.66F, 6.35F);
                            path.o(0.06F, -0.1F);
                            path.i();
                            path.p(21.54F, 9.0F);
                            path.k(-0.92F, -2.92F, -3.15F, -5.26F, -6.0F, -6.34F);
                            path.n(11.88F, 9.0F);
                            path.m(9.66F);
                            path.i();
                            path.p(21.8F, 10.0F);
                            path.m(-7.49F);
                            path.o(0.29F, 0.5F);
                            path.o(4.76F, 8.25F);
                            path.j(21.0F, 16.97F, 22.0F, 14.61F, 22.0F, 12.0F);
                            path.k(0.0F, -0.69F, -0.07F, -1.35F, -0.2F, -2.0F);
                            path.i();
                            path.p(8.54F, 12.0F);
                            path.o(-3.9F, -6.75F);
                            path.j(3.01F, 7.03F, 2.0F, 9.39F, 2.0F, 12.0F);
                            path.k(0.0F, 0.69F, 0.07F, 1.35F, 0.2F, 2.0F);
                            path.m(7.49F);
                            path.o(-1.15F, -2.0F);
                            path.i();
                            path.p(2.46F, 15.0F);
                            path.k(0.92F, 2.92F, 3.15F, 5.26F, 6.0F, 6.34F);
                            path.n(12.12F, 15.0F);
                            path.n(2.46F, 15.0F);
                            path.i();
                            path.p(13.73F, 15.0F);
                            path.o(-3.9F, 6.76F);
                            path.k(0.7F, 0.15F, 1.42F, 0.24F, 2.17F, 0.24F);
                            path.k(2.4F, 0.0F, 4.6F, -0.85F, 6.32F, -2.25F);
                            path.o(-3.66F, -6.35F);
                            path.o(-0.93F, 1.6F);
                            path.i();
                            X0.e_2.d(builder, path.a, fillType, fill, cap, join);
                            camera = builder.e();
                            e3.o_2.f = camera;
                        }
                        // Drawn like the case 17 icon, with its own escaped literal.
                        J0_2.b(camera, "\u62cd\u7167", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 19:
                {
                    String acc = (String) first;
                    j6.f_2 element = (j6.f_2) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins acc and element with a comma: an empty acc yields element's text
                    // alone, so applying this to an empty string and A, then to that result and B,
                    // gives A and then A, B, with no leading separator.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 20:
                {
                    j6.h_2 acc = (j6.h_2) first;
                    j6.f_2 element = (j6.f_2) second;
                    // result starts as element and is returned unchanged when acc.c0 with
                    // element's key gives back the j6.i_2.a singleton.
                    j6.h_2 result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    j6.h_2 rest = acc.c0(element.getKey());
                    j6.i_2 empty = j6.i_2.a;
                    if (rest != empty) {
                        j6.d interceptorKey = j6.d.a;
                        j6.e_2 interceptor = (j6.e_2) rest.T(interceptorKey);
                        if (interceptor == null) {
                            result = new j6.b_2(element, rest);
                        } else {
                            j6.h_2 withoutInterceptor = rest.c0(interceptorKey);
                            if (withoutInterceptor == empty) {
                                result = new j6.b_2(interceptor, result);
                            } else {
                                j6.b_2 combined = new j6.b_2(element, withoutInterceptor);
                                result = new j6.b_2(interceptor, combined);
                            }
                        }
                    }
                    return result;
                }
            case 21:
                {
                    String[] permissions = (String[]) first;
                    t6.c_2 onResult = (t6.c_2) second;
                    Intrinsics.checkNotNullParameter(permissions, "<unused var>");
                    Intrinsics.checkNotNullParameter(onResult, "onResult");
                    // The callback gets false at once on every call; permissions is only
                    // null-checked.
                    onResult.invoke(Boolean.FALSE);
                    return unit;
                }
            case 22:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        // Cases 22, 26 and 28 share the size 18, medium weight and colour value;
                        // they differ in their escaped text and in 1597824 here versus 1597830
                        // there.
                        long fontSize = C6.m_2.B(18);
                        z1.p_2 medium = z1.p_2.b.getMedium();
                        W2_2.b("\u5173\u4e8eLoveChat\u8f93\u5165\u6cd5", null, R0.P_2.d(4281545523L), fontSize, medium, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 23:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    ((Integer) second).getClass();
                    // The Integer is only null-checked; unlike the other composer cases there is
                    // no P test, and w0.h_2.F(439) supplies the second argument. Objects from the
                    // second constructor always land here.
                    app.chat.PrivacyScreens.FilingDivider(composer, w0.h_2.F(439));
                    return unit;
                }
            case 24:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    // Case 24 draws nothing even when P allows it; only the other path calls S().
                    if (composerImpl.P(force, shouldCompose)) {
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 25:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        // Cases 25, 27 and the default are identical: the icon from d3.a_2.D(),
                        // the escaped literal and the same colour value as the text cases.
                        J0_2.b(d3.a_2.D(), "\u8fd4\u56de", null, R0.P_2.d(4281545523L), composerImpl, 3120, 4);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 26:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        long fontSize = C6.m_2.B(18);
                        z1.p_2 medium = z1.p_2.b.getMedium();
                        W2_2.b("\u7b97\u6cd5\u5907\u6848\u516c\u793a", null, R0.P_2.d(4281545523L), fontSize, medium, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 27:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        J0_2.b(d3.a_2.D(), "\u8fd4\u56de", null, R0.P_2.d(4281545523L), composerImpl, 3120, 4);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 28:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        long fontSize = C6.m_2.B(18);
                        z1.p_2 medium = z1.p_2.b.getMedium();
                        W2_2.b("\u6ce8\u9500\u8d26\u6237", null, R0.P_2.d(4281545523L), fontSize, medium, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) first;
                    int intValue = (Integer) second;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        // Reached for every id not listed above, including negative ids and any
                        // above 28.
                        J0_2.b(d3.a_2.D(), "\u8fd4\u56de", null, R0.P_2.d(4281545523L), composerImpl, 3120, 4);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    public ScreenLambda(int id) {
        // Whatever id is passed, lambdaId becomes 23, so objects built this way always run case
        // 23.
        lambdaId = 23;
    }
}
