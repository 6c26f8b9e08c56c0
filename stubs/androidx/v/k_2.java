package v;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name (library
 * code): hands registrations on to a real registry.
 */
public class k_2 {
    public final ActivityResultRegistry registry;

    public k_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return registry.register(key, contract, callback);
    }
}
