/*
 * Defines the single StoreNavItem instance from two vector icons. Each icon is built in the static
 * initializer only when its static cache field is still null, then written back so later readers
 * reuse it. Both icons follow the same recipe: an icon builder with a name and fixed size
 * arguments, a black solid color, a butt cap, a bevel join, and a path builder whose node list
 * becomes the icon's geometry. equals matches any StoreNavItem, and the constant hashCode keeps
 * the two consistent.
 */
package app.ui.nav;

import java.util.ArrayList;

import R0.s0_2;
import R0.u0_2;
import R0.w0_2;

public final class StoreNavItem extends NavItem {
    public static final StoreNavItem INSTANCE;

    static {
        // q0.a_2.d_2 caches the outlined icon and q0.b_2.b caches the filled one. q0.b_2 also
        // holds HomeNavItem's outlined icon cache.
        X0.g_2 outlinedIcon = q0.a_2.d_2;
        if (outlinedIcon == null) {
            H1.g_2 companion = H1.h_2.b;
            X0.e_2 iconBuilder = new X0.e_2("Outlined.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = X0.H_2.c;
            long black = R0.z_2.b.getBlack_0d7_KjU();
            s0_2 solidColor = new s0_2(black);
            int strokeCap = u0_2.a.getButt_KaPHkGw();
            int strokeJoin = w0_2.a.getBevel_LxFBmk8();
            // The calls below fall into four groups, each opened by a p call and ended by an i
            // call.
            B7.b_2 pathBuilder = new B7.b_2(1);
            pathBuilder.p(15.55f, 13.0f);
            pathBuilder.k(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
            pathBuilder.o(3.58f, -6.49f);
            pathBuilder.k(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
            pathBuilder.n(5.21f, 4.0f);
            pathBuilder.o(-0.94f, -2.0f);
            pathBuilder.n(1.0f, 2.0f);
            pathBuilder.t(2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.o(3.6f, 7.59f);
            pathBuilder.o(-1.35f, 2.44f);
            pathBuilder.j(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
            pathBuilder.m(12.0f);
            pathBuilder.t(-2.0f);
            pathBuilder.n(7.0f, 15.0f);
            pathBuilder.o(1.1f, -2.0f);
            pathBuilder.m(7.45f);
            pathBuilder.i();
            pathBuilder.p(6.16f, 6.0f);
            pathBuilder.m(12.15f);
            pathBuilder.o(-2.76f, 5.0f);
            pathBuilder.n(8.53f, 11.0f);
            pathBuilder.n(6.16f, 6.0f);
            pathBuilder.i();
            pathBuilder.p(7.0f, 18.0f);
            pathBuilder.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            // This node is added straight to pathBuilder.a rather than through a builder method.
            // Because nodes is that same list, the node lands after the preceding k call and
            // before the following q calls, so this position in the sequence must be kept.
            X0.q_2 reflectiveCurve = new X0.q_2(5.9f, 22.0f, 7.0f, 22.0f);
            ArrayList nodes = pathBuilder.a;
            nodes.add(reflectiveCurve);
            pathBuilder.q(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.q(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.i();
            pathBuilder.p(17.0f, 18.0f);
            pathBuilder.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.q(0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder.q(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.q(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.i();
            // nodes is passed here instead of pathBuilder.a. Both name the same list, so it holds
            // every node from the builder calls plus the one added directly.
            X0.e_2.d(iconBuilder, nodes, fillType, solidColor, strokeCap, strokeJoin);
            outlinedIcon = iconBuilder.e();
            q0.a_2.d_2 = outlinedIcon;
        }
        X0.g_2 filledIcon = q0.b_2.b;
        if (filledIcon == null) {
            H1.g_2 companion = H1.h_2.b;
            X0.e_2 iconBuilder2 = new X0.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = X0.H_2.c;
            long black2 = R0.z_2.b.getBlack_0d7_KjU();
            s0_2 solidColor2 = new s0_2(black2);
            int strokeCap2 = u0_2.a.getButt_KaPHkGw();
            int strokeJoin2 = w0_2.a.getBevel_LxFBmk8();
            // The filled path has three groups, each opened by p and ended by i, and it repeats
            // the direct node insertion used in the outlined path.
            B7.b_2 pathBuilder2 = new B7.b_2(1);
            pathBuilder2.p(7.0f, 18.0f);
            pathBuilder2.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            X0.q_2 reflectiveCurve2 = new X0.q_2(5.9f, 22.0f, 7.0f, 22.0f);
            ArrayList nodes2 = pathBuilder2.a;
            nodes2.add(reflectiveCurve2);
            pathBuilder2.q(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.q(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.i();
            pathBuilder2.p(1.0f, 2.0f);
            pathBuilder2.t(2.0f);
            pathBuilder2.m(2.0f);
            pathBuilder2.o(3.6f, 7.59f);
            pathBuilder2.o(-1.35f, 2.45f);
            pathBuilder2.k(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
            pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.m(12.0f);
            pathBuilder2.t(-2.0f);
            pathBuilder2.n(7.42f, 15.0f);
            pathBuilder2.k(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
            pathBuilder2.o(0.03f, -0.12f);
            pathBuilder2.o(0.9f, -1.63f);
            pathBuilder2.m(7.45f);
            pathBuilder2.k(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
            pathBuilder2.o(3.58f, -6.49f);
            pathBuilder2.k(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
            pathBuilder2.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder2.n(5.21f, 4.0f);
            pathBuilder2.o(-0.94f, -2.0f);
            pathBuilder2.n(1.0f, 2.0f);
            pathBuilder2.i();
            pathBuilder2.p(17.0f, 18.0f);
            pathBuilder2.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder2.q(0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder2.q(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.q(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.i();
            X0.e_2.d(iconBuilder2, nodes2, fillType2, solidColor2, strokeCap2, strokeJoin2);
            // The built icon is stored in q0.b_2.b before INSTANCE is created, so any later reader
            // of that field gets this same object.
            filledIcon = iconBuilder2.e();
            q0.b_2.b = filledIcon;
        }
        // Both icon values are non-null here. The two strings and the icons are passed to the
        // NavItem constructor.
        INSTANCE = new StoreNavItem("icon", "Store", outlinedIcon, filledIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StoreNavItem);
    }

    @Override
    public final int hashCode() {
        return 1480011286;
    }

    @Override
    public final String toString() {
        return "Icon";
    }

    public StoreNavItem(String str, String str2, X0.g_2 icon, X0.g_2 selectedIcon) {
        super(str, str2, icon, selectedIcon);
    }
}
