package deploy;

import com.syrilio.ime.inputmethod.core.Rime;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the librime schema deployer (outside engine): it keeps the patches it is given and,
 * on deploy, restarts the stand-in engine on them.
 */
public final class SchemaDeployer {
    private static final Map<String, Object> patches = new HashMap<>();

    private SchemaDeployer() {
    }

    public static synchronized void setPatch(String schemaId, Object patch) {
        patches.put(schemaId, patch);
    }

    public static synchronized Object getPatch(String schemaId) {
        return patches.get(schemaId);
    }

    public static synchronized boolean deploy() {
        Rime.deploy();
        return true;
    }
}
