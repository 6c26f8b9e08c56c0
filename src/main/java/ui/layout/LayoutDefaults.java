package ui.layout;

import H1.g_2;
import H1.h_2;

/**
 * Holds only constants; the class has no instances or methods.
 */
public abstract class LayoutDefaults {

	public static final float defaultSpacing;
	public static final float zeroSpacing;

	static {
		// Reading h_2.b makes sure that class is initialized first.
		g_2 companion = h_2.b;
		defaultSpacing = 6;
		zeroSpacing = 0;
	}

}
