package semantics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package semantics: static setToggleState/2,setOnClick/2; fields delegatedProperties). Plain: holds what it is given, draws nothing. */
public class SemanticsSetters {
    public static <T> T setToggleState(semantics.SemanticsPropertyReceiver p0, java.lang.Object p1) { return (T) null; }
    public static kotlin.reflect.KProperty[] delegatedProperties = null;
    /** onClick (or the fill action) of the node (plain: not stored). */
    public static void setOnClick(semantics.SemanticsPropertyReceiver p0, java.lang.Object action) { }
    public static <T> T setToggleState(semantics.SemanticsPropertyReceiver p0, state.ToggleableState p1) { return (T) null; }
}
