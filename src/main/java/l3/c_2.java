package l3;

/**
 * The argument type of the function reference in app.profile.LambdaDispatcher kind 11, whose target
 * always throws; the code uses no member of it.
 */
public final class c_2 {
}
