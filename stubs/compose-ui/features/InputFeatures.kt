package features

/** Stand-in for the Compose UI text input feature flags (library code): the cursor monitor is off. */
object InputFeatures {
    @JvmField
    var monitorEnabled: Boolean = false
}
