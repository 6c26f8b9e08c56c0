package app.navigation.destination;

/**
 * Stand-in for the app's route type: the sealed marker that every serializable route object here
 * (Splash, Main, About, ...) implements. It declares nothing; routes are compared by type.
 */
public interface NavDestination {
}
