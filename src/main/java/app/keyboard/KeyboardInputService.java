/*
 * Runs the input method service: it builds the overlay input view, keeps it in mDictionary, and
 * passes it editor events such as input start, selection changes, key releases and window show or
 * hide. onStartInputView picks a keyboard mode and an enter-key type from EditorInfo and may offer
 * the last copied clip. onUpdateSelection drives prediction: it either turns a trailing arithmetic
 * expression into candidates or posts a CJK association lookup. State is shared through static
 * holders such as KeyCodes.mode, FeatureFlags and CandidateState. Most handlers test mDictionary
 * for null first, because requireInputView throws until onCreateInputView has run.
 */
package app.keyboard;

import C6.g_2;
import kotlin.text.StringsKt;

import G6.B0_2;
import G6.E_2;
import kotlinx.coroutines.CoroutineScopeKt;
import G6.q0_2;
import G6.z0_2;

import L6.o_2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.Y_2;

import candidate.AssociationTask;
import app.ime.candidate.CandidateView;

import candidates.CandidatesBarState;

import clipboard.ClipboardCallback;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.singleton.EnvironmentSingleton;
import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.calraria.LovkeyImeService;

import app.editor.FeatureFlags;

import emoji.EmojiProcessor;


import function.FunctionReferenceAdapter;

import input.KeyCodes;

import app.ime.KeyboardBaseView;
import app.ime.ShiftableKeyboardView;

import layouts.Persona;
import ime.keymap.KeyboardViewSwitcher;

import preference.StringPreference;

import app.dispatch3.AppSelection;
import app.dispatch3.PrefManager;

import app.calraria.ui.ImeOverlayView;
import app.calraria.ui.InputStateHolder;
import app.calraria.ui.PanelLifecycleOwner;

