package personas

/** State of the persona list: a change is running (isLoading), and the last message to show. */
data class PersonaListState(
    val isLoading: Boolean = false,
    val message: String? = null,
)
