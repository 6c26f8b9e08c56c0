package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' flow operator base under a renamed package (library code): collects straight into the collector. */
abstract class OperatorSource {
    abstract suspend fun collectDirect(collector: FlowCollector<Any?>)
}
