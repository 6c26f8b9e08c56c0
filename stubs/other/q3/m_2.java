package q3;

/** Stand-in for coil-compose's async image state under an obfuscated name (library code): the model, how it compares and the loader. */
public class m_2 {
    public final Object model;
    public final r_2 modelEqualityDelegate;
    public final p3.e_2 imageLoader;

    public m_2(Object model, r_2 modelEqualityDelegate, p3.e_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
