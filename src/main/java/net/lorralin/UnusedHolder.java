/*
 * Holds nothing; the constructor takes a marker and discards it.
 */
package net.lorralin;

import u6.g_2;

public final class UnusedHolder { public UnusedHolder(g_2 marker) {}
}
