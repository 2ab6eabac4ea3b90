/*
 * Handles the paid-in-store form's clicks, chosen by _action, which is fixed at construction. 1
 * validates the title field, 2 opens a date picker, 3 opens a time picker, 4 closes and any higher
 * value goes back. Every case that uses the view model casts it to ProductDealViewModel, so
 * another view model type throws ClassCastException. Each picker gets its arguments as a Bundle
 * and a listener that carries the chosen value back. It is then handed to the activity's support
 * fragment manager under the tag formatDate or formatTime.
 */
package app.ui.myorders;

import app.android.AppContext;
import app.di.DependencyInjector;
import app.di.ServiceLocator;
import app.scan.ProductDealViewModel;
import app.text.StringChecks;
import app.ui.adapter2.ClickListener;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import com.google.android.material.datepicker.B_2;
import com.google.android.material.datepicker.p_2;
import com.google.android.material.datepicker.r_2;
import com.google.android.material.timepicker.k_2;
import com.google.android.material.timepicker.n_2;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersPaidInStoreFormScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public final class MyOrdersPaidInStoreClickListener implements View.OnClickListener {
    public final MyOrdersPaidInStoreFormScreenFragment fragment;
    public final int _action;

    public MyOrdersPaidInStoreClickListener(MyOrdersPaidInStoreFormScreenFragment fragment, int index) {
        this._action = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this._action) {
            case 0: {
                this.fragment.getViewModel();
                return;
            }
            case 1: {
                ProductDealViewModel viewModel = (ProductDealViewModel) this.fragment.getViewModel();
                // isEnabled serves as the error flag here. It is posted false first, so an error
                // left from an earlier click is cleared whenever the title is now filled in.
                MutableLiveData errorVisible = viewModel.isEnabled;
                MutableLiveDataKt.postValue(errorVisible, Boolean.FALSE);
                // Only a blank title raises the error. No other form field is checked by this
                // click.
                if (StringChecks.isBlank((CharSequence) viewModel.titleText.getValue())) {
                    MutableLiveData errorMessage = viewModel.firstLabel;
                    // Resolves the localized strings provider whose lookup follows.
                    DependencyInjector.resolve(ServiceLocator.INSTANCE, 13, LazyThreadSafetyMode.SYNCHRONIZED);
                    // requireNonNull throws NullPointerException if no application context has
                    // been stored yet, so this branch needs the app context to be set up first.
                    Context context = Objects.requireNonNull(AppContext.context);
                    Resources resources = context.getResources();
                    String string = resources.getString(2132018161);
                    // The error text and the true flag are posted only in the blank case. A filled
                    // title leaves only the earlier false.
                    MutableLiveDataKt.postValue(errorMessage, string);
                    MutableLiveDataKt.postValue(errorVisible, Boolean.TRUE);
                }
                return;
            }
            case 2: {
                com.google.android.material.datepicker.z_2 selector = new com.google.android.material.datepicker.z_2();
                com.google.android.material.datepicker.a_2 constraintsBuilder = new com.google.android.material.datepicker.a_2();
                constraintsBuilder.a = com.google.android.material.datepicker.a_2.f;
                constraintsBuilder.b = com.google.android.material.datepicker.a_2.g;
                constraintsBuilder.e = new com.google.android.material.datepicker.f_2(Long.MIN_VALUE);
                com.google.android.material.datepicker.c_2 constraints = constraintsBuilder.a();
                if (constraints.d == null) {
                    // Opens at the selected day's month, else at the current month if it lies in range, else at the first month.
                    boolean noSelection = selector.a().isEmpty();
                    r_2 lastMonth = constraints.b;
                    r_2 firstMonth = constraints.a;
                    r_2 openAt;
                    if (noSelection || (openAt = r_2.e(selector.a().iterator().next())).a(firstMonth) < 0 || openAt.a(lastMonth) > 0) {
                        r_2 currentMonth = new r_2(B_2.d());
                        openAt = currentMonth.a(firstMonth) >= 0 && currentMonth.a(lastMonth) <= 0 ? currentMonth : firstMonth;
                    }
                    constraints.d = openAt;
                }
                // Every picker option is written into the Bundle under a fixed key, with zero
                // resource ids and null texts where nothing is set. Only the title has real
                // values: a resource id and the literal text "Date of visit".
                p_2 datePicker = new p_2<>();
                Bundle bundle = new Bundle();
                bundle.putInt("OVERRIDE_THEME_RES_ID", 0);
                bundle.putParcelable("DATE_SELECTOR_KEY", selector);
                bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
                bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null);
                bundle.putInt("TITLE_TEXT_RES_ID_KEY", 2132018551);
                bundle.putCharSequence("TITLE_TEXT_KEY", "Date of visit");
                bundle.putInt("INPUT_MODE_KEY", 0);
                bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0);
                bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
                bundle.putInt("POSITIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
                bundle.putCharSequence("POSITIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
                bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0);
                bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);
                bundle.putInt("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
                bundle.putCharSequence("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
                datePicker.setArguments(bundle);
                // The callback is built from the fragment, the number 23 and this picker.
                // ActionHolder adapts it to the picker's positive-button listener type and
                // forwards the selection unchanged.
                com.solmevia.kmpappinsights.TrackingCallbackDispatcher callback = new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(this.fragment, 23, datePicker);
                ActionHolder listener = new ActionHolder(callback);
                // The listener is added before the picker is handed to the fragment manager, so it
                // is in place before the user can confirm a date.
                datePicker.q.add(listener);
                datePicker.n(this.fragment.requireActivity().getSupportFragmentManager(), "formatDate");
                return;
            }
            case 3: {
                // Configured like the date picker: a fresh time model, the literal title "Time of
                // visit" and zero for every resource id and theme.
                n_2 timeModel = new n_2();
                k_2 timePicker = new k_2();
                Bundle bundle = new Bundle();
                bundle.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                bundle.putInt("TIME_PICKER_TITLE_RES", 0);
                bundle.putCharSequence("TIME_PICKER_TITLE_TEXT", "Time of visit");
                bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                timePicker.setArguments(bundle);
                // ClickListener is built from the fragment, the number 8 and this picker, and it
                // is added before the picker is shown under the tag formatTime.
                ClickListener listener = new ClickListener(this.fragment, 8, timePicker);
                timePicker.q.add(listener);
                timePicker.n(this.fragment.requireActivity().getSupportFragmentManager(), "formatTime");
                return;
            }
            case 4: {
                ((ProductDealViewModel) this.fragment.getViewModel()).onClosePressed();
                return;
            }
            default: {
                ((ProductDealViewModel) this.fragment.getViewModel()).onBackPressed();
                return;
            }
        }
    }
}
