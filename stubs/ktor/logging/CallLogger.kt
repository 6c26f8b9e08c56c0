package logging

/** Stand-in for ktor's HttpClientCallLogger (library code, internal there): collects the request log and writes it to the app log when closed. */
class CallLogger(private val tag: String = "HttpClient") {
    private val request = StringBuilder()

    fun logRequest(message: String) {
        request.append(message)
    }

    fun closeRequestLog() {
        android.util.Log.i(tag, request.toString())
        request.setLength(0)
    }
}
