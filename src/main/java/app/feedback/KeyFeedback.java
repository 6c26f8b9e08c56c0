/*
 * Both entry points are static and keep no state, and KeyboardBaseView calls both on touch-down.
 * Each one reads its own switch from the shared PrefManager instance on every call, so a changed
 * setting applies to the next press. Each returns quietly while that instance is null.
 */
package app.feedback;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.dispatch3.PrefManager;

import com.syrilio.ime.imemodule.application.Launcher;

/**
 * Key-press feedback: playForKey plays the system key click for the key code while the key-sound
 * preference is on; playForView vibrates briefly on the pressed view while the key-vibration
 * preference is on.
 */
public final class KeyFeedback {
    private KeyFeedback() {
    }

    public static void playForKey(int code) {
        PrefManager prefs = PrefManager.instance;
        if (prefs == null || !prefs.keyboard.keySound.get()) {
            return;
        }
        // The context is looked up on every call. A missing context or audio service ends the call
        // without sound.
        Context context = Launcher.Companion.getInstance().getContext();
        AudioManager audio = context != null ? (AudioManager) context.getSystemService(Context.AUDIO_SERVICE) : null;
        if (audio == null) {
            return;
        }
        int effect;
        // These are Android KeyEvent key codes. Every other code, letters included, gets the
        // standard click.
        switch (code) {
            case 67: // delete
                effect = AudioManager.FX_KEYPRESS_DELETE;
                break;
            case 62: // space
                effect = AudioManager.FX_KEYPRESS_SPACEBAR;
                break;
            case 66: // enter
                effect = AudioManager.FX_KEYPRESS_RETURN;
                break;
            default:
                effect = AudioManager.FX_KEYPRESS_STANDARD;
                break;
        }
        // A volume of -1 leaves the level to the platform rather than fixing one here.
        audio.playSoundEffect(effect, -1.0f);
    }

    public static void playForView(View view) {
        PrefManager prefs = PrefManager.instance;
        if (prefs == null || !prefs.keyboard.keyVibration.get() || view == null) {
            return;
        }
        // FLAG_IGNORE_VIEW_SETTING plays the tap even when the view has haptics turned off. The
        // Vibrator below is used only when this returns false.
        if (view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP,
                HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING)) {
            return;
        }
        Vibrator vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        // VibrationEffect exists from API 26; older releases get the plain 20 ms vibrate call.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(20);
        }
    }
}
