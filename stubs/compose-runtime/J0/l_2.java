package J0;

/** Stand-in for a slot-table position record (group, slot) of the compose runtime under its obfuscated name (library code). */
public class l_2 {
    public final int a;
    public final Integer b;

    public l_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
