package w;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name (library code): the real contract. */
public abstract class b_2 extends ActivityResultContract<Object, Object> {
}
