package results

/** Stand-in for a Compose result entry under a renamed package (library code). Plain: holds nothing. */
class ResultEntry
