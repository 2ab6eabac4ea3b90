/*
 * Applies values emitted for the contact-us form to the fragment's views, with kind fixed at
 * construction. Kind 0 rebuilds the dropdown's adapter from the holders' parentTag values. Kind 1
 * sets nameLayout's error-enabled state, and any other kind sets emailLayout's.
 */
package app.ui.contactus;

import app.binding.GetInTouchContactUsFormBinding;
import app.viewmodel.base.ChildViewModelHolder;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.GetInTouchContactUsFormScreenFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * kind picks what the emitted value updates: 0 takes a list of ChildViewModelHolder for the dropdown, 1
 * takes a Boolean for the message error, and anything else takes a Boolean for the topic error.
 */
public final class ContactUsErrorObserver implements Function1 {
    public final GetInTouchContactUsFormScreenFragment fragment;
    public final int kind;

    public ContactUsErrorObserver(GetInTouchContactUsFormScreenFragment getInTouchContactUsFormScreenFragment, int kind) {
        this.kind = kind;
        this.fragment = getInTouchContactUsFormScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int initialIndex = this.kind;
        GetInTouchContactUsFormScreenFragment getInTouchContactUsFormScreenFragment = this.fragment;
        switch (initialIndex) {
            case 0: {
                List list = (List) obj;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this must run while it is.
                Context context = getInTouchContactUsFormScreenFragment.requireContext();
                Iterable iterable = (Iterable) list;
                // The capacity hint is the list's size, or 10 for a non-collection iterable; for
                // example, three holders give three titles in list order.
                ArrayList titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ChildViewModelHolder topic : (Iterable<ChildViewModelHolder>) iterable) {
                    titles.add(topic.parentTag);
                }
                // The numeric argument is ArrayAdapter's item layout resource; a fresh adapter
                // replaces the old one on each emission.
                ArrayAdapter arrayAdapter = new ArrayAdapter<>(context, 2131558828, titles);
                ((GetInTouchContactUsFormBinding) getInTouchContactUsFormScreenFragment.getBinding()).dropdown.setAdapter(arrayAdapter);
                return unit;
            }
            case 1: {
                // Unboxing a null value here throws NullPointerException, as it does in the
                // default branch.
                boolean booleanValue = (Boolean) obj;
                ((GetInTouchContactUsFormBinding) getInTouchContactUsFormScreenFragment.getBinding()).nameLayout.setErrorEnabled(booleanValue);
                return unit;
            }
            default: {
                boolean booleanValue2 = (Boolean) obj;
                ((GetInTouchContactUsFormBinding) getInTouchContactUsFormScreenFragment.getBinding()).emailLayout.setErrorEnabled(booleanValue2);
                return unit;
            }
        }
    }
}
