package viewmodel.extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under a renamed package (library code): a key of the extras map. */
public interface ExtrasKey {
}
