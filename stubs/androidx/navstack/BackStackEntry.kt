package navstack

/** androidx.navigation.NavBackStackEntry under the renamed name navstack.BackStackEntry (library code): the real class. */
typealias BackStackEntry = androidx.navigation.NavBackStackEntry
