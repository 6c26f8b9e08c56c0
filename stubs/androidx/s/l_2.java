package s;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name (library code): the real
 * ComponentActivity, adding nothing. Activities that the Java code passes as this type extend it.
 */
public class l_2 extends ComponentActivity {
    public l_2() {
    }
}
