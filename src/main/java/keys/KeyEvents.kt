package keys

import android.view.KeyEvent

/**
 * The modifier mask Rime expects for this key event: bit 0 shift, bit 1 caps lock, bit 2 control,
 * bit 3 alt. `getLetter() and 3` is non-zero when a letter should be typed in upper case.
 */
fun KeyEvent.getLetter(): Int {
    var mask = 0
    if (isShiftPressed) mask = mask or 1
    if (isCapsLockOn) mask = mask or 2
    if (isCtrlPressed) mask = mask or 4
    if (isAltPressed) mask = mask or 8
    return mask
}
