package app.session

import kotlinx.coroutines.Job

/** Stand-in for the Compose UI SessionMutex.Session under a renamed package (library code): the running session's job and its value. */
class Session(val job: Job, val value: Any?)
