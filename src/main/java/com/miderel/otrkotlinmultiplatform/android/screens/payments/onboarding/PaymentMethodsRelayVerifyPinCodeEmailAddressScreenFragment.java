/*
 * Runs a six-field code entry screen. onViewCreated fills in localized texts and attaches click
 * listeners. It also styles the resend text, collects the EditText children of contentLayout into
 * codeFields, and focuses the first one. The fragment is the TextWatcher and key listener of every
 * field: onKey marks deletes and steps focus back from an empty field, beforeTextChanged saves the
 * prior text, and afterTextChanged keeps one character per field and advances focus. Once the last
 * field is filled, it disables all fields if the joined code has exactly codeLength characters;
 * isDeleting, currentIndex and previousText carry state between these callbacks, and
 * viewBindingInflate builds the LongFormBinding or fails with the name of a missing view.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.LongFormBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import strings.StringUtils;

import runtime.Intrinsics;

import ranges.IntRanges;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import util.StringConcat;

import app.resources.StringResources;

import app.screens.binding2.FragmentViewModelSupplier;

import app.viewmodel.lazy.RelayVerifyPinCodeClickListener;

import app.paymentsonboarding.RelayVerifyPinCodeViewModel;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentMethodsRelayVerifyPinCodeEmailAddressScreenFragment extends BaseMvvmFragment implements TextWatcher, View.OnKeyListener {
    /**
     * Set by onKey: true after the delete key, false after any other key or inserted text. While true,
     * afterTextChanged does nothing, so deleting never moves focus forward.
     */
    public boolean isDeleting;
    /**
     * Index of the field last edited or moved to. onKey updates it when focus steps back.
     */
    public int currentIndex;

    /**
     * Snapshot of the edited field's text taken just before each change; afterTextChanged compares
     * the last character of the new text against it to tell which character was just typed.
     */
    public String previousText = "";
    /**
     * Index of the first code field, also used as the start of the field loops and of the
     * substring kept when the last character is dropped.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Number of characters a complete code must have; the joined, trimmed field texts are compared
     * against it before the fields are disabled, and it also sets the list's initial capacity.
     */
    public final int codeLength = 6;
    /**
     * EditText children of contentLayout in layout order, refilled on each onViewCreated; a
     * field's position in this list is the index used by the text and key callbacks.
     */
    public final ArrayList<EditText> codeFields = new ArrayList<>(codeLength);

    @Override
    public final Class getViewModelClass() {
        return RelayVerifyPinCodeViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        ((LongFormBinding) getBinding()).hintText.setText(ServiceLocator.defaultConfig
                .getLocalizedString(StringResources.messages_subtitle_message_default));

        ((LongFormBinding) getBinding()).titleText.setText(((RelayVerifyPinCodeViewModel) getViewModel()).titleText);

        ((LongFormBinding) getBinding()).saveButton.setText(ServiceLocator.defaultConfig
                .getLocalizedString(StringResources.payment_verification_submit));
        ((LongFormBinding) getBinding()).innerBinding.labelText.setOnClickListener(new RelayVerifyPinCodeClickListener(this, 0));
        ((LongFormBinding) getBinding()).innerBinding.firstImage.setOnClickListener(new RelayVerifyPinCodeClickListener(this, 1));

        // set up resend link text
        String textStr = ServiceLocator.defaultConfig.getLocalizedString(StringResources.payment_verification_resend);

        // The spans below end at the text's length when the localized resend text is shorter
        // than 32 characters.
        Spannable spannable = new SpannableString(textStr);
        Spannable spanText = new SpannableString(spannable);
        // the underline and colour cover at most the first 32 characters
        int spanEnd = Math.min(32, spanText.length());
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start joins the span while
        // text inserted at its end does not.
        spanText.setSpan(new UnderlineSpan(), 0, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = ((LongFormBinding) getBinding()).errorText;
        textView.setText(spanText);
        textView.setLinksClickable(true);
        textView.setClickable(true);
        // LinkMovementMethod lets the TextView hand taps on ClickableSpan ranges to those spans
        // and scroll its text.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        ((LongFormBinding) getBinding()).saveButton.setOnClickListener(new RelayVerifyPinCodeClickListener(this, 2));

        // Every EditText child of this layout becomes a code field; other children get no
        // listeners.
        final ViewGroup codeLayout = ((LongFormBinding) getBinding()).contentLayout;
        Intrinsics.checkNotNullExpressionValue("codeLayout", codeLayout);
        int numberOfViews = codeLayout.getChildCount();
        // Cleared first because onViewCreated runs again whenever the fragment creates a new view,
        // and fields from an earlier view would otherwise stay in the list.
        codeFields.clear();

        // Children are visited in layout order, so codeFields follows the on-screen order; if no
        // child is an EditText the list stays empty and the get(DEFAULT_INDEX) after the loop
        // throws IndexOutOfBoundsException.
        for (int i = 0; i < numberOfViews; ++i) {
            View v = codeLayout.getChildAt(i);

            if (v instanceof EditText) {
                try {
                    // Each field is inserted at its child index, so contentLayout is expected to
                    // hold EditText children from index 0 on: with a TextView at child 0, add(1,
                    // ...) on the empty list throws, the catch swallows it, and that field gets no
                    // listeners.
                    codeFields.add(i, (EditText) v);
                    (codeFields.get(i)).addTextChangedListener(this);
                    (codeFields.get(i)).setOnKeyListener(this);
                } catch (Exception ex) {
                    // do nothing in this case.
                }
            }
        }

        // start editing from the first
        (codeFields.get(DEFAULT_INDEX)).requestFocus();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // String.valueOf turns the CharSequence into a String snapshot, because the Editable
        // passed here is changed in place before afterTextChanged runs.
        previousText = String.valueOf(s);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // count is the number of characters just inserted; any insertion clears the delete flag,
        // while a pure removal (count 0) leaves it as onKey set it.
        if (count > 0) {
            isDeleting = false;
        }
    }

    /**
     * Runs after every edit in any code field, including the setText calls made inside this
     * method, which call it again with the replaced text.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter("s", s);
        if (!isDeleting) {
            // One watcher serves all fields, so the loop finds the edited field by comparing s
            // with each field's Editable by identity.
            for (int i : IntRanges.until(DEFAULT_INDEX, codeFields.size())) {
                Editable currentText = (codeFields.get(i)).getEditableText();

                if (s == currentText) {
                    // Set even when the text is blank and the method returns at once, for example
                    // after a field is cleared.
                    currentIndex = i;

                    if (StringUtils.isBlank(s)) {
                        return;
                    } else {
                        if (s.length() >= 2) { // case where the text field holds more than one character
                            // Takes only the last character; with previousText "3", typing 7 after
                            // it gives "37", so newText is "7", which differs from "3", and the
                            // field is set to "7".
                            String newText = s.toString().substring(s.length() - 1, s.length());
                            Intrinsics.checkNotNullExpressionValue("substring(...)", newText);

                            if (!Intrinsics.areEqual(newText, previousText)) { // keep only the last character
                                (codeFields.get(currentIndex)).setText(newText);

                            } else { // otherwise drop the last character
                                // Reached when the last character equals the old text, which is
                                // the case when the new character went in front: "3" becoming "53"
                                // keeps "5". The setText then reruns this watcher with a single
                                // character, which can move focus on.
                                String deletedText = s.toString().substring(DEFAULT_INDEX, s.length() - 1);
                                Intrinsics.checkNotNullExpressionValue("substring(...)", deletedText);

                                (codeFields.get(currentIndex)).setText(deletedText);
                            }
                        } else { // when there's a single character on the text field.
                            // Any field but the last passes focus to the next one and puts the
                            // cursor after its text, so typing continues there.
                            if (i != codeFields.size() - 1) {
                                currentIndex = i + 1;
                                (codeFields.get(currentIndex)).requestFocus();
                                (codeFields.get(currentIndex)).setSelection((codeFields.get(currentIndex)).length());
                            } else { // check the entire code's validity.
                                int numberOfViews = codeFields.size();
                                String result = ""; // to append all the digits

                                // appends the digits of every field without leading and trailing spaces.
                                for (int j = DEFAULT_INDEX; j < numberOfViews; ++j) {
                                    String code = (codeFields.get(j)).getText().toString();
                                    // Each field adds its trimmed text, so empty fields shorten
                                    // the result: "1","2","","4","5","6" joins to "12456", five
                                    // characters.
                                    result = StringConcat.concat(result, code.trim());
                                }

                                String pinCode = result.trim();

                                // Only a result of exactly codeLength characters is kept; the
                                // five-character example above becomes "" and the fields stay
                                // editable.
                                if (pinCode.length() == codeLength) {
                                    pinCode = result;
                                } else {
                                    pinCode = "";
                                }

                                // A complete code disables every field, so the user can no longer
                                // change it.
                                if (pinCode.length() > 0) {
                                    for (int j = DEFAULT_INDEX; j < numberOfViews; ++j) {
                                        (codeFields.get(j)).setEnabled(false); // disable all the text fields.
                                    }
                                }
                            }

                            // Returns after the one-character case, so the search loop stops once
                            // the edited field has been handled.
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Key listener for every code field; it acts only on delete presses and leaves all other keys
     * to the EditText.
     */
    @Override
    public final boolean onKey(View v, int keyID, KeyEvent keyEvent) {
        Intrinsics.checkNotNull(keyEvent);
        // Only key-down events count; key-up and other actions return false so the field still
        // receives them.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            isDeleting = true;
            // indexOf returns -1 when v is not a code field, which takes the else branch just as
            // the first field does.
            int index = codeFields.indexOf(v);

            // An index above zero means there is a previous field to return to.
            if (index > DEFAULT_INDEX) {
                // Looks for the single focused code field: if two fields report focus,
                // uniqueResult goes back to null and focus does not move.
                Iterator iterator = codeFields.iterator();
                boolean found = false;
                Object uniqueResult = null;

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((EditText) element).hasFocus()) {
                        if (found) {
                            uniqueResult = null;
                            break;
                        }

                        uniqueResult = element;
                        found = true;
                    }
                }

                // move to the previous field if the current field is empty
                EditText editText = (EditText) uniqueResult;

                // Only an empty focused field sends focus back, and returning true consumes the
                // delete. Example: with "1","2","" and focus on the third field, delete moves
                // focus to the second and "2" remains; a second delete there returns false, the
                // EditText removes "2", and afterTextChanged ignores that change because
                // isDeleting is true.
                if ((editText != null ? editText.getText() : null) != null && editText.getText().length() == 0) {
                    currentIndex = index - 1;
                    (codeFields.get(currentIndex)).requestFocus();
                    return true;
                }
            } else { // remove the focus from the first text field.
                (codeFields.get(DEFAULT_INDEX)).clearFocus();
            }
        } else {
            // Any other key-down clears the flag so the next typed character can advance focus
            // again.
            isDeleting = false;
        }

        // Returning false lets the EditText carry out the key itself, such as deleting the
        // character in a non-empty field.
        return false;
    }

    /**
     * Inflates the layout and looks up each required child by id in a fixed order; the first
     * lookup that returns null leaves the labelled block with id still holding that view's id.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        // attachToRoot is false, so the root comes back unattached and the container only supplies
        // layout parameters.
        View root = inflater.inflate(2131558774, container, false);

        int id;
        missingId: {
            id = 2131362166;
            LinearLayout codeLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (codeLayout == null) {
                break missingId;
            }

            id = 2131362389;
            TextView firstLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (firstLabel == null) {
                break missingId;
            }

            id = 2131362399;
            EditText firstDigit = (EditText) ViewBindings.findChildViewById(root, id);
            if (firstDigit == null) {
                break missingId;
            }

            id = 2131362400;
            EditText secondDigit = (EditText) ViewBindings.findChildViewById(root, id);
            if (secondDigit == null) {
                break missingId;
            }

            id = 2131362401;
            EditText thirdDigit = (EditText) ViewBindings.findChildViewById(root, id);
            if (thirdDigit == null) {
                break missingId;
            }

            id = 2131362402;
            EditText fourthDigit = (EditText) ViewBindings.findChildViewById(root, id);
            if (fourthDigit == null) {
                break missingId;
            }

            id = 2131362403;
            EditText fifthDigit = (EditText) ViewBindings.findChildViewById(root, id);
            if (fifthDigit == null) {
                break missingId;
            }

            id = 2131362404;
            EditText sixthDigit = (EditText) ViewBindings.findChildViewById(root, id);
            if (sixthDigit == null) {
                break missingId;
            }

            id = 2131362727;
            TextView secondLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (secondLabel == null) {
                break missingId;
            }

            id = 2131362746;
            View header = ViewBindings.findChildViewById(root, id);
            if (header == null) {
                break missingId;
            }
            // The header view is wrapped in its own ImageTextBinding, which is passed to
            // LongFormBinding as a nested binding.
            ImageTextBinding headerBinding = ImageTextBinding.bind(header);

            id = 2131363426;
            TextView thirdLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (thirdLabel == null) {
                break missingId;
            }

            id = 2131363635;
            // This ImageView must be present but is not kept in the binding.
            if ((ImageView) ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }

            id = 2131363655;
            Button submitButton = (Button) ViewBindings.findChildViewById(root, id);
            if (submitButton == null) {
                break missingId;
            }

            // The root is cast to ScrollView, so the layout's root view must be one or the cast
            // throws ClassCastException.
            return new LongFormBinding(submitButton, firstDigit, secondDigit, thirdDigit, fourthDigit, fifthDigit,
                    sixthDigit, codeLayout, (ScrollView) root, firstLabel, secondLabel, thirdLabel, headerBinding);
        }

        // getResourceName turns the id of the view that was not found into its resource name for
        // the exception message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 28));
    }
}
