/*
 * Supplies the layout direction, density and packed size that a draw scope reads.
 */
package app.draw;

import unit.Density;
import unit.LazyValue;

public interface DrawEnvironment {
    LazyValue getLayoutDirection();

    Density getDensity();

    long getSize();
}
