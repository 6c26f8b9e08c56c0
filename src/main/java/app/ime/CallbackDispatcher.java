package app.ime;

import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.preference.EditTextPreference;

import com.syrilio.ime.imemodule.view.preference.EditTextIntPreference;

/**
 * Bind callback for edit-text preference dialogs, chosen by kind. Kind 8: the field of an
 * EditTextIntPreference takes signed numbers only and starts with the cursor at the end.
 */
public final class CallbackDispatcher implements EditTextPreference.OnBindEditTextListener {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBindEditText(@NonNull EditText editText) {
        if (kind == 8) {
            EditTextIntPreference preference = (EditTextIntPreference) target;
            editText.setInputType(InputType.TYPE_CLASS_NUMBER
                    | (preference.min < 0 ? InputType.TYPE_NUMBER_FLAG_SIGNED : 0));
            editText.setSelection(editText.getText().length());
        }
    }
}
