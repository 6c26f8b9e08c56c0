package preference

import androidx.preference.Preference
import androidx.preference.PreferenceGroup

/**
 * Adds a plain row to the group: title (string id), optional summary (string id) and icon
 * (drawable id); onClick runs when the row is tapped. The row stores nothing.
 */
fun PreferenceGroup.addPreference(
    title: Int,
    summary: Int? = null,
    icon: Int? = null,
    onClick: (() -> Unit)? = null,
): Preference {
    val row = Preference(context)
    row.isPersistent = false
    row.setTitle(title)
    if (summary != null) row.setSummary(summary)
    if (icon != null) row.setIcon(icon) else row.isIconSpaceReserved = false
    row.isSingleLineTitle = false
    if (onClick != null) {
        row.setOnPreferenceClickListener {
            onClick()
            true
        }
    }
    addPreference(row)
    return row
}
