/*
 * Builds the root settings screen in code with two categories, theme and input, whose entries each
 * open another settings destination when clicked. addCategory attaches every category to the
 * screen before running its builder. addDestinationPreference wraps the addPreference helper with
 * an action that navigates through this fragment's NavController.
 */
package com.syrilio.ime.imemodule.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceScreen
import com.syrilio.ime.imemodule.R
import com.syrilio.ime.imemodule.ui.fragment.base.CsPreferenceFragment
import preference.addPreference

class ImeSettingsFragment : CsPreferenceFragment() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val ctx = requireContext()
        // A new screen replaces any earlier one each time this runs.
        preferenceScreen = preferenceManager.createPreferenceScreen(ctx).apply {
            addCategory(R.string.category_theme) {
                // Set per category, so entries without an icon line up with the category title.
                isIconSpaceReserved = false
                addDestinationPreference(
                    R.string.pref_theme_choose_title,
                    R.drawable.ic_palette_16,
                    R.id.to_settings_theming
                )
            }

            addCategory(R.string.settings_category_input) {
                isIconSpaceReserved = false
                addDestinationPreference(
                    R.string.pref_category_layouts,
                    R.drawable.ic_language_16,
                    R.id.to_lang
                )
                addDestinationPreference(
                    R.string.pref_typing_preference,
                    R.drawable.ic_keyboard_16,
                    R.id.to_typing
                )
                addDestinationPreference(
                    R.string.pref_numpad_settings,
                    R.drawable.ic_dialpad_16,
                    R.id.to_numpad
                )
                addDestinationPreference(
                    R.string.pref_category_clipboard,
                    R.drawable.ic_content_paste_16,
                    R.id.to_clipboard
                )
            }
        }
    }

    // The category is attached to the screen before its children are added
    private fun PreferenceScreen.addCategory(caption: Int, builderAction: PreferenceCategory.() -> Unit) {
        val context = context
        val category = PreferenceCategory(context, null).apply {
            setTitle(caption)
        }
        // Children added to a detached category would have no preference manager to bind to.
        addPreference(category)
        category.builderAction()
    }

    private fun PreferenceCategory.addDestinationPreference(title: Int, icon: Int, destination: Int) {
        addPreference(title, icon = icon) {
            // navigate resolves the id as an action or destination from the current one and throws
            // IllegalArgumentException if it is unknown there.
            findNavController().navigate(destination)
        }
    }
}
