package v;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name (library code). */
public interface l_2 {
    k_2 getActivityResultRegistry();
}
