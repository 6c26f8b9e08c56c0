package L2;

/**
 * Stand-in for the ktor class registered by class literal with a factory (library code); used only
 * as that key.
 */
public abstract class d {
}
