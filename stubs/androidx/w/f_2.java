package w;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.TakePicture under its
 * obfuscated name (library code): the real contract (input: the output Uri; result: whether a
 * picture was saved).
 */
public class f_2 extends ActivityResultContracts.TakePicture {
    public f_2() {
    }
}
