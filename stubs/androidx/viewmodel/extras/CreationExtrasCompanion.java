package viewmodel.extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Companion under a renamed package (library code). */
public final class CreationExtrasCompanion {
    public CreationExtrasCompanion(Object marker) {
    }
}
