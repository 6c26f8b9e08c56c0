/*
 * Swaps which keyboard view is shown inside a root container, building the view for each
 * KeyboardType on first request and caching it for reuse. onInputTypeChanged maps a mode code to a
 * KeyboardType and calls showKeyboard. showKeyboard attaches the chosen view to mKeyboardRootView,
 * shows it, hides the one shown before, and records it as currentView. showKeyboard does nothing
 * until mKeyboardRootView has been set. reset empties the cache so later calls rebuild views. The
 * companion holds one shared instance.
 */
package ime.keymap

import android.view.View
import android.view.ViewGroup
import app.dispatch3.PrefManager
import app.ime.ClipboardPanel
import app.ime.EmojiKeyboardView
import app.ime.KeyboardBaseView
import app.ime.NumericKeyboardView
import app.ime.PhoneKeyboardView
import app.ime.ShiftableKeyboardView
import app.ime.SideSymbolPanel
import app.ime.SymbolKeyboardView
import app.calraria.ui.ImeOverlayView
import com.syrilio.ime.imemodule.application.Launcher
import com.syrilio.ime.imemodule.keyboard.container.InputViewParent

class KeyboardViewSwitcher {
  lateinit var mKeyboardRootView: InputViewParent

  lateinit var mInputView: ImeOverlayView

  /**
   * Holds one view per KeyboardType; entries stay until reset clears them.
   */
  private val mViewCache: HashMap<KeyboardType, KeyboardBaseView> = hashMapOf()

  var currentView: KeyboardBaseView? = null
    private set

  /**
   * After clearing, each type's view is built again on its next showKeyboard. The overlay view is
   * recreated only once it has been assigned.
   */
  fun reset() {
    mViewCache.clear()
    if (::mInputView.isInitialized) {
      mInputView.recreate(mInputView.context)
    }
  }

  /**
   * Both 0x1000 and 0x6000 map to QWERTY. A code such as 0x7000 falls through to T9.
   */
  fun onInputTypeChanged(type: Int) {
    // Pick the layout for the keyboard mode; unknown modes fall back to T9
    when (type) {
      0x1000 -> showKeyboard(KeyboardType.QWERTY)
      0x4000 -> showKeyboard(KeyboardType.QWERTYABC)
      0x5000 -> showKeyboard(KeyboardType.NUMBER)
      0x6000 -> showKeyboard(KeyboardType.QWERTY)
      0x8000 -> showKeyboard(KeyboardType.TEXTEDIT)
      else -> showKeyboard(KeyboardType.T9)
    }
    if (::mInputView.isInitialized) {
      // The overlay is notified only after the new keyboard has been shown.
      mInputView.onKeyboardSwitched()
    }
  }

  fun showKeyboard(keyboardType: KeyboardType) {
    if (!::mKeyboardRootView.isInitialized) return
    var keyboardView = mViewCache[keyboardType]
    if (keyboardView == null) {
      val context = Launcher.getInstance().context
      when (keyboardType) {
        KeyboardType.QWERTYABC -> keyboardView = NumericKeyboardView(context, mInputView, 0x4000)
        KeyboardType.QWERTY -> keyboardView = NumericKeyboardView(context, mInputView, 0x1000)
        KeyboardType.EMAIL -> keyboardView = NumericKeyboardView(context, mInputView, 0x1000)
        KeyboardType.EMOJI -> keyboardView = EmojiKeyboardView(context, mInputView)
        KeyboardType.SYMBOL -> keyboardView = SymbolKeyboardView(context, mInputView)
        KeyboardType.NUMBER -> keyboardView = SideSymbolPanel(context, mInputView, 0x5000)
        KeyboardType.PHONE -> keyboardView = PhoneKeyboardView(context, mInputView)
        KeyboardType.TEXTEDIT -> keyboardView = NumericKeyboardView(context, mInputView, 0x8000)
        KeyboardType.CLIPBOARD -> keyboardView = ClipboardPanel(context, mInputView)
        else -> {
          val inputView = mInputView
          // Only the mode bits of the saved setting are used
          val t9Type = PrefManager.instance!!.dictionary.storage.get() and 0x0000FF00
          keyboardView = SideSymbolPanel(context, inputView, t9Type)
        }
      }
      // initView runs once per view, before caching, so cached views are never initialized again.
      keyboardView.initView()
      mViewCache[keyboardType] = keyboardView
    }
    (keyboardView as? ShiftableKeyboardView)?.prepareToShow()
    // A view can have only one parent. A view still attached elsewhere is detached first, because
    // addView would otherwise throw.
    if (keyboardView.parent == null) {
      mKeyboardRootView.addView(keyboardView)
    } else if (keyboardView.parent !== mKeyboardRootView) {
      val parent = keyboardView.parent as ViewGroup
      parent.removeView(keyboardView)
      mKeyboardRootView.addView(keyboardView)
    }
    // Visibility changes only when the type differs from the one already shown, so repeated calls
    // for the same type hide nothing.
    if (keyboardView !== mKeyboardRootView.inputView) {
      keyboardView.visibility = View.VISIBLE
      keyboardView.requestLayout()
      val currentView = mKeyboardRootView.inputView
      if (currentView != null) {
        currentView.visibility = View.GONE
      }
      mKeyboardRootView.inputView = keyboardView
    }
    currentView = keyboardView
  }

  companion object {
    /**
     * Exposed as a field to Java, with instance reading and writing the same slot.
     */
    @JvmField var sInstance: KeyboardViewSwitcher? = null
    var instance: KeyboardViewSwitcher? get() = sInstance; set(value) { sInstance = value }
  }
}
