/*
 * Plain mutable holder for three int values, with no behaviour.
 */
package ui2;

public final class Offsets {
    public int first;
    public int second;
    public int third;
}
