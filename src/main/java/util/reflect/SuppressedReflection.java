package util.reflect;

import java.lang.reflect.Method;

import u6.l_2;

/**
 * Each field stays null when Throwable has no matching public method, so callers have to check for
 * null before invoking.
 */
public abstract class SuppressedReflection {

	/**
	 * Throwable.addSuppressed(Throwable), or null if not found.
	 */
	public static final Method addSuppressedMethod;

	/**
	 * Throwable.getSuppressed(), or null if not found.
	 */
	public static final Method getSuppressedMethod;

	static {
		Method[] methods = Throwable.class.getMethods ();
		l_2.b (methods);
		Method addSuppressed = null;
		for (Method method : methods) {
			if (!l_2.a (method.getName (), "addSuppressed"))
				continue;

			final Class[] types = method.getParameterTypes ();
			l_2.d (types, "getParameterTypes(...)");

			Class elementAt = null;
			if (types.length == 1)
				elementAt = types[0];

			// Only the overload with a single Throwable parameter is accepted.
			if (l_2.a (elementAt, Throwable.class)) {
				addSuppressed = method;
				break;
			}
		}
		addSuppressedMethod = addSuppressed;

		Method getSuppressed = null;
		for (Method method2 : methods) {
			if (l_2.a (method2.getName (),"getSuppressed")) {
				getSuppressed = method2;
				break;
			}
		}
		getSuppressedMethod = getSuppressed;
	}

}
