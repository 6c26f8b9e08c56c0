/*
 * Builds a horizontal toolbar with two configurable icon buttons at its edges and a stretching
 * spacer between them, and turns horizontal swipes across it into cursor key presses. The action
 * each button shows and performs comes from dictionary preferences; clicks go through
 * ModeClickListener back into handleAction, which opens the system keyboard picker, sends a key
 * code, or toggles the clipboard panel through the shared KeyboardViewSwitcher. Swipes act only
 * when the move-cursor preference, read once at construction, selects MoveCursor.
 */
package app.phrase.editor;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ime.ClipboardPanel;
import app.ime.candidate.CandidateView;
import app.dispatch3.PrefManager;
import app.keyboard2.KeyModel;
import input.KeyCodes;
import app.keys.KeyAction;
import app.panel.KeyType;
import app.keys.ToolbarButton;

import com.syrilio.ime.imemodule.application.Launcher;

import ime.keymap.KeyboardViewSwitcher;
import ime.keymap.KeyboardType;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardToolbar extends LinearLayout {
  public final CandidateView callback;
  public final ImageView leftIcon;
  public final ImageView rightIcon;

  /**
   * Read once in the constructor, so a later change to the move-cursor preference only affects a
   * new toolbar.
   */
  public final boolean isMoveCursor;
  /**
   * X of the last ACTION_DOWN or of the last emitted cursor step; -1 before any touch.
   */
  public float touchStartX;

  public KeyboardToolbar(Context ctx, CandidateView candidateViewCallback) {
    super(ctx);

    this.callback = candidateViewCallback;
    Context context = this.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "context");
    // Padding is given in dp and scaled by screen density, e.g. 20 dp at density 2.0 becomes 40
    // px.
    int paddingStart = (int) (20 * context.getResources().getDisplayMetrics().density);
    Context context2 = this.getContext();
    Intrinsics.checkNotNullExpressionValue(context2, "context");
    int paddingTop = (int) (10 * context2.getResources().getDisplayMetrics().density);
    Context context3 = this.getContext();
    Intrinsics.checkNotNullExpressionValue(context3, "context");
    int paddingEnd = (int) (20 * context3.getResources().getDisplayMetrics().density);
    Context context4 = this.getContext();
    Intrinsics.checkNotNullExpressionValue(context4, "context");
    int paddingBottom = (int) (20 * context4.getResources().getDisplayMetrics().density);
    this.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    String left = PrefManager.instance.dictionary.leftButton.value();
    String right = PrefManager.instance.dictionary.rightButton.value();
    String string = PrefManager.instance.dictionary.moveCursorKey.value();
    Intrinsics.checkNotNullParameter(string, "raw");
    // valueOf throws IllegalArgumentException if the stored name matches no KeyAction constant.
    KeyAction action = KeyAction.valueOf(string);
    this.isMoveCursor = KeyAction.MoveCursor == action;

    this.setGravity(Gravity.CENTER);

    ImageView leftBtn = new ImageView(ctx);
    Intrinsics.checkNotNullParameter(left, "raw");
    int res = 0;

    // Only the first four ToolbarButton ordinals select a drawable; any other ordinal leaves res
    // at 0.
    switch (ToolbarButton.valueOf(left).ordinal()) {
      case 0:
        res = 2131230911;
        break;

      case 1:
        res = 2131230910;
        break;

      case 2:
        res = 2131230892;
        break;

      case 3:
        res = 2131230919;
    }

    leftBtn.setImageResource(res);

    leftBtn.setClickable(true);
    leftBtn.setEnabled(true);
    // Index 0 makes the listener act on the left-button preference.
    leftBtn.setOnClickListener(new ModeClickListener(this, 0));
    this.leftIcon = leftBtn;

    // An empty layout with weight 1 takes all remaining width, pushing the two icons to opposite
    // edges.
    LinearLayout moveCursor = new LinearLayout(ctx);

    ImageView rightBtn = new ImageView(ctx);
    Intrinsics.checkNotNullParameter(right, "raw");
    int resId = 0;

    switch (ToolbarButton.valueOf(right).ordinal()) {
      case 0:
        resId = 2131230911;
        break;

      case 1:
        resId = 2131230910;
        break;

      case 2:
        resId = 2131230892;
        break;

      case 3:
        resId = 2131230919;
    }

    // The right icon gets an image only when a drawable was chosen.
    if (resId != 0) {
      rightBtn.setImageResource(resId);
    }

    rightBtn.setClickable(true);
    rightBtn.setEnabled(true);
    rightBtn.setOnClickListener(new ModeClickListener(this, 1));
    this.rightIcon = rightBtn;

    // -2 is WRAP_CONTENT; weight 0 keeps each icon at its natural size.
    LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(-2, -2);
    leftParams.gravity = -1;
    leftParams.weight = 0.0F;
    this.addView(this.leftIcon, leftParams);

    LinearLayout.LayoutParams middleParams = new LinearLayout.LayoutParams(0, -2);
    middleParams.gravity = -1;
    middleParams.weight = 1.0F;
    this.addView(moveCursor, middleParams);

    LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(-2, -2);
    rightParams.gravity = -1;
    rightParams.weight = 0.0F;
    this.addView(this.rightIcon, rightParams);

    this.setClickable(true);
    this.setEnabled(true);

    this.touchStartX = -1.0F;
  }

  /**
   * Ordinal 0 opens the system input method picker, 1 sends key code -2, and 2 and 3 share the
   * clipboard-panel toggle, differing only in the mode the panel is given.
   */
  public final void handleAction(ToolbarButton action) {
    switch (action.ordinal()) {
      case 0: {
        Context context = Launcher.Companion.getInstance().getContext();
        Intrinsics.checkNotNullParameter(context, "<this>");
        Object systemService = context.getSystemService(InputMethodManager.class);
        Intrinsics.checkNotNull(systemService);
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        inputMethodManager.showInputMethodPicker();
        break;
      }
      case 1:
        KeyCodes.sendKeyCode(-2);
        break;
      case 2:
      case 3: {
        // The switcher singleton is created lazily and rechecked before each use.
        if (KeyboardViewSwitcher.sInstance == null) {
          KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
        }

        KeyboardViewSwitcher switcher = KeyboardViewSwitcher.sInstance;
        Intrinsics.checkNotNull(switcher);
        // A second press while the clipboard panel is shown closes it again
        if (switcher.getCurrentView() instanceof ClipboardPanel) {
          if (KeyboardViewSwitcher.sInstance == null) {
            KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
          }

          KeyboardViewSwitcher closingSwitcher = KeyboardViewSwitcher.sInstance;
          Intrinsics.checkNotNull(closingSwitcher);
          // Masking with 0xFF00 keeps only bits 8 to 15 of the clipboard type code before handing
          // it to the switcher.
          closingSwitcher.onInputTypeChanged(KeyCodes.CLIPBOARD_TYPE & 0xFF00);
          return;
        }

        if (KeyboardViewSwitcher.sInstance == null) {
          KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
        }

        KeyboardViewSwitcher openingSwitcher = KeyboardViewSwitcher.sInstance;
        Intrinsics.checkNotNull(openingSwitcher);
        openingSwitcher.showKeyboard(KeyboardType.CLIPBOARD);
        if (KeyboardViewSwitcher.sInstance == null) {
          KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
        }

        KeyboardViewSwitcher panelSwitcher = KeyboardViewSwitcher.sInstance;
        Intrinsics.checkNotNull(panelSwitcher);
        // After showKeyboard the current view is cast to the clipboard panel; the Clipboard action
        // selects clipboard entries, the other action phrases.
        ClipboardPanel startClipboard = (ClipboardPanel) panelSwitcher.getCurrentView();
        if (startClipboard != null) {
          startClipboard.setMode(action == ToolbarButton.Clipboard ? KeyType.ClipBoard : KeyType.Phrases);
        }

        // Reached only when the panel was opened, not when it was closed above.
        this.callback.refresh();
        break;
      }
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent me) {
    Intrinsics.checkNotNullParameter(me, "me");
    float x = me.getX();
    // Consuming ACTION_DOWN is what lets this view receive the following move events.
    if (me.getAction() == MotionEvent.ACTION_DOWN) {
      this.touchStartX = x;
      return true;
    } else {
      // A horizontal swipe past the threshold moves the cursor left or right
      float dx = Math.abs(x - this.touchStartX);
      // The swipe speed preference is a pixel threshold: with 30, a down at x=100 and a move to
      // 135 gives dx 35 and a right key; the start then becomes 135, so each further 30+ px sends
      // another key.
      if (dx > (float) PrefManager.instance.keyboard.swipeMoveCursorSpeed.get().intValue() && this.isMoveCursor) {
        KeyModel keyModel = new KeyModel(null, 0, 15, null);
        keyModel.code = x < this.touchStartX ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
        this.callback.sendKey(keyModel);
        this.touchStartX = x;
        return true;
      } else {
        // Small movements, or any movement when cursor moving is off, are left unhandled.
        return false;
      }
    }
  }
}
