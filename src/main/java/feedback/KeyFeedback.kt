package feedback

import app.feedback.KeyFeedback

/** Plays the key-press sound (and vibration) for a key code; 0 is a plain key. */
fun playKeyFeedback(code: Int) {
    KeyFeedback.playForKey(code)
}
