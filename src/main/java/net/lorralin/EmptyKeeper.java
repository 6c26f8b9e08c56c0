/*
 * Holds nothing; the constructor accepts a marker argument and ignores it.
 */
package net.lorralin;

import u6.g_2;

public final class EmptyKeeper {
  public EmptyKeeper(g_2 marker) {
  }
}
