/*
 * Defines the profile navigation entry PROFILE. Its outlined and filled person icons are built
 * from vector path commands in the static initializer, or taken from the q0.c_2 slots when those
 * already hold an icon. Equality, hashing and toString ignore the fields, so every ProfileItem
 * behaves as one value.
 */
package app.ui.nav;

import R0.s0_2;
import R0.u0_2;
import R0.w0_2;

import java.util.ArrayList;

public final class ProfileItem extends NavItem {
    public static final ProfileItem PROFILE;

    // Builds the outlined and filled person icons once and caches them for later use.
    static {
        X0.g_2 outlinedIcon = q0.c_2.c;
        // The path is built only while the slot is null, and a filled slot is reused as is.
        if (outlinedIcon == null) {
            H1.g_2 sizeCompanion = H1.h_2.b;
            X0.e_2 builder = new X0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = X0.H_2.c;
            long black = R0.z_2.b.getBlack_0d7_KjU();
            s0_2 fill = new s0_2(black);
            int strokeCap = u0_2.a.getButt_KaPHkGw();
            int strokeJoin = w0_2.a.getBevel_LxFBmk8();
            // X0.w_2 nodes are also appended straight to path.a, so they interleave with the
            // builder's commands in the order added, and moving an add changes the outline.
            B7.b_2 path = new B7.b_2(1);
            path.p(12.0F, 6.0F);
            path.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
            path.q(-2.0F, -0.9F, -2.0F, -2.0F);
            path.q(0.9F, -2.0F, 2.0F, -2.0F);
            X0.w_2 node = new X0.w_2(0.0F, 10.0F);
            ArrayList nodes = path.a;
            nodes.add(node);
            path.k(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.n(6.0F, 18.0F);
            path.k(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new X0.w_2(0.0F, -12.0F));
            path.j(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.q(4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.i();
            path.p(12.0F, 14.0F);
            path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.t(2.0F);
            path.m(16.0F);
            path.t(-2.0F);
            path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.i();
            // The nodes go to the builder with black fill, fill type, cap and join before
            // builder.e() makes the icon, so every path step must come first.
            X0.e_2.d(builder, nodes, fillType, fill, strokeCap, strokeJoin);
            outlinedIcon = builder.e();
            // Storing into q0.c_2.c lets the null check above skip the build next time.
            q0.c_2.c = outlinedIcon;
        }
        X0.g_2 filledIcon = q0.c_2.a;
        if (filledIcon == null) {
            H1.g_2 sizeCompanion = H1.h_2.b;
            X0.e_2 builder = new X0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = X0.H_2.c;
            long black = R0.z_2.b.getBlack_0d7_KjU();
            s0_2 fill = new s0_2(black);
            int strokeCap = u0_2.a.getButt_KaPHkGw();
            int strokeJoin = w0_2.a.getBevel_LxFBmk8();
            B7.b_2 path = new B7.b_2(1);
            path.p(12.0F, 12.0F);
            path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.q(-4.0F, 1.79F, -4.0F, 4.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.i();
            path.p(12.0F, 14.0F);
            path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.t(2.0F);
            path.m(16.0F);
            path.t(-2.0F);
            path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.i();
            X0.e_2.d(builder, path.a, fillType, fill, strokeCap, strokeJoin);
            filledIcon = builder.e();
            q0.c_2.a = filledIcon;
        }
        // PROFILE is created only after both icons have been resolved.
        PROFILE = new ProfileItem("profile", "我的", outlinedIcon, filledIcon);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any two ProfileItem instances are equal whatever their fields hold.
        return this == obj || (obj instanceof ProfileItem);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash stays consistent with equals, since every instance equals every other.
        return 1228822252;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Profile";
    }

    public ProfileItem(String name, String label, X0.g_2 outlinedIcon, X0.g_2 filledIcon) {
        super(name, label, outlinedIcon, filledIcon);
    }
}
