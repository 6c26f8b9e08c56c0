package compat;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the keyboard's own screens (ThemeActivity): an AppCompat activity. findViewById is
 * re-declared without a nullability annotation: the screens look up views their layout always has.
 */
public class CompatActivity extends AppCompatActivity {

    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
}
