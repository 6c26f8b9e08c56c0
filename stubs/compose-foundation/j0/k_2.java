package j0;

/** Stand-in for a Compose foundation context-menu modifier node under an obfuscated name (library code). */
public class k_2 extends K0.v_2 {
}
