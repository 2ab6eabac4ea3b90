/*
 * Builds the onboarding screen where an SMS code is typed into separate one-character fields, and
 * moves focus between those fields as the user types or deletes. onViewCreated collects the
 * EditText children of the form layout into codeFields and registers this fragment as each field's
 * TextWatcher and key listener. For each edit, beforeTextChanged, onTextChanged and
 * afterTextChanged run in that order and share previousText and deleting, while onKey sets
 * deleting before a delete reaches the field. When the last field gets a character, the trimmed
 * texts of all fields are joined, and if the result has codeLength characters every field is
 * disabled.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.EditFormBinding;

import app.binding.ImageTextBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.onboarding.VerifyMobileNumberClickListener;

import app.dispatch2.CommonHelpers;

import checks.NullChecks;

import ranges.IntRanges;

import account.flow.SmsCodeViewModel;

import consent.OnboardingStepViewModel;

import strings.StringKeys;

import app.core.Sha0Round;

import app.injection.LazyScreenResolver;

import androidx.viewbinding.ViewBinding;

import com.miderel.otrkotlinmultiplatform.android.R;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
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

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;

import ui.spans.ReviewLinkSpan;

public final class VerifyMobileNumberForOnboardingScreenFragment extends BaseMvvmFragment implements TextWatcher, View.OnKeyListener {
    /**
     * A delete key in onKey sets this, and any other key or inserted text clears it. While it is true,
     * afterTextChanged neither trims text nor moves focus.
     */
    public boolean deleting;
    /**
     * This is the index of the field whose text last changed. onKey updates it when focus steps
     * back.
     */
    public int focusedIndex;
    /**
     * Whole text of the field about to change, as captured by beforeTextChanged; afterTextChanged
     * compares the last character of the new text with it to tell on which side a second character
     * was typed.
     */
    public String previousText = "";
    /**
     * Length the trimmed, joined code must have before afterTextChanged locks the fields; it
     * matches the six field IDs that viewBindingInflate requires.
     */
    public final int codeLength = 6;
    /**
     * Code fields in layout order, filled by onViewCreated; a field's position in this list is the
     * index that focusedIndex and onKey work with.
     */
    public final ArrayList<EditText> codeFields = new ArrayList<>(6);
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyScreenResolver(28, this));
    }

    @Override
    public final Class getViewModelClass() {
        return OnboardingStepViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, bundle);
        ((EditFormBinding) getBinding()).titleText.setText(((OnboardingStepViewModel) getViewModel()).message);
        ((EditFormBinding) getBinding()).footerText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringKeys.account_sign_up_forgot_code));
        ((EditFormBinding) getBinding()).imageRow.labelText.setOnClickListener(new VerifyMobileNumberClickListener(this, 0));
        ((EditFormBinding) getBinding()).imageRow.firstImage.setOnClickListener(new VerifyMobileNumberClickListener(this, 1));
        ((EditFormBinding) getBinding()).submitButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringKeys.button_title_submit));
        ((EditFormBinding) getBinding()).submitButton.setOnClickListener(new VerifyMobileNumberClickListener(this, 2));
        LinearLayout linearLayout = ((EditFormBinding) getBinding()).formLayout;
        NullChecks.checkExpression("codeLayout", linearLayout);
        int childCount = ((ViewGroup) linearLayout).getChildCount();
        // Clearing first keeps the list from collecting the same fields twice when the view is
        // created again for the same fragment instance.
        this.codeFields.clear();
        for (int i = 0; i < childCount; i++) {
            View childAt = ((ViewGroup) linearLayout).getChildAt(i);
            if (childAt instanceof EditText) {
                ArrayList<EditText> arrayList = this.codeFields;
                try {
                    // Adding at the child index keeps list order equal to layout order, which
                    // holds only while every earlier child is also an EditText; if add throws, the
                    // empty catch skips that child and its listeners are not set.
                    arrayList.add(i, (EditText) childAt);
                    arrayList.get(i).addTextChangedListener(this);
                    arrayList.get(i).setOnKeyListener(this);
                } catch (Exception ignored) {
                }
            }
        }
        // Input starts in the first field; this needs at least one collected field, as get(0)
        // throws on an empty list.
        this.codeFields.get(0).requestFocus();
        SpannableString spannableString = new SpannableString(new SpannableString(ServiceLocator.defaultConfig.getLocalizedString(StringKeys.common_review_app_store)));
        // 17 is SPAN_INCLUSIVE_EXCLUSIVE. The spans cover chars 0 to 32, or all of a shorter
        // localized text.
        int linkEnd = Math.min(32, spannableString.length());
        spannableString.setSpan(new UnderlineSpan(), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // All three spans share the same range, so the underlined white stretch is the same text
        // that carries the ReviewLinkSpan built from the view model.
        spannableString.setSpan(new ReviewLinkSpan((SmsCodeViewModel) getViewModel()), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = ((EditFormBinding) getBinding()).captionText;
        CommonHelpers.setLinkText(textView, spannableString, true, true);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // Inflated with attachToRoot false; the root is later cast to ScrollView for the binding.
        View inflate = layoutInflater.inflate(R.layout.edit_form, viewGroup, false);
        // i always holds the ID of the view being looked up, so when any lookup returns null the
        // exception below names that exact view.
        int i = R.id.codeLayout;
        LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(inflate, R.id.codeLayout);
        if (linearLayout != null) {
            i = R.id.titleText;
            TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.titleText);
            if (textView != null) {
                i = R.id.field1;
                EditText editText = (EditText) ViewLookup.findChildViewById(inflate, R.id.field1);
                if (editText != null) {
                    i = R.id.field2;
                    EditText editText2 = (EditText) ViewLookup.findChildViewById(inflate, R.id.field2);
                    if (editText2 != null) {
                        i = R.id.field3;
                        EditText editText3 = (EditText) ViewLookup.findChildViewById(inflate, R.id.field3);
                        if (editText3 != null) {
                            i = R.id.field4;
                            EditText editText4 = (EditText) ViewLookup.findChildViewById(inflate, R.id.field4);
                            if (editText4 != null) {
                                i = R.id.field5;
                                EditText editText5 = (EditText) ViewLookup.findChildViewById(inflate, R.id.field5);
                                if (editText5 != null) {
                                    i = R.id.field6;
                                    EditText editText6 = (EditText) ViewLookup.findChildViewById(inflate, R.id.field6);
                                    if (editText6 != null) {
                                        i = R.id.imageRow;
                                        View findChildViewById = ViewLookup.findChildViewById(inflate, R.id.imageRow);
                                        if (findChildViewById != null) {
                                            ImageTextBinding bind = ImageTextBinding.bind(findChildViewById);
                                            i = R.id.captionText;
                                            TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, R.id.captionText);
                                            if (textView2 != null) {
                                                i = R.id.divider;
                                                // The divider only has to exist; it is not passed to
                                                // the binding.
                                                if (((ImageView) ViewLookup.findChildViewById(inflate, R.id.divider)) != null) {
                                                    i = R.id.submitButton;
                                                    Button button = (Button) ViewLookup.findChildViewById(inflate, R.id.submitButton);
                                                    if (button != null) {
                                                        i = R.id.footerText;
                                                        TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate, R.id.footerText);
                                                        if (textView3 != null) {
                                                            return new EditFormBinding(button, editText, editText2, editText3, editText4, editText5, editText6, linearLayout, (ScrollView) inflate, textView, textView2, textView3, bind);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // A count above zero means characters were inserted, so an earlier delete key no longer
        // blocks afterTextChanged; a pure removal, with count 0, leaves the flag as onKey set it.
        if (count > 0) {
            this.deleting = false;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        NullChecks.checkParameter("s", editable);
        // While a deletion is in progress, no trimming or focus move happens, so emptying a field
        // leaves focus where it is.
        if (this.deleting) {
            return;
        }
        ArrayList<EditText> arrayList = this.codeFields;
        Iterator it = IntRanges.until(0, arrayList.size()).iterator();
        while (it.hasNext()) {
            int nextInt = ((IntIterator) it).nextInt();
            // The changed field is found by comparing Editable objects by identity, and its
            // position becomes focusedIndex.
            if (editable == arrayList.get(nextInt).getEditableText()) {
                this.focusedIndex = nextInt;
                // An empty or whitespace-only field keeps focus and is not checked further.
                if (StringUtils.isBlank(editable)) {
                    return;
                }
                // A field that already held one character and gets a second is cut back to the
                // newly typed one. Example: the field holds 4, so previousText is 4; typing 7
                // after it gives 47, last char 7 differs, so the field becomes 7; typing 7 before
                // it gives 74, last char 4 equals previousText, so the field becomes 7.
                if (editable.length() >= 2) {
                    String substring = editable.toString().substring(editable.length() - 1, editable.length());
                    NullChecks.checkExpression("substring(...)", substring);
                    if (NullChecks.areEqual(substring, this.previousText)) {
                        EditText editText = arrayList.get(this.focusedIndex);
                        String substring2 = editable.toString().substring(0, editable.length() - 1);
                        NullChecks.checkExpression("substring(...)", substring2);
                        // setText runs the text watchers again; when the text was two characters
                        // long, the nested call sees one character and moves focus to the next
                        // field.
                        editText.setText(substring2);
                    } else {
                        arrayList.get(this.focusedIndex).setText(substring);
                    }
                } else {
                    // A single character in any field except the last moves focus one field
                    // forward and puts the cursor at the end of that field's text.
                    if (nextInt != arrayList.size() - 1) {
                        this.focusedIndex = nextInt + 1;
                        arrayList.get(this.focusedIndex).requestFocus();
                        arrayList.get(this.focusedIndex).setSelection(arrayList.get(this.focusedIndex).length());
                        return;
                    }
                    // Last field filled: join the trimmed digits of all fields.
                    int size = arrayList.size();
                    String code = "";
                    String joined = "";
                    for (int i = 0; i < size; i++) {
                        String fieldText = arrayList.get(i).getText().toString();
                        // The loop trims characters with code 32 or less from both ends: it first
                        // advances start past leading ones, then moves end back past trailing
                        // ones. Example: " 5 " gives start 1 and end 1, so the piece is 5.
                        int end = fieldText.length() - 1;
                        boolean startFound = false;
                        int start = 0;
                        while (start <= end) {
                            boolean isWhitespace = NullChecks.compare((int) fieldText.charAt(!startFound ? start : end), 32) <= 0;
                            if (!startFound) {
                                if (!isWhitespace) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else {
                                if (!isWhitespace) {
                                    break;
                                }
                                end--;
                            }
                        }
                        // Each trimmed piece goes into joined through Sha0Round.concat, in field
                        // order.
                        joined = Sha0Round.concat(joined, fieldText.subSequence(start, end + 1).toString());
                    }
                    // joined is trimmed again in the same way, here only to measure its length.
                    int joinedEnd = joined.length() - 1;
                    boolean joinedStartFound = false;
                    int joinedStart = 0;
                    while (joinedStart <= joinedEnd) {
                        boolean isWhitespace = NullChecks.compare((int) joined.charAt(!joinedStartFound ? joinedStart : joinedEnd), 32) <= 0;
                        if (!joinedStartFound) {
                            if (!isWhitespace) {
                                joinedStartFound = true;
                            } else {
                                joinedStart++;
                            }
                        } else {
                            if (!isWhitespace) {
                                break;
                            }
                            joinedEnd--;
                        }
                    }
                    // The trimmed length must equal codeLength, 6; for example, with one earlier
                    // field still empty the pieces trim to 5 characters, code stays empty and the
                    // fields stay enabled.
                    if (joined.subSequence(joinedStart, joinedEnd + 1).toString().length() == this.codeLength) {
                        code = joined;
                    }
                    // A complete code locks all fields.
                    if (code.length() > 0) {
                        int size2 = arrayList.size();
                        for (int i = 0; i < size2; i++) {
                            arrayList.get(i).setEnabled(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Runs before the edit, so previousText holds the field's full text as it was before the
        // change.
        this.previousText = String.valueOf(charSequence);
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        NullChecks.checkNotNull(keyEvent);
        // Only key-down events are handled; returning false for key-up and other actions leaves
        // them to the field's default handling.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            // Set before the field applies the delete, so afterTextChanged skips its trimming and
            // focus logic for the resulting text change.
            this.deleting = true;
            // indexOf gives -1 for a view that is not a code field, which takes the else branch
            // just like the first field.
            int currentIndex = this.codeFields.indexOf(view);
            ArrayList<EditText> arrayList = this.codeFields;
            if (currentIndex > 0) {
                // Find the only focused field; none if zero or several have focus.
                Iterator<EditText> it = arrayList.iterator();
                EditText focused = null;
                boolean found = false;
                EditText candidate = null;
                // The loop ends with focused set only when exactly one field has focus; a second
                // focused field breaks out before candidate is copied.
                while (true) {
                    if (!it.hasNext()) {
                        if (found) {
                            focused = candidate;
                        }
                        break;
                    }
                    EditText next = it.next();
                    if (!next.hasFocus()) {
                        continue;
                    }
                    if (found) {
                        break;
                    }
                    found = true;
                    candidate = next;
                }
                if (focused != null) {
                    Editable editableText = focused.getText();
                    // Delete in an empty field moves focus back one field and returns true,
                    // consuming the key so the previous field keeps its character. Example: with
                    // focus in empty field index 2, focusedIndex becomes 1 and that field gets
                    // focus.
                    if (editableText != null && editableText.length() == 0) {
                        this.focusedIndex = currentIndex - 1;
                        arrayList.get(this.focusedIndex).requestFocus();
                        return true;
                    }
                }
                // Returning false when the field still has text lets the field remove its
                // character itself.
                return false;
            } else {
                // Delete on the first field, or on a view not in the list, only clears focus from
                // the first field and still returns false.
                arrayList.get(0).clearFocus();
            }
        } else {
            // Any other key ends deletion mode.
            this.deleting = false;
        }
        return false;
    }
}
