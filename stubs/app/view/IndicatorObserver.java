// Readable name of the dots-indicator library's refresh action: redraws the indicator's dots.
package app.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndicatorObserver implements Function0<Unit> {
    public final int kind;
    public final DotsIndicatorView indicator;

    public IndicatorObserver(int kind, DotsIndicatorView indicator) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public Unit invoke() {
        indicator.refreshDots();
        return Unit.INSTANCE;
    }
}
