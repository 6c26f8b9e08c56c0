package A5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under its obfuscated name (library
 * code): a = the response validators, c = expectSuccess.
 */
public class v_2 {
    public final List a = new ArrayList();
    public boolean c;
}
