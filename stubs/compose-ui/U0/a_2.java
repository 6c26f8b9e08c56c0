package U0;

/** Stand-in for a Compose UI animation holder under an obfuscated name (library code): c is its Animatable. */
public class a_2 {
    public Object c = new M.c_2();
}