import resources.ContextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class KeyboardInputService extends InputMethodService {
    /**
     * Scope that onConfigurationChanged starts mClipboardEntry3 in and that onDestroy passes to
     * CoroutineScopeKt.cancel.
     */
    public final M5.a_2 binding;
    public final RimeInputHandler themeListener;
    public final ClipboardCallback mClipboardEntry;
    /**
     * Job from the latest configuration change. h(null) is called on it before it is replaced and
     * again in onDestroy.
     */
    public z0_2 mClipboardEntry3;
    public final StringPreference mClipboardItem2;
    /**
     * The input view, which stays null until onCreateInputView runs.
     */
    public ImeOverlayView mDictionary;
    /**
     * Set by onWindowShown and cleared by onWindowHidden, so onWindowShown's body runs once per
     * hide-and-show cycle.
     */
    public boolean noticeShown;

    public KeyboardInputService() {
        B0_2 supervisorJob = E_2.e();
        this.binding = E_2.c(supervisorJob.plus(o_2.a));
        // Added to ThemeManager.listeners and started with listen(true) in onCreate; onDestroy
        // undoes both steps.
        this.themeListener = new RimeInputHandler(this, 0);
        PrefManager prefManager = PrefManager.instance;
        // ClipboardHistoryListener writes the latest clip text to this same preference. onCreate
        // attaches mClipboardEntry to it with resolve, and onDestroy detaches it with unbind.
        this.mClipboardItem2 = prefManager.dictionary.listenerRegistry;
        this.mClipboardEntry = new ClipboardCallback(1, this);
    }

    public static void sendKeyPress(KeyboardInputService keyboardInputService, int keyCode, boolean withShift, int defaultsMask) {
        int metaState;
        // When bit 8 of defaultsMask is set, withShift is forced off no matter what was passed.
        if ((defaultsMask & 8) != 0) {
            withShift = false;
        }
        // 65 = shift + left shift meta state; 59 = left shift key code
        if (withShift) {
            metaState = 65;
        } else {
            metaState = 0;
        }
        // Sends shift down, key down, key up and shift up in that order, all with one downTime;
        // the up events take a fresh eventTime. Each event fetches the input connection again and
        // is skipped if it is null. Device id -1 is KeyCharacterMap.VIRTUAL_KEYBOARD, and flags 6
        // are FLAG_SOFT_KEYBOARD | FLAG_KEEP_TOUCH_MODE.
        long uptimeMillis = SystemClock.uptimeMillis();
        if (withShift) {
            InputConnection currentInputConnection = keyboardInputService.getCurrentInputConnection();
            if (currentInputConnection != null) {
                currentInputConnection.sendKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, 0, 59, 0, 0, -1, 59, 6));
            }
        }
        InputConnection currentInputConnection2 = keyboardInputService.getCurrentInputConnection();
        if (currentInputConnection2 != null) {
            currentInputConnection2.sendKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, 0, keyCode, 0, metaState, -1, keyCode, 6));
        }
        InputConnection currentInputConnection3 = keyboardInputService.getCurrentInputConnection();
        if (currentInputConnection3 != null) {
            currentInputConnection3.sendKeyEvent(new KeyEvent(uptimeMillis, SystemClock.uptimeMillis(), 1, keyCode, 0, metaState, -1, keyCode, 6));
        }
        if (withShift) {
            InputConnection currentInputConnection4 = keyboardInputService.getCurrentInputConnection();
            if (currentInputConnection4 != null) {
                currentInputConnection4.sendKeyEvent(new KeyEvent(uptimeMillis, SystemClock.uptimeMillis(), 1, 59, 0, 0, -1, 59, 6));
            }
        }
    }

    public final void commitText(String str) {
        InputConnection currentInputConnection = getCurrentInputConnection();
        if (currentInputConnection != null) {
            // newCursorPosition 1 puts the cursor after the committed text. Without an input
            // connection the text is dropped.
            currentInputConnection.commitText(EmojiProcessor.process(str), 1);
        }
    }

    public final CandidateView requireInputView() {
        CandidateView candidateView = this.mDictionary;
        if (candidateView != null) {
            return candidateView;
        }
        // Throws naming mInputView while mDictionary is still null, which is the case before
        // onCreateInputView.
        Intrinsics.throwUninitializedPropertyAccessException("mInputView");
        throw null;
    }

    public final String getTextBeforeCursor(int length) {
        InputConnection currentInputConnection = getCurrentInputConnection();
        String str = null;
        if (currentInputConnection != null) {
            // Flag 0 asks for plain text without styles. A missing connection and a null result
            // both give "", never null.
            CharSequence textBeforeCursor = currentInputConnection.getTextBeforeCursor(length, 0);
            if (textBeforeCursor != null) {
                str = textBeforeCursor.toString();
            }
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    @Override
    public void onComputeInsets(InputMethodService.Insets insets) {
        if (this.mDictionary == null) {
            return;
        }
        // Gets the top-left window position of the add-phrases layout while it is shown, and of
        // the keyboard root otherwise.
        int[] location = {0, 0};
        if (requireInputView().addPhrasesShown) {
            requireInputView().getMAddPhrasesLayout().getLocationInWindow(location);
        } else {
            requireInputView().getMSkbRoot().getLocationInWindow(location);
        }
        int x = location[0];
        int y = location[1];
        EnvironmentSingleton.Companion companion = EnvironmentSingleton.Companion;
        // Floating mode puts the content and visible top insets at the screen height and uses
        // TOUCHABLE_INSETS_REGION (3), bounded by the keyboard root. Example: a root at (40, 900)
        // sized 1000x600 gives the region (40, 900, 1040, 1500). The size comes from the root even
        // when the position came from the add-phrases layout.
        if (companion.getInstance().getKeyboardModeFloat()) {
            insets.contentTopInsets = companion.getInstance().getMScreenHeight();
            insets.visibleTopInsets = companion.getInstance().getMScreenHeight();
            insets.touchableInsets = 3;
            insets.touchableRegion.set(x, y, requireInputView().getMSkbRoot().getWidth() + x, requireInputView().getMSkbRoot().getHeight() + y);
            return;
        }
        // Docked mode starts the insets at the view's top y. TOUCHABLE_INSETS_CONTENT (1) makes
        // everything below that line touchable, so the region is left empty.
        insets.contentTopInsets = y;
        insets.touchableInsets = 1;
        insets.touchableRegion.setEmpty();
        insets.visibleTopInsets = y;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        q0_2 job = this.mClipboardEntry3;
        if (job != null) {
            // The old job gets h(null) before the new InputMethodStateCallback job is stored, so
            // this field holds one job at a time.
            job.h(null);
        }
        this.mClipboardEntry3 = E_2.y(this.binding, null, null, new InputMethodStateCallback(this, null), 3);
        // Night mode bits of the UI mode
        ThemeManager.darkMode = (configuration.uiMode & 48) == 32;
        ThemeManager.applyTheme(ThemeManager.currentTheme());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RimeInputHandler listener = this.themeListener;
        ThemeManager.listeners.add(listener);
        listener.listen(true);
        this.mClipboardItem2.resolve(this.mClipboardEntry);
    }

    @Override
    public final View onCreateInputView() {
        Context baseContext = getBaseContext();
        // The service must be a LovkeyImeService, or this cast throws ClassCastException.
        LovkeyImeService lovkeyImeService = (LovkeyImeService) this;
        ImeOverlayView imeOverlayView = new ImeOverlayView(baseContext, lovkeyImeService);
        CandidatesBarState candidatesBarState = lovkeyImeService.candidatesBarState;
        imeOverlayView.setCallback(candidatesBarState.callback);
        // mDictionary is assigned before requireInputView is called on the next line, which would
        // otherwise throw.
        this.mDictionary = imeOverlayView;
        ImeOverlayView imeOverlayView2 = (ImeOverlayView) requireInputView();
        InputStateHolder inputStateHolder = lovkeyImeService.inputStateHolder;
        // Wraps InputStateHolder.onKeyboardVisibilityChanged(boolean, boolean) as a function
        // reference and hands it to the wrapper together with the overlay view and the candidates
        // bar state.
        FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(2, inputStateHolder, InputStateHolder.class, "onKeyboardVisibilityChanged", "onKeyboardVisibilityChanged(ZZ)V", 0, 0, 2);
        CandidatesBarState candidatesBarState2 = lovkeyImeService.candidatesBarState;
        InputViewWrapper wrapper = new InputViewWrapper(lovkeyImeService, lovkeyImeService, imeOverlayView2, candidatesBarState2, functionReference);
        lovkeyImeService.inputStateHolder.inputViewWrapper = wrapper;
        PanelLifecycleOwner panelLifecycleOwner = lovkeyImeService.lifecycleHelper;
        // The wrapper is what the service returns. It and panelLifecycleOwner go through Y_2.f,
        // Y_2.g and ContextUtils.applyViewTreeOwners, and candidatesBarState keeps only a
        // WeakReference to the wrapper.
        Y_2.f(wrapper, panelLifecycleOwner);
        Y_2.g(wrapper, panelLifecycleOwner);
        ContextUtils.applyViewTreeOwners(wrapper, panelLifecycleOwner);
        candidatesBarState.taskId = new WeakReference<>(wrapper);
        lovkeyImeService.inputView2 = wrapper;
        Dialog dialog = lovkeyImeService.getWindow();
        Window window;
        View decorView;
        // The same three calls are repeated on the window's decor view when the dialog and its
        // window exist. Otherwise only the wrapper gets them, and it is still returned.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            decorView = window.getDecorView();
        } else {
            decorView = null;
        }
        if (decorView == null) {
            return wrapper;
        }
        Y_2.f(decorView, panelLifecycleOwner);
        Y_2.g(decorView, panelLifecycleOwner);
        ContextUtils.applyViewTreeOwners(decorView, panelLifecycleOwner);
        return wrapper;
    }

    @Override
    public void onDestroy() {
        // Teardown order: the configuration job and the scope go first, then super.onDestroy, then
        // the view reset, the theme listener removal and the clipboard unbind, reversing onCreate.
        q0_2 job = this.mClipboardEntry3;
        if (job != null) {
            job.h(null);
        }
        CoroutineScopeKt.cancel(this.binding, null);
        super.onDestroy();
        if (this.mDictionary != null) {
            requireInputView().resetState();
        }
        RimeInputHandler listener = this.themeListener;
        ThemeManager.listeners.remove(listener);
        listener.listen(false);
        this.mClipboardItem2.unbind(this.mClipboardEntry);
    }

    @Override
    public final boolean onEvaluateFullscreenMode() {
        // Always false, so the service never switches to fullscreen extract mode, even in
        // landscape.
        return false;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Repeated downs go to super. A first down is consumed while the input view is shown, and
        // the key is then handled on release by processKey in onKeyUp.
        if (keyEvent.getRepeatCount() != 0) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        if (isInputViewShown()) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        if (isInputViewShown()) {
            // processKey sees the release first, and super.onKeyUp runs only when processKey
            // returns false.
            if (requireInputView().processKey(keyEvent) || super.onKeyUp(keyCode, keyEvent)) {
                return true;
            }
            return false;
        }
        return super.onKeyUp(keyCode, keyEvent);
    }

    @Override
    public void onStartInput(EditorInfo editorInfo, boolean restarting) {
        // editorInfo is stored as given, possibly null. The emoji-compat metadata version and
        // replace-all flag default to 0 and false when the editor or its extras are missing.
        FeatureFlags.editorInfo = editorInfo;
        boolean chatEditor = false;
        BaseBundle extras;
        int metadataVersion;
        if (editorInfo != null && (extras = editorInfo.extras) != null) {
            metadataVersion = extras.getInt("android.support.text.emoji.emojiCompat_metadataVersion", 0);
        } else {
            metadataVersion = 0;
        }
        FeatureFlags.emojiMetadataVersion = metadataVersion;
        BaseBundle extras2;
        boolean replaceAll;
        if (editorInfo != null && (extras2 = editorInfo.extras) != null) {
            replaceAll = extras2.getBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
        } else {
            replaceAll = false;
        }
        FeatureFlags.emojiReplaceAll = replaceAll;
        // chatEditor becomes true only for one specific package whose extras carry IS_CHAT_EDITOR
        // set to true. Every other editor resets it to false.
        if (editorInfo != null && "com.tencent.mm".equals(editorInfo.packageName)) {
            BaseBundle extras3 = editorInfo.extras;
            if (extras3 != null && extras3.getBoolean("IS_CHAT_EDITOR")) {
                chatEditor = true;
            }
        }
        FeatureFlags.chatEditor = chatEditor;
        if (editorInfo != null && "com.tencent.mobileqq".equals(editorInfo.packageName)) {
            BaseBundle extras4 = editorInfo.extras;
            if (extras4 != null && extras4.getInt("SOGOU_EXPRESSION_WEBP") != 1
                    && extras4.getInt("SOGOU_EXPRESSION") != 1) {
                extras4.getInt("SUPPORT_SOGOU_EXPRESSION");
            }
        }
        super.onStartInput(editorInfo, restarting);
    }

    @Override
    public void onStartInputView(EditorInfo editorInfo, boolean restarting) {
        if (this.mDictionary != null) {
            CandidateView requireInputView = requireInputView();
            PrefManager prefManager = requireInputView.scope;
            // Class bits (inputType & 15) for number (2), phone (3) and datetime (4) give mode
            // 20480. Otherwise the variation bits (inputType & 4080) give 16416 for email (32),
            // password (128), visible password (144) and web password (224). All other fields
            // reuse the stored mode when rememberMode is on, and KeyCodes.defaultMode() when it is
            // off.
            int inputType = editorInfo.inputType;
            int inputClass = inputType & 15;
            int i2 = 4;
            int fetchCurrentkeyboard;
            if (inputClass == 2 || inputClass == 3 || inputClass == 4) {
                fetchCurrentkeyboard = 20480;
            } else {
                int variation = inputType & 4080;
                if (variation == 32 || variation == 128 || variation == 144 || variation == 224) {
                    fetchCurrentkeyboard = 16416;
                } else {
                    PrefManager prefManager2 = PrefManager.instance;
                    if (prefManager2.keyboard.rememberMode.get()) {
                        PrefManager prefManager3 = PrefManager.instance;
                        fetchCurrentkeyboard = prefManager3.dictionary.storage.get();
                    } else {
                        fetchCurrentkeyboard = KeyCodes.defaultMode();
                    }
                }
            }
            // Editor action bits, including the no-enter-action flag
            int action = editorInfo.imeOptions & 1073742079;
            // The mask also keeps IME_FLAG_NO_ENTER_ACTION, so with that flag set no case matches
            // and the type becomes 0. Search (3) gives 1, send (4) gives 2, next (5) gives 3, done
            // (6) keeps the initial 4, and any other action gives 0. Next gives 0 instead when
            // multi-line is the only flag in inputType & TYPE_MASK_FLAGS.
            if (action == 3) {
                i2 = 1;
            } else if (action != 4) {
                if (action == 5) {
                    if ((editorInfo.inputType & 16773120) == 131072) {
                        i2 = 0;
                    } else {
                        i2 = 3;
                    }
                } else if (action != 6) {
                    i2 = 0;
                }
            } else {
                i2 = 2;
            }
            KeyCodes.enterAction.type = i2;
            // A computed mode of 0, which the stored preference can produce, leaves KeyCodes.mode
            // as it is. setMode runs only when the current mode is 0 or differs.
            if (fetchCurrentkeyboard != 0) {
                int currentMode = KeyCodes.mode;
                if (currentMode == 0 || fetchCurrentkeyboard != currentMode) {
                    KeyCodes.setMode(fetchCurrentkeyboard);
                }
            }
            // sInstance is created lazily here and in onWindowHidden. The switcher receives the
            // mode masked with 65280, and then the current view is refreshed if it is shiftable.
            if (KeyboardViewSwitcher.sInstance == null) {
                KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
            }
            KeyboardViewSwitcher sortKeySelector = KeyboardViewSwitcher.sInstance;
            sortKeySelector.onInputTypeChanged(KeyCodes.mode & 65280);
            if (KeyboardViewSwitcher.sInstance == null) {
                KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
            }
            KeyboardViewSwitcher sortKeySelector3 = KeyboardViewSwitcher.sInstance;
            KeyboardBaseView keyboardBaseView = sortKeySelector3.getCurrentView();
            ShiftableKeyboardView shiftableKeyboardView;
            if (keyboardBaseView instanceof ShiftableKeyboardView) {
                shiftableKeyboardView = (ShiftableKeyboardView) keyboardBaseView;
            } else {
                shiftableKeyboardView = null;
            }
            if (shiftableKeyboardView != null) {
                shiftableKeyboardView.refresh();
            }
            // Only a fresh start, not a restart, resets the view and may offer the clip.
            if (!restarting) {
                requireInputView.resetState();
                if (prefManager.clipboard.clipboardSuggestion.get()) {
                    AppSelection dictionarySettings = prefManager.dictionary;
                    long clipTime = dictionarySettings.clipTime.getLong();
                    // Offer the last copied text if it is recent enough
                    if (System.currentTimeMillis() - clipTime <= requireInputView.clipboardSuggestSeconds * 1000) {
                        String input = dictionarySettings.listenerRegistry.getString();
                        if (!StringsKt.isBlank(input)) {
                            requireInputView.showCandidates(new String[]{input});
                            dictionarySettings.clipTime.putLong(0L);
                        }
                    }
                }
            }
        }
        super.onStartInputView(editorInfo, restarting);
    }

    @Override
    public final void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        if (this.mDictionary != null) {
            CandidateView requireInputView = requireInputView();
            LovkeyImeService service = requireInputView.service;
            // The selection is recorded on every update, before any prediction check.
            requireInputView.selectionStart = newSelStart;
            requireInputView.selectionEnd = newSelEnd;
            // Prediction starts only when candidatesEnd matches the stored value, (mode & 240) is
            // 32, candidates exist and no association lookup has set suppressPredict. The
            // composing text is finished before the state becomes STATE_PREDICT.
            if (requireInputView.candidatesEnd == candidatesEnd && (KeyCodes.mode & 240) == 32
                    && !CandidateState.isCandidateListEmpty() && !CandidateState.suppressPredict) {
                InputConnection currentInputConnection = service.getCurrentInputConnection();
                if (currentInputConnection != null) {
                    currentInputConnection.finishComposingText();
                }
                requireInputView.state = Persona.STATE_PREDICT;
            }
            // The rest runs only when both the old and new selections are collapsed cursors.
            // candidatesEnd is stored for the check above on the next update.
            if (oldSelStart == oldSelEnd && newSelStart == newSelEnd) {
                requireInputView.candidatesEnd = candidatesEnd;
                if (requireInputView.state == Persona.STATE_PREDICT) {
                    String text = service.getTextBeforeCursor(100);
                    if (!StringsKt.isBlank(text)) {
                        int mode = KeyCodes.mode;
                        // Masked mode 20480, the value onStartInputView gives number, phone and
                        // datetime fields, takes the calculator path; any other mode takes the
                        // association path.
                        if ((65280 & mode) == 20480) {
                            // Evaluate the trailing arithmetic expression and offer its result
                            g_2 match = C6.i_2.a(new C6.i_2("((φ|π|pi|sin|cos|tan|cot|asin|acos|atan|sinh|cosh|tanh|abs|log|log1p|ceil|floor|sqrt|cbrt|pow|exp|expm|signum|csc|sec|csch|sech|coth|toradian|todegree|\\(|\\)|^|%|\\+|-|\\*|/|\\.|e|E|\\d)+)$"),
                                    StringsKt.substringAfterLast(text, "=", text));
                            // Only the text after the last "=" is matched, or the whole text when
                            // there is none, so "1+1=2*3" gives the tail "2*3".
                            String expression = null;
                            String tail;
                            if (match != null) {
                                tail = match.b.group();
                            } else {
                                tail = null;
                            }
                            if (tail != null) {
                                // A blank tail, or one of 100 characters or more, is dropped and
                                // nothing is shown.
                                if (!StringsKt.isBlank(tail) && tail.length() < 100) {
                                    expression = tail;
                                }
                                if (expression != null) {
                                    ArrayList<String> arrayList = new ArrayList<>();
                                    // The tail is non-blank here, so it is evaluated only when it
                                    // is neither a plain signed decimal such as "-3.5" nor letters
                                    // only such as "pi". Either of those leaves the list empty.
                                    if ((StringsKt.isBlank(expression) || !Pattern.compile("^[+-]?\\d*(\\.\\d*)?$").matcher(expression).matches())
                                            && !Pattern.compile("[a-zA-Z]*").matcher(expression).matches()) {
                                        try {
                                            // Example: "1/4" gives "=0.25" and "=25%", with or
                                            // without "=" depending on StringsKt.startsWith. The percent
                                            // truncates, so 1/3 gives 33%. "2*3" equals its int
                                            // and gives "=6". Values beyond int range fail that
                                            // test and are shown as a float.
                                            double doubleValue = new net.objecthunter.exp4j.ExpressionBuilder(expression).build().evaluate();
                                            float floatValue = (float) doubleValue;
                                            int intValue = (int) doubleValue;
                                            if (Double.compare(doubleValue, intValue) == 0) {
                                                if (!StringsKt.startsWith(text, "=", false)) {
                                                    arrayList.add("=" + intValue);
                                                } else {
                                                    arrayList.add(String.valueOf(intValue));
                                                }
                                            } else if (!StringsKt.startsWith(text, "=", false)) {
                                                arrayList.add("=" + floatValue);
                                                if (floatValue < 1.0f && floatValue > 0.0f) {
                                                    arrayList.add("=" + (int) (doubleValue * 100) + "%");
                                                }
                                            } else {
                                                arrayList.add(String.valueOf(floatValue));
                                                if (floatValue < 1.0f && floatValue > 0.0f) {
                                                    arrayList.add((int) (doubleValue * 100) + "%");
                                                }
                                            }
                                        } catch (Exception ignored) {
                                        }
                                        // The operator keys are added even when evaluate throws
                                        // and no result was added.
                                        CollectionsKt.addAll(arrayList,
                                                new String[]{"=", "+", "-", "*", "/", "%", ".", ",", "'", "(", ")"});
                                    }
                                    String[] strArr = arrayList.toArray(new String[0]);
                                    // An empty list from the skipped cases leaves the shown
                                    // candidates untouched.
                                    if (strArr.length != 0) {
                                        requireInputView.showCandidates(strArr);
                                    }
                                }
                            }
                        } else {
                            // Association needs associationEnabled, (mode & 240) == 16 and text
                            // ending in a CJK unified ideograph (U+4E00 to U+9FFF). It sets
                            // suppressPredict, which CandidateState.clearCandidates resets, and
                            // posts at most the last 10 characters; a 14-character text sends the
                            // characters at indexes 4 to 13.
                            if (requireInputView.associationEnabled && (mode & 240) == 16
                                    && C6.i_2.a(new C6.i_2("[\\u4e00-\\u9fff]$"), text) != null) {
                                CandidateState.suppressPredict = true;
                                if (text.length() > 10) {
                                    text = text.substring(text.length() - 10);
                                }
                                input.RimeInputHandler.worker.post(new AssociationTask(text, 0));
                                return;
                            }
                            // Any other case in the predict state clears the predictions.
                            requireInputView.clearPredictions();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onWindowHidden() {
        // Clearing noticeShown lets the next onWindowShown run its body.
        this.noticeShown = false;
        if (this.mDictionary != null) {
            CandidateView requireInputView = requireInputView();
            // An open add-phrases panel is hidden and the keyboard reloaded with the view's
            // context.
            if (requireInputView.addPhrasesShown) {
                requireInputView.addPhrasesShown = false;
                requireInputView.addPhrasesPanel.hide();
                Context context = requireInputView.getContext();
                requireInputView.reloadKeyboard(context);
            }
            if (KeyboardViewSwitcher.sInstance == null) {
                KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
            }
            KeyboardViewSwitcher sortKeySelector = KeyboardViewSwitcher.sInstance;
            // The switcher is reset with the current masked mode, and the view is reset if it is
            // not in STATE_IDLE.
            sortKeySelector.onInputTypeChanged(KeyCodes.mode & 65280);
            if (requireInputView.state != Persona.STATE_IDLE) {
                requireInputView.resetState();
            }
        }
        super.onWindowHidden();
    }

    @Override
    public void onWindowShown() {
        // Repeated shows without a hide in between do nothing, and super.onWindowShown is skipped
        // too. associationEnabled is re-read from preferences here, so a changed setting takes
        // effect from the next show.
        if (!this.noticeShown) {
            this.noticeShown = true;
            if (this.mDictionary != null) {
                CandidateView requireInputView = requireInputView();
                requireInputView.associationEnabled = requireInputView.scope.chinese.chineseAssociationEnable.get();
            }
            super.onWindowShown();
        }
    }

    @Override
    public final void setInputView(View view) {
        super.setInputView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Height -1 is MATCH_PARENT, so the view fills the window's height. onComputeInsets then
        // sets the visible and touchable part from the keyboard's position.
        if (layoutParams != null && layoutParams.height != -1) {
            layoutParams.height = -1;
            view.setLayoutParams(layoutParams);
        }
    }
}
