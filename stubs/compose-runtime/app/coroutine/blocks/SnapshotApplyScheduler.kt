package app.coroutine.blocks

import java.util.concurrent.atomic.AtomicBoolean

/** Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under a renamed package (library code): whether an apply-notification request is pending. */
object SnapshotApplyScheduler {
    val pending = AtomicBoolean(false)
}

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock under a renamed name (library code). */
typealias UiFrameSource = androidx.compose.runtime.MonotonicFrameClock
