/*
 * Defines the single HomeNavItem instance, built once in the static initializer from two strings
 * and two vector icons. Each icon is read from a static cache field, built only when that field is
 * null, then stored back there, so later readers share the same object. equals treats any
 * HomeNavItem as equal, and hashCode returns a constant to stay consistent with that.
 */
package app.ui.nav;

import R0.s0_2;
import R0.u0_2;
import R0.w0_2;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem INSTANCE;

    static {
        // q0.b_2.c caches the outlined icon. q0.b_2 also holds the field StoreNavItem uses for its
        // filled icon, so these cache fields are shared across classes.
        X0.g_2 outlinedIcon = q0.b_2.c;
        if (outlinedIcon == null) {
            H1.g_2 companion = H1.h_2.b;
            // The outlined and filled icons are built the same way and differ only in their name
            // string and in the calls made on their path builder.
            X0.e_2 iconBuilder = new X0.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = X0.H_2.c;
            long black = R0.z_2.b.getBlack_0d7_KjU();
            s0_2 solidColor = new s0_2(black);
            int strokeCap = u0_2.a.getButt_KaPHkGw();
            int strokeJoin = w0_2.a.getBevel_LxFBmk8();
            B7.b_2 pathBuilder = new B7.b_2(1);
            pathBuilder.p(12.0f, 5.69f);
            pathBuilder.o(5.0f, 4.5f);
            pathBuilder.s(18.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.t(-6.0f);
            pathBuilder.l(9.0f);
            pathBuilder.t(6.0f);
            pathBuilder.l(7.0f);
            pathBuilder.t(-7.81f);
            pathBuilder.o(5.0f, -4.5f);
            pathBuilder.p(12.0f, 3.0f);
            pathBuilder.n(2.0f, 12.0f);
            pathBuilder.m(3.0f);
            pathBuilder.t(8.0f);
            pathBuilder.m(6.0f);
            pathBuilder.t(-6.0f);
            pathBuilder.m(2.0f);
            pathBuilder.t(6.0f);
            pathBuilder.m(6.0f);
            pathBuilder.t(-8.0f);
            pathBuilder.m(3.0f);
            pathBuilder.n(12.0f, 3.0f);
            pathBuilder.i();
            // The nodes collected in pathBuilder.a are passed to the icon builder with the fill,
            // color, cap and join values read just above. e() then produces the icon that gets
            // cached.
            X0.e_2.d(iconBuilder, pathBuilder.a, fillType, solidColor, strokeCap, strokeJoin);
            outlinedIcon = iconBuilder.e();
            q0.b_2.c = outlinedIcon;
        }
        X0.g_2 filledIcon = e3.o_2.i;
        if (filledIcon == null) {
            H1.g_2 companion = H1.h_2.b;
            X0.e_2 iconBuilder2 = new X0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = X0.H_2.c;
            long black2 = R0.z_2.b.getBlack_0d7_KjU();
            s0_2 solidColor2 = new s0_2(black2);
            int strokeCap2 = u0_2.a.getButt_KaPHkGw();
            int strokeJoin2 = w0_2.a.getBevel_LxFBmk8();
            B7.b_2 pathBuilder2 = new B7.b_2(1);
            pathBuilder2.p(10.0f, 20.0f);
            pathBuilder2.t(-6.0f);
            pathBuilder2.m(4.0f);
            pathBuilder2.t(6.0f);
            pathBuilder2.m(5.0f);
            pathBuilder2.t(-8.0f);
            pathBuilder2.m(3.0f);
            pathBuilder2.n(12.0f, 3.0f);
            pathBuilder2.n(2.0f, 12.0f);
            pathBuilder2.m(3.0f);
            pathBuilder2.t(8.0f);
            pathBuilder2.i();
            X0.e_2.d(iconBuilder2, pathBuilder2.a, fillType2, solidColor2, strokeCap2, strokeJoin2);
            filledIcon = iconBuilder2.e();
            e3.o_2.i = filledIcon;
        }
        // Both icons are non-null here, whether they came from the cache or were just built.
        INSTANCE = new HomeNavItem("home", "首页", outlinedIcon, filledIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeNavItem);
    }

    @Override
    public final int hashCode() {
        return 1479992956;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeNavItem(String str, String str2, X0.g_2 icon, X0.g_2 selectedIcon) {
        super(str, str2, icon, selectedIcon);
    }
}
