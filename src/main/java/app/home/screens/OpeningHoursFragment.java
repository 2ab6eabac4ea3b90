/*
 * Bottom sheet that lists a location's weekly opening hours, with its name and a remote logo. The
 * full constructor saves the logo URL, name and hours in the arguments Bundle. onCreateView reads
 * them back from there, not from the fields, so a sheet rebuilt through the empty constructor
 * shows the same data. The hours are a list of Pair values keyed by Weekday. For each of the seven
 * days the whole list is scanned, and that day's text view gets the matching pair's second value.
 * The logo is requested through Glide and passed to CommonHelpers with the logo view.
 */
package app.home.screens;


import com.miderel.otrkotlinmultiplatform.android.R;
import app.dispatch2.ImageRequestOptions;
import app.dispatch2.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.fragment.app.Fragment;

import kotlin.Pair;

import app.serialization3.Weekday;

import helpers.AppFragmentHelper;

import container.DiContainer;

import app.inject.component.CoroutineContextProvider;

public final class OpeningHoursFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements CoroutineContextProvider {
    public String logoUrl;
    public String locationName;
    /**
     * Holds Pair elements whose first is a Weekday and whose second is the text shown; pairs with
     * any other first value are passed over by every day's scan.
     */
    public List openingHours;

    /** The system recreates the sheet through this; onCreateView takes the values from its arguments. */
    public OpeningHoursFragment() {
    }

    /**
     * All three values must be non-null. The fields set here are overwritten in onCreateView from
     * the same Bundle.
     */
    public OpeningHoursFragment(String logoUrl, String locationName, List openingHours) {
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(openingHours, "openingHours");
        this.logoUrl = logoUrl;
        this.locationName = locationName;
        this.openingHours = openingHours;
        Bundle arguments = new Bundle();
        arguments.putString("logoUrl", logoUrl);
        arguments.putString("locationName", locationName);
        // Copied into an ArrayList, which is Serializable, so later changes to the caller's list
        // do not reach the Bundle.
        arguments.putSerializable("openingHours", new ArrayList(openingHours));
        setArguments(arguments);
    }

    @Override // app.inject.component.CoroutineContextProvider
    public final DiContainer getKoin() {
        return AppFragmentHelper.getCurrent();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireArguments throws IllegalStateException when no Bundle was set, as with the empty
        // constructor used on its own, so callers must use the full constructor.
        Bundle arguments = requireArguments();
        this.logoUrl = arguments.getString("logoUrl");
        this.locationName = arguments.getString("locationName");
        // getSerializable returns null when the key is absent, and the day scans below would then
        // fail on a null Iterable.
        this.openingHours = (List) arguments.getSerializable("openingHours");
        View view = inflater.inflate(2131558487, container, false);
        ((TextView) view.findViewById(R.id.opening_hours_location)).setText(this.locationName);
        Iterable hours = this.openingHours;
        // Each day must match exactly one entry
        TextView textView = (TextView) view.findViewById(R.id.opening_hours_monday);
        Pair pair = null;
        boolean found = false;
        // Worked case: for [(Monday, "9-17"), (Friday, "9-12")] the Monday scan matches once and
        // sets "9-17". The Tuesday scan then finds nothing and throws NoSuchElementException, so
        // the later days stay unset and no view is returned.
        for (Object item : hours) {
            // Every element is cast to Pair, so an element of any other type throws
            // ClassCastException.
            Pair entry = (Pair) item;
            if (entry.getFirst() == Weekday.Monday) {
                // The duplicate check fires on the second match, so [(Monday, a), (Monday, b)]
                // throws IllegalArgumentException when the scan reaches b.
                if (found) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                pair = entry;
                found = true;
            }
        }
        if (!found) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The second value is cast to CharSequence, so a pair whose second is, say, an Integer
        // throws ClassCastException here.
        textView.setText((CharSequence) pair.getSecond());
        TextView textView2 = (TextView) view.findViewById(R.id.opening_hours_tuesday);
        Pair pair2 = null;
        boolean found2 = false;
        for (Object item : hours) {
            Pair entry = (Pair) item;
            // Same single-match scan as Monday. The order of entries never changes which pair is
            // chosen, because at most one may match.
            if (entry.getFirst() == Weekday.Tuesday) {
                if (found2) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                found2 = true;
                pair2 = entry;
            }
        }
        if (!found2) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        textView2.setText((CharSequence) pair2.getSecond());
        TextView textView3 = (TextView) view.findViewById(R.id.opening_hours_wednesday);
        Pair pair3 = null;
        boolean found3 = false;
        for (Object item : hours) {
            Pair entry = (Pair) item;
            if (entry.getFirst() == Weekday.Wednesday) {
                if (found3) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                found3 = true;
                pair3 = entry;
            }
        }
        if (!found3) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        textView3.setText((CharSequence) pair3.getSecond());
        TextView textView4 = (TextView) view.findViewById(R.id.opening_hours_thursday);
        Pair pair4 = null;
        boolean found4 = false;
        // Each day repeats a full pass over the list, so a list of n entries is walked seven times
        // in all.
        for (Object item : hours) {
            Pair entry = (Pair) item;
            if (entry.getFirst() == Weekday.Thursday) {
                if (found4) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                found4 = true;
                pair4 = entry;
            }
        }
        if (!found4) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        textView4.setText((CharSequence) pair4.getSecond());
        TextView textView5 = (TextView) view.findViewById(R.id.opening_hours_friday);
        Pair pair5 = null;
        boolean found5 = false;
        for (Object item : hours) {
            Pair entry = (Pair) item;
            if (entry.getFirst() == Weekday.Friday) {
                if (found5) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                found5 = true;
                pair5 = entry;
            }
        }
        if (!found5) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        textView5.setText((CharSequence) pair5.getSecond());
        TextView textView6 = (TextView) view.findViewById(R.id.opening_hours_saturday);
        Pair pair6 = null;
        boolean found6 = false;
        for (Object item : hours) {
            Pair entry = (Pair) item;
            if (entry.getFirst() == Weekday.Saturday) {
                if (found6) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                found6 = true;
                pair6 = entry;
            }
        }
        if (!found6) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        textView6.setText((CharSequence) pair6.getSecond());
        // Sunday comes last, so its text is set only after all six earlier days have passed their
        // checks.
        TextView textView7 = (TextView) view.findViewById(R.id.opening_hours_sunday);
        Pair pair7 = null;
        boolean found7 = false;
        for (Object item : hours) {
            Pair entry = (Pair) item;
            if (entry.getFirst() == Weekday.Sunday) {
                if (found7) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                pair7 = entry;
                found7 = true;
            }
        }
        if (!found7) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        textView7.setText((CharSequence) pair7.getSecond());
        ImageView additionalLocationView = (ImageView) view.findViewById(R.id.opening_hours_logo);
        Context context = additionalLocationView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        String remoteLogo = this.logoUrl;
        // A logoUrl missing from the arguments arrives here as null and this check throws, after
        // all seven day views were already filled.
        Intrinsics.checkNotNullParameter(remoteLogo, "remoteLogo");
        // The request loads the URL string with ImageRequestOptions.DEFAULT applied;
        // loadTransformedInto then receives 300, true, this builder and the logo view.
        l_2 requestBuilder = com.bumptech.glide.b_2.d(context).l(remoteLogo).d(ImageRequestOptions.DEFAULT);
        CommonHelpers.loadTransformedInto(300, true, requestBuilder, additionalLocationView);
        return view;
    }
}
