package t;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (library code); a is launch. */
public final class h_2 {
    public final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch. */
    public void a(Object input) {
        holder.b(input);
    }
}
