/*
 * Interface with two optional hooks, for density and constraint changes, whose defaults do
 * nothing.
 */
package k1;

public interface MeasureModifier extends j_2 {

    default void onDensityChanged(app.layout.D_2 coordinates) {
    }

    default void onConstraintsChanged(long constraints) {
    }

}
