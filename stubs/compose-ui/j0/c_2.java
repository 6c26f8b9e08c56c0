package j0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (bring-into-view responder node). Plain: holds what it is given, draws nothing. */
public class c_2 {
    /** The context menu builder: (menu, context) -> Unit. */
    public kotlin.jvm.functions.Function2 q = null;
}
