package Q;

/** Stand-in for a Compose foundation modifier node under an obfuscated name (library code): o is its enabled flag. */
public class A0_2 extends k1.O0_2 {
    public boolean o;
}
