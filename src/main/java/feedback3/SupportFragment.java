/*
 * Shows a support sheet for a ProductViewModel with a button and an underlined white link label,
 * both routed to SupportClickListener. The constructor rejects a null view model. onCreateView
 * turns off closability, inflates the layout, wires the button to action 0 and the localized
 * support label to action 1.
 */
package feedback3;

import app.di.ServiceLocator;

import checks.NullChecks;

import app.cart4.ProductViewModel;

import app.encoding.LazyFactory;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.LazyThreadSafetyMode;

import app.di4.ServiceLookup;

import app.resources.StringResources;

import messages.MessageKey;

import barcode.BarcodeActivity;

public final class SupportFragment extends BarcodeActivity {
    public final ProductViewModel viewModel;

    public SupportFragment(ProductViewModel productViewModel) {
        super();
        NullChecks.checkParameter("parentVm", productViewModel);
        this.viewModel = productViewModel;
        LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 12));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // Closability is switched off before the view is built; both listeners end the sheet by
        // calling close() themselves.
        setClosable(false);
        View view = layoutInflater.inflate(2131558477, viewGroup, false);
        ((TextView) view.findViewById(2131362324)).setOnClickListener(new SupportClickListener(this, 0));
        TextView textView = (TextView) view.findViewById(2131362814);
        MessageKey supportLabel = StringResources.supportLabel;
        // The label text comes from the default config, looked up with
        // StringResources.supportLabel.
        String label = ServiceLocator.defaultConfig.getText(supportLabel);
        SpannableString spannableString = new SpannableString(new SpannableString(label));
        // Underline and white colour cover the whole label, from index 0 to its length, so it
        // reads as a link.
        spannableString.setSpan(new UnderlineSpan(), 0, label.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        // Action 1 closes the sheet and then calls viewModel.onLinkClick.
        textView.setOnClickListener(new SupportClickListener(this, 1));
        return view;
    }
}
