/*
 * Gives a preference dialog's message view equal top and bottom margins of 8 density-independent
 * pixels, and holds one lazily initialized shared value.
 */
@file:JvmName("DialogUtils")
package app.dispatch3

import android.view.View
import android.view.ViewGroup
import androidx.preference.PreferenceDialogFragmentCompat as s_2

fun s_2.applyMessageMargins(contentView: View) {
    contentView.findViewById<View>(android.R.id.message)?.let { messageTextView ->
        val layoutParams =
            messageTextView.layoutParams as ViewGroup.MarginLayoutParams
        // At density 2.625 this gives 21 pixels, because toInt truncates.
        val margin: Int = (8 * requireContext().resources.displayMetrics.density).toInt()
        layoutParams.topMargin = margin
        layoutParams.bottomMargin = margin
        messageTextView.layoutParams = layoutParams
    }
}

@JvmField val lazyDefault = lazy(U5.b_2(25))
