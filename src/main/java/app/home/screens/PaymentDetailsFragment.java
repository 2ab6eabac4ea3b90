package app.home.screens;

import P7.z_2;

import Y6.q5_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.codec.ProfileFields;

import app.fragments.AppFragment;

import app.lazy.AppConfig;
import app.lazy.LazyMode;

import app.di4.ServiceLookup;

import app.helpers.AppFragmentHelper;

import app.scope.ServiceScope;

import app.ui.click.ScreenClickListener;

import app.coroutines.CoroutineContextProvider;

/**
 * Shows paymentDescription below a home button bound to ScreenClickListener with id 16. The
 * sibling screens use 14, 15 and 17.
 */
public final class PaymentDetailsFragment extends AppFragment implements CoroutineContextProvider {
    public final String paymentDescription;
    public final AppConfig lazyPaymentState;

    public static final int DEFAULT_ID = 0;

    static {
        new ProfileFields(10, 0);
    }

    public PaymentDetailsFragment(String paymentDescription) {
        z_2.j("paymentDescription", paymentDescription);
        this.paymentDescription = paymentDescription;
        this.lazyPaymentState = q5_2.o(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 10));
    }

    @Override // app.coroutines.CoroutineContextProvider
    public final ServiceScope getServiceScope() {
        return AppFragmentHelper.defaultServiceScope();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        z_2.j("inflater", inflater);
        // The layout must contain both fragment_home_button and payment_description. The
        // description text is the constructor argument exactly as it was passed.
        View view = inflater.inflate(2131558473, container, false);
        ((Button) view.findViewById(R.id.fragment_home_button)).setOnClickListener(new ScreenClickListener(this, 16));
        ((TextView) view.findViewById(R.id.payment_description)).setText(this.paymentDescription);
        return view;
    }
}
