package m0;

import android.view.View;

/** Stand-in for a Compose text input host under an obfuscated name (library code): the view a. */
public class r_2 {
    public final View a;

    public r_2(View view) {
        this.a = view;
    }
}
