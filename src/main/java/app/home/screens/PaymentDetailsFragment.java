/*
 * Screen that shows a payment description and one button. The button's ScreenClickListener leads
 * to triggerAction, which pops this fragment off its manager's back stack. The description travels
 * in the arguments Bundle and onCreateView reads it from there, so a screen recreated by the
 * system shows the same text.
 */
package app.home.screens;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.profile.ProfileFields;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.di4.ServiceLookup;

import helpers.AppFragmentHelper;

import container.DiContainer;

import app.ui.click.ScreenClickListener;

import app.inject.component.CoroutineContextProvider;

public final class PaymentDetailsFragment extends Fragment implements CoroutineContextProvider {
    public String paymentDescription;
    /**
     * Built in both constructors, so it exists whichever one the system or a caller uses. Its
     * lookup runs only when getValue is first called.
     */
    public final Lazy lazyPaymentState;

    public static final int DEFAULT_ID = 0;

    static {
        new ProfileFields(10, 0);
    }

    /** The system recreates the screen through this; onCreateView takes the description from its arguments. */
    public PaymentDetailsFragment() {
        this.lazyPaymentState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 10));
    }

    public PaymentDetailsFragment(String paymentDescription) {
        Intrinsics.checkNotNullParameter(paymentDescription, "paymentDescription");
        this.paymentDescription = paymentDescription;
        this.lazyPaymentState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 10));
        Bundle arguments = new Bundle();
        arguments.putString("paymentDescription", paymentDescription);
        setArguments(arguments);
    }

    @Override // app.inject.component.CoroutineContextProvider
    public final DiContainer getKoin() {
        return AppFragmentHelper.getCurrent();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireArguments throws IllegalStateException if no Bundle was set. A missing key gives
        // null, which leaves the description view empty.
        this.paymentDescription = requireArguments().getString("paymentDescription");
        View view = inflater.inflate(2131558473, container, false);
        ((Button) view.findViewById(R.id.fragment_home_button)).setOnClickListener(new ScreenClickListener(this, 16));
        ((TextView) view.findViewById(R.id.payment_description)).setText(this.paymentDescription);
        return view;
    }

    // The button's click (ScreenClickListener) first closes this screen.
    public final void triggerAction() {
        // popBackStack only enqueues the pop and FragmentManager carries it out asynchronously, so
        // code that runs right after this call still sees the fragment in place.
        getParentFragmentManager().popBackStack();
    }
}
