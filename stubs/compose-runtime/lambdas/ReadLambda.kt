package lambdas

/** Stand-in for a Compose snapshotFlow read block under a renamed package (library code): reads the state it is given. */
class ReadLambda(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as runtime.State).value
}
