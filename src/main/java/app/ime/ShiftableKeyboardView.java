package app.ime;

import android.content.Context;

import app.ime.candidate.CandidateView;
import app.keyboard2.KeyModel;
import app.keyboard2.KeyRows;
import app.keyboard2.VariantKeyModel;

import ime.keymap.KeyboardType;
import ime.keymap.KeyboardViewSwitcher;

import input.KeyCodes;

import keyboard.layout.KeyboardLayoutBuilder;

import java.util.List;
import java.util.Locale;

/**
 * A letter or digit panel built from KeyboardLayoutBuilder rows for its mode (also reached as
 * keyboardview.KeyboardView). It keeps the shift state (off, once, locked), shows the enter
 * label of the current editor, and handles the keyboard's own function keys: shift (-1),
 * Chinese/English (-2), symbols (-3), emoji (-4), number pad (-5), back (-6), the punctuation
 * keys (-8, -13, -14, -17) and re-type (28, -9).
 */
public abstract class ShiftableKeyboardView extends KeyboardBaseView {
    public final int mode;
    /** 0 off, 1 the next letter, 2 locked. */
    public int shiftState;
    private KeyRows layout;

    public ShiftableKeyboardView(Context context, CandidateView candidateView, int mode) {
        super(context, candidateView);
        this.mode = mode;
    }

    @Override
    public void initView() {
        if (KeyboardLayoutBuilder.instance == null) {
            KeyboardLayoutBuilder.instance = new KeyboardLayoutBuilder();
        }
        layout = KeyboardLayoutBuilder.instance.buildLayout(mode);
        refresh();
    }

    /** Called each time the panel is about to be shown: one-shot shift is dropped. */
    public void prepareToShow() {
        if (shiftState == 1) {
            shiftState = 0;
        }
        refresh();
    }

    /** Redraws the keys for the shift state and the editor's enter action. */
    public void refresh() {
        if (layout == null) {
            return;
        }
        for (List<KeyModel> row : layout.rows) {
            for (KeyModel key : row) {
                if (key instanceof VariantKeyModel && key.code == 66) {
                    ((VariantKeyModel) key).selectVariant(KeyCodes.enterAction.type);
                }
            }
        }
        drawKeys(layout);
    }

    @Override
    protected String labelOf(KeyModel key) {
        String label = super.labelOf(key);
        if (isLetter(key.code) && label.length() == 1) {
            return shiftState == 0 ? label.toLowerCase(Locale.ROOT) : label.toUpperCase(Locale.ROOT);
        }
        return label;
    }

    private static boolean isLetter(int code) {
        return code >= 29 && code <= 54;
    }

    @Override
    protected void onKey(KeyModel key) {
        int code = key.code;
        switch (code) {
            case -1:
                shiftState = shiftState == 0 ? 1 : (shiftState == 1 ? 2 : 0);
                refresh();
                return;
            case -2:
                candidateView.toggleLanguage();
                return;
            case -3:
                switcher().showKeyboard(KeyboardType.SYMBOL);
                return;
            case -4:
                switcher().showKeyboard(KeyboardType.EMOJI);
                return;
            case -5:
                switcher().showKeyboard(KeyboardType.NUMBER);
                return;
            case -6:
                switcher().onInputTypeChanged(KeyCodes.mode & 0xFF00);
                return;
            case -8:
            case -13:
            case -14:
            case -17:
                candidateView.sendKey(new KeyModel(super.labelOf(key), 0, 13, null));
                return;
            case -9:
            case 28:
                candidateView.resetState();
                return;
            default:
                break;
        }
        if (isLetter(code)) {
            KeyModel typed = new KeyModel(code, labelOf(key), "", "");
            if (shiftState == 1) {
                shiftState = 0;
                refresh();
            }
            candidateView.sendKey(typed);
            return;
        }
        if (code == 0) {
            candidateView.sendKey(new KeyModel(super.labelOf(key), 0, 13, null));
            return;
        }
        candidateView.sendKey(key);
    }

    protected static KeyboardViewSwitcher switcher() {
        if (KeyboardViewSwitcher.sInstance == null) {
            KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
        }
        return KeyboardViewSwitcher.sInstance;
    }
}
