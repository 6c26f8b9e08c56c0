package J;

/** Stand-in for androidx.collection.MutableObjectIntMap under an obfuscated name (library code): a map from objects to ints. */
public class D_2 extends java.util.HashMap<Object, Integer> {
}
