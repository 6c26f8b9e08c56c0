package app.state;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.syrilio.common.Ctx;
import com.syrilio.lovechat.calraria.LovkeyImeService;

import java.util.List;

/**
 * The input method's status as the setup guide and the start route read it: enabled when
 * LovkeyImeService is in InputMethodManager's enabled list, selected when it is also the default
 * input method (Settings.Secure.DEFAULT_INPUT_METHOD). c is both together, the "ready" flag that
 * lets the app leave input_method_setup for main_tabs.
 */
public final class SettingsUiState extends navigation.NavHost {
    public final boolean c;

    public SettingsUiState(boolean enabled, boolean selected) {
        super(enabled, selected);
        this.c = enabled && selected;
    }

    /** Reads the current status from the system; both flags are false when it cannot be read. */
    public static SettingsUiState read(Context context) {
        ComponentName ours = new ComponentName(context, LovkeyImeService.class);
        boolean enabled = false;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            List<InputMethodInfo> list = imm.getEnabledInputMethodList();
            if (list != null) {
                for (InputMethodInfo info : list) {
                    if (ours.getPackageName().equals(info.getPackageName()) && ours.getClassName().equals(info.getServiceName())) {
                        enabled = true;
                        break;
                    }
                }
            }
        }
        String current = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        ComponentName selectedName = current == null ? null : ComponentName.unflattenFromString(current);
        boolean selected = ours.equals(selectedName);
        return new SettingsUiState(enabled, selected);
    }

    /** The status for the application's context (Ctx.context). */
    public static SettingsUiState current() {
        return read(Ctx.INSTANCE.getContext());
    }
}
