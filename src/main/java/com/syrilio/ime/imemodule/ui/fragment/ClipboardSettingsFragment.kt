/*
 * Preference screen for the clipboard settings group; PrefManager.instance must be set before
 * construction.
 */
package com.syrilio.ime.imemodule.ui.fragment

import com.syrilio.ime.imemodule.ui.fragment.base.ManagedPreferenceFragment
import app.dispatch3.PrefManager

class ClipboardSettingsFragment :
    ManagedPreferenceFragment(PrefManager.instance!!.clipboard)
