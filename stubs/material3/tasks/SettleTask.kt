package tasks

/**
 * Stand-in for the material3 tooltip settle step under a renamed package (library code): the
 * tooltip it is given is dismissed and the shown flag goes back to false.
 */
class SettleTask(private val tooltip: app.ui.core.j3_2, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(shown: Any?): Any? {
        tooltip.a()
        return false
    }
}
