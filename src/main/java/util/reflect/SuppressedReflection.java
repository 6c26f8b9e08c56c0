/*
 * Looks up Throwable.addSuppressed and Throwable.getSuppressed once, during class initialization,
 * and keeps them as public static Method fields. Either field stays null when no matching public
 * method exists. addSuppressed must take exactly one Throwable parameter, while getSuppressed is
 * matched by name alone.
 */
package util.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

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
		// getMethods returns public methods, including inherited ones. Both searches below scan
		// this same array.
		Method[] methods = Throwable.class.getMethods ();
		Intrinsics.checkNotNull(methods);
		Method addSuppressed = null;
		// Takes the first method named addSuppressed with a single parameter of exactly Throwable.
		// Overloads with other signatures are skipped.
		for (Method method : methods) {
			if (!Intrinsics.areEqual(method.getName (), "addSuppressed"))
				continue;

			final Class[] types = method.getParameterTypes ();
			Intrinsics.checkNotNullExpressionValue(types, "getParameterTypes(...)");

			Class elementAt = null;
			if (types.length == 1)
				elementAt = types[0];

			if (Intrinsics.areEqual(elementAt, Throwable.class)) {
				addSuppressed = method;
				break;
			}
		}
		addSuppressedMethod = addSuppressed;

		Method getSuppressed = null;
		// Takes the first method with this name, whatever its parameters.
		for (Method method2 : methods) {
			if (Intrinsics.areEqual(method2.getName (),"getSuppressed")) {
				getSuppressed = method2;
				break;
			}
		}
		getSuppressedMethod = getSuppressed;
	}

}
