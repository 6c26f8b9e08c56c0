package app.ui.nav;

/** Stand-in for a material3 sheet state holder under an obfuscated name (library code): d's b() hides it (plain: nothing is shown). */
public class H_2 {
    public final Sheet d = new Sheet();

    /** The sheet. */
    public static class Sheet {
        public boolean hidden;

        public void b() {
            hidden = true;
        }
    }
}
