package app.message

import androidx.compose.material3.SnackbarHostState

/** Stand-in for a material3 snackbar host under a renamed package (library code): shows a message through the served SnackbarHostState. */
class MessageHost(val snackbar: SnackbarHostState) {
    suspend fun show(message: String) {
        snackbar.showSnackbar(message)
    }
}
