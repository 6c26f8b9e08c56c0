/*
 * Forwards a toolbar icon click to KeyboardToolbar.handleAction with the action currently stored
 * for that side.
 */
package app.phrase.editor;

import android.view.View;

import app.dispatch3.PrefManager;
import app.keys.ToolbarButton;

import kotlin.jvm.internal.Intrinsics;

public final class ModeClickListener implements View.OnClickListener {
  public final int index;
  public final KeyboardToolbar toolbar;

  public ModeClickListener(KeyboardToolbar keyboardToolbar, int index) {
    this.index = index;
    this.toolbar = keyboardToolbar;
  }

  @Override
  public void onClick(View v) {
    // The preference is read at every click: index 0 uses the left button's action and any other
    // index the right's; an unknown stored name makes valueOf throw.
    switch (this.index) {
      case 0: {
        String raw = PrefManager.instance.dictionary.leftButton.value();
        Intrinsics.checkNotNullParameter(raw, "raw");
        ToolbarButton value = ToolbarButton.valueOf(raw);
        this.toolbar.handleAction(value);
        break;
      }
      default: {
        String raw = PrefManager.instance.dictionary.rightButton.value();
        Intrinsics.checkNotNullParameter(raw, "raw");
        ToolbarButton value = ToolbarButton.valueOf(raw);
        this.toolbar.handleAction(value);
        break;
      }
    }
  }
}
