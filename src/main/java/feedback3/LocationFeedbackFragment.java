/*
 * Builds a sheet on top of BarcodeActivity that shows one location's name, address and suburb and
 * offers two actions through ActionClickListener. The constructor rejects null arguments and
 * stores them. onCreateView inflates the layout and fills three text views from the stored
 * Location. It also wires a plain button to code 0 and an underlined white label to code 1.
 */
package feedback3;

import app.di.ServiceLocator;

import checks.NullChecks;

import app.encoding.LazyFactory;

import models.api.list.Location;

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

import app.feedback.BaseViewModel;

import app.resources.StringResources;

import messages.MessageKey;

import barcode.BarcodeActivity;

public final class LocationFeedbackFragment extends BarcodeActivity {
    public final BaseViewModel parentViewModel;
    public final Location location;

    /**
     * Both arguments are required; checkParameter throws before any field is assigned if either is
     * null.
     */
    public LocationFeedbackFragment(Location location, BaseViewModel baseViewModel) {
        super();
        NullChecks.checkParameter("parentVm", baseViewModel);
        NullChecks.checkParameter("location", location);
        this.parentViewModel = baseViewModel;
        this.location = location;
        LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 11));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // attachToRoot is false, so the parent only supplies layout parameters and the caller adds
        // the returned view.
        View view = layoutInflater.inflate(2131558476, viewGroup, false);
        TextView textView = (TextView) view.findViewById(2131363104);
        Location location = this.location;
        textView.setText(location.name);
        ((TextView) view.findViewById(2131363103)).setText(location.address);
        ((TextView) view.findViewById(2131363105)).setText(location.suburb);
        ((TextView) view.findViewById(2131362324)).setOnClickListener(new ActionClickListener(this, 0));
        TextView linkView = (TextView) view.findViewById(2131362105);
        MessageKey directionsLabel = StringResources.directionsLabel;
        String label = ServiceLocator.defaultConfig.getText(directionsLabel);
        // The label is wrapped in SpannableString twice; the spans are set on the outer copy,
        // which is the one shown.
        SpannableString spannableString = new SpannableString(new SpannableString(label));
        // Underline and white text both span the whole label, from index 0 to label.length(), so
        // it looks like a link.
        spannableString.setSpan(new UnderlineSpan(), 0, label.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        linkView.setText(spannableString);
        // Code 1 sends clicks to ActionClickListener's default branch, which opens this location's
        // coordinates.
        linkView.setOnClickListener(new ActionClickListener(this, 1));
        return view;
    }
}
