/*
 * Bundles four unrelated callbacks in one class, and which work runs depends on the interface
 * method invoked. Each method casts the untyped owner and target to the types it needs, so the
 * constructor pair must match the callback actually used. The event handler switches the input
 * scheme and resets candidate, history and keyboard state. The inset listener applies margins and
 * padding, and the cancel handler cancels a transition and then runs a task.
 */
package app.ime

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import java.lang.Runnable as d
import app.dispatch3.PrefManager
import app.view.ViewEventListener
import history.CommitHistory as InputCache
import app.rime.CursorUtil
import app.transition.Transition as r_2
import app.keyboard.CandidateState
import ime.keymap.KeyboardViewSwitcher
import input.KeyCodes
import item.SymbolItem
import Y.e_2
import Y.u0_2
import java.util.LinkedList

class ImeCallbacks(val owner: Any?, val target: Any?) :
    ViewEventListener,
    w0.S0_2,
    OnApplyWindowInsetsListener,
    androidx.core.os.CancellationSignal.OnCancelListener {

    override fun onEvent(view: View?, selectedIndex: Int) {
        // A mismatched owner or target fails here with a ClassCastException before any state
        // changes.
        val selection = owner as KeyboardBaseView
        val items = target as LinkedList<SymbolItem>
        // Map the item's type ordinal to scheme flags and name
        val (typeFlags, imeName) = when (items[selectedIndex].keyType.ordinal) {
            18 -> 4096 to "rime_ice"
            19 -> 28672 to "stroke"
            else -> 8192 to "t9"
        }

        // Adds bits 0x11 to the chosen flags: ordinal 18 gives 4096 or 17 = 4113, and the default
        // gives 8192 or 17 = 8209.
        val flags = typeFlags or 0x11
        val manager = PrefManager.instance!!

        val dictionary = manager.dictionary
        val inputType = CursorUtil.createInputType(flags, imeName)

        dictionary.switchTo(inputType)
        // Clearing candidates and history after the switch leaves no entries from the previous
        // scheme.
        CandidateState.clearCandidates()
        InputCache.entries.clear()

        // The singleton is created lazily, and the null check is repeated before its second use.
        if (KeyboardViewSwitcher.sInstance == null) {
            KeyboardViewSwitcher.sInstance = KeyboardViewSwitcher()
        }
        KeyboardViewSwitcher.sInstance!!.reset()
        KeyCodes.applyMode(inputType.mode)

        selection.candidateView.refresh()
        if (KeyboardViewSwitcher.sInstance == null) {
            KeyboardViewSwitcher.sInstance = KeyboardViewSwitcher()
        }
        // Keeps only bits 8 to 15 of KeyCodes.flags, read after applyMode, so 0x1234 becomes
        // 0x1200.
        KeyboardViewSwitcher.sInstance!!.onInputTypeChanged(KeyCodes.flags and 0xff00)
    }

    override fun c(): Boolean {
        val spliterator = owner as u0_2
        val holder = target as e_2

        // Work happens only while q is false, and q becomes the negation of j, so the method
        // returns true once finished.
        if (!spliterator.q) {
            spliterator.k()
            holder.a = e_2.a(spliterator.o, holder.a)
            spliterator.q = !spliterator.j(spliterator.n, holder.a + holder.b)
        }
        return spliterator.q
    }

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insetView = owner as ViewGroup
        val workspaceLayout = target as Toolbar?

        val systemInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
        // Navigation-bar insets set the side margins, and the status-bar top inset sets the
        // toolbar's top padding.
        val displayCutoutInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())

        val marginContainerLayoutParams = insetView.layoutParams as ViewGroup.MarginLayoutParams
        marginContainerLayoutParams.leftMargin = displayCutoutInsets.left
        marginContainerLayoutParams.rightMargin = displayCutoutInsets.right
        // Reassigning layoutParams requests a new layout so the margins take effect.
        insetView.layoutParams = marginContainerLayoutParams

        workspaceLayout!!.setPadding(
            workspaceLayout.paddingLeft,
            systemInsets.top,
            workspaceLayout.paddingRight,
            workspaceLayout.paddingBottom
        )
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsets
    }

    override fun onCancel() {
        val transition = owner as r_2
        val refreshTask = target as d
        transition.cancel()
        refreshTask.run()
    }
}
