/*
 * Applies a single value to the fuel tab screen's view binding, with mode choosing the target.
 * Mode 0 sets the title text from a non-null string. Mode 1 takes a Boolean: true hides the
 * overlay and makes both side buttons clickable and enabled, while false shows the overlay and
 * disables them. Any other mode sets the subtitle text and shows its container only when the
 * string has text.
 */
package app.fuel.view;

import android.view.View;
import app.binding.FuelTabScreenBinding;
import app.checks.ParameterChecks;
import app.regex.StringUtils;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.FuelPageRootTabScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FuelTabBinder implements Function1 {
    public final int mode;
    public final FuelPageRootTabScreenFragment fragment;

    public FuelTabBinder(FuelPageRootTabScreenFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = mode;
        FuelPageRootTabScreenFragment fragment = this.fragment;
        switch (i) {
            case 0:
                String it = (String) p0;
                int i2 = FuelPageRootTabScreenFragment.DEFAULT_INDEX;
                ParameterChecks.checkNotNullParameter("it", it);
                ((FuelTabScreenBinding) fragment.getBinding()).titleText.setText(it);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                int i3 = FuelPageRootTabScreenFragment.DEFAULT_INDEX;
                ((FuelTabScreenBinding) fragment.getBinding()).overlay.setVisibility(booleanValue ? View.GONE : View.VISIBLE);
                ((FuelTabScreenBinding) fragment.getBinding()).leftButton.setClickable(booleanValue);
                ((FuelTabScreenBinding) fragment.getBinding()).rightButton.setClickable(booleanValue);
                ((FuelTabScreenBinding) fragment.getBinding()).leftButton.setEnabled(booleanValue);
                ((FuelTabScreenBinding) fragment.getBinding()).rightButton.setEnabled(booleanValue);
                return Unit.INSTANCE;
            default:
                String it2 = (String) p0;
                int i4 = FuelPageRootTabScreenFragment.DEFAULT_INDEX;
                ParameterChecks.checkNotNullParameter("it", it2);
                ((FuelTabScreenBinding) fragment.getBinding()).subtitleView.setVisibility(StringUtils.hasText(it2) ? View.VISIBLE : View.INVISIBLE);
                ((FuelTabScreenBinding) fragment.getBinding()).subtitleText.setText(it2);
                return Unit.INSTANCE;
        }
    }
}
