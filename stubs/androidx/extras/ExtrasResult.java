package extras;

/** Stand-in for the value a saveable-state factory makes for one slot, under a renamed package (library code); its callers use no member of it. */
public class ExtrasResult {
}
