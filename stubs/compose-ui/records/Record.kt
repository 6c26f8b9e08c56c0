package records

/** Stand-in for a Compose UI record type under a renamed package (library code). Plain: holds nothing. */
class Record
