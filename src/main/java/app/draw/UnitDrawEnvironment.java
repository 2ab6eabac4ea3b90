/*
 * A shared singleton draw environment with fixed values: a Size of 1.0 by 1.0 serves as the
 * density, the layout direction is Ltr, and getSize returns a constant.
 */
package app.draw;

import unit.Density;
import unit.LazyValue;
import unit.Size;

public final class UnitDrawEnvironment implements DrawEnvironment {
    public static final Size UNIT_SIZE = new Size(1.0f, 1.0f);
    public static final UnitDrawEnvironment INSTANCE = new UnitDrawEnvironment();

    @Override
    public Density getDensity() {
        return UNIT_SIZE;
    }

    @Override
    public LazyValue getLayoutDirection() {
        return LazyValue.Ltr;
    }

    @Override
    public long getSize() {
        // Both 32-bit halves hold the bits of Float.NaN
        return 9205357640488583168L;
    }
}
