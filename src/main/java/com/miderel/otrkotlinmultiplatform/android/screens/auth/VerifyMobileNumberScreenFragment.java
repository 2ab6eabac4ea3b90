/*
 * Runs a screen where a code is typed one character at a time into six EditTexts, with focus
 * moving ahead as fields fill and back when backspace lands in an empty field. onViewCreated fills
 * the labels and button text, attaches header and submit click handlers, and gathers the
 * container's EditTexts into codeFields with this fragment listening to each one's text and keys.
 * After the fields are registered, a footer prompt gets an underline, a gray color and a
 * ReviewLinkSpan over its whole text. The text callbacks and onKey coordinate through
 * currentIndex, isDeleting and previousText. A complete six-character code disables all the
 * fields.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.VerifyMobileNumberBinding;

import app.di.ServiceLocator;

import kotlin.text.StringsKt;

import app.auth.listeners.VerifyMobileClickListener;

import app.dispatch2.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import kotlin.ranges.RangesKt;

import app.account.viewmodels.RootScreenViewModel;

import account.flow.SmsCodeViewModel;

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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.e0_2;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.core.Sha0Round;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;

import ui.spans.ReviewLinkSpan;

import app.injection.LazyScreenResolver;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import F2.G_2;

public final class VerifyMobileNumberScreenFragment extends BaseMvvmFragment implements TextWatcher, View.OnKeyListener {

    /**
     * Capacity 6 only presizes the list. The list is filled from the container in layout order,
     * and focus moves rely on index i+1 being the next field on screen.
     */
    public final ArrayList<EditText> codeFields = new ArrayList(6);
    /**
     * Length the trimmed, joined code must have before the fields are disabled.
     */
    public final int codeLength = 6;

    public static final int initialIndex = 0;

    public static final int initTrigger = initialIndex;

    /**
     * Updated by afterTextChanged to the edited field or its successor, and by onKey to the field
     * focus returns to.
     */
    public int currentIndex = initialIndex;

    /**
     * True from a delete key press until any other key or inserted text arrives. Text changes in
     * that window leave focus where it is.
     */
    public boolean isDeleting = false;

    /**
     * Text of the field before its current change. afterTextChanged uses it to decide which of two
     * characters to keep.
     */
    public String previousText = "";

    public VerifyMobileNumberScreenFragment() {
    }

    @Override
    public final Class getViewModelClass() {
        return RootScreenViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Every localized string on this screen is read from this one config, taken from the
        // service locator.
        FeatureConfig featureConfig2 = ServiceLocator.featureConfig;

        ((VerifyMobileNumberBinding) getBinding()).errorView.setText(featureConfig2.getLocalizedString(StringResources.stringId2132018981));
        ((VerifyMobileNumberBinding) getBinding()).titleView.setText(((RootScreenViewModel)getViewModel()).message);
        ((VerifyMobileNumberBinding) getBinding()).header.labelText.setText(featureConfig2.getLocalizedString(StringResources.stringId2132017965));
        ((VerifyMobileNumberBinding) getBinding()).header.firstImage.setOnClickListener(new VerifyMobileClickListener(this, 0));

        ((VerifyMobileNumberBinding) getBinding()).header.secondImage.setOnClickListener(new VerifyMobileClickListener(this, 1));
        ((VerifyMobileNumberBinding) getBinding()).submitButton.setText(featureConfig2.getLocalizedString(StringResources.stringId2132018480));
        ((VerifyMobileNumberBinding) getBinding()).submitButton.setOnClickListener(new VerifyMobileClickListener(this, 2));

        // Only EditText children of this container become code fields, and other children are
        // passed over.
        LinearLayout linearLayout = ((VerifyMobileNumberBinding) getBinding()).container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "codeLayout");
        int n = linearLayout.getChildCount();
        // Emptied first so a recreated view starts with only its own fields.
        codeFields.clear();
        for (int i = 0; i < n; i++) {
            View child = linearLayout.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    // Added at the child's layout position i, which matches the list index while
                    // all earlier children are EditTexts. Any exception here is caught and leaves
                    // that child without listeners.
                    codeFields.add(i,(EditText)child);
                    codeFields.get(i).addTextChangedListener(this);
                    codeFields.get(i).setOnKeyListener(this);
                } catch (Exception ignored) {
                }
            }
        }
        // The first field gets focus on entry. get(0) throws if the container has no EditText
        // child.
        codeFields.get(initialIndex).requestFocus();


        // The whole footer string is styled: underlined, light gray, and clickable through a
        // ReviewLinkSpan built from the view model.
        String localizedString = ServiceLocator.featureConfig.getLocalizedString(StringResources.stringId2132018685);
        SpannableString spannableString = new SpannableString(localizedString);

        SpannableString spannableString2 = new SpannableString(spannableString);
        spannableString2.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ReviewLinkSpan((SmsCodeViewModel)getViewModel()), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(Color.LTGRAY), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The spanned footer text is handed to CommonHelpers.setLinkText with both flags set to
        // true.
        CommonHelpers.setLinkText(((VerifyMobileNumberBinding) getBinding()).footerText, spannableString2, true, true);
    }

    // Handle user input for each EditText
    @Override
    public final void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s,"s");
        // Text changes caused by a backspace are ignored here, because onKey is handling focus for
        // them.
        if (isDeleting) { return;}
        // The changed field is found by comparing s with each field's Editable by identity.
        Iterator it = RangesKt.until(0, codeFields.size()).iterator();
        while (it.hasNext()) {
            int i = ((IntIterator) it).nextInt();
            if (s == codeFields.get(i).getEditableText()) {
                currentIndex = i;
                // Blank or emptied fields only update currentIndex. Focus does not move.
                if (StringsKt.isBlank(s)) { return; }
                // A second character typed into a filled field is reduced back to one. The setText
                // triggers this watcher again with a single character, and that pass moves focus
                // on.
                if (s.length() >= 2) {
                    String text = s.toString();
                    int length = s.length();
                    String newCharacter = text.substring(length - 1, length);
                    Intrinsics.checkNotNullExpressionValue(newCharacter, "substring(...)");

                    // If a field holds "7" and "2" is typed, the text is "72"; "2" is not the old
                    // "7", so "2" is kept. If "7" is typed, the text is "77" and matches, so the
                    // last character is cut and "7" stays.
                    if (!Intrinsics.areEqual(newCharacter, previousText)) {
                        codeFields.get(currentIndex).setText(newCharacter);
                        continue;
                    }

                    EditText editText2 = codeFields.get(currentIndex);
                    String fullText = s.toString();
                    String substring = fullText.substring(0, s.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    editText2.setText(substring);
                    continue;
                }
                // With one character in a field that isn't last, focus goes to the following field
                // and the cursor is placed at its end.
                if (i != codeFields.size() - 1) {
                    currentIndex = i + 1;
                    codeFields.get(currentIndex).requestFocus();
                    codeFields.get(currentIndex).setSelection(codeFields.get(currentIndex).length());
                    return;
                }

                // The final field now has its character, so every field's trimmed text is joined
                // in order.
                String totCode = "";
                int fieldCount = codeFields.size();
                for (int j = 0; j < fieldCount; j++) {
                    EditText editText3 = codeFields.get(j);
                    String fieldText = editText3.getText().toString();
                    // Trim characters up to ' ' from both ends
                    int end = fieldText.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        // Any character with code 32 or below counts as blank. start moves past
                        // leading blanks first, and then end moves back past trailing blanks.
                        boolean isSpace = Intrinsics.compare(fieldText.charAt(!startFound ? start : end), 32) <= 0;
                        if (!startFound) {
                            if (!isSpace) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isSpace) {
                                break;
                            }
                            end--;
                        }
                    }
                    // A field holding only blanks leaves start above end, which yields an empty
                    // piece.
                    String trimmed = fieldText.subSequence(start, end + 1).toString();
                    // Each field's piece is combined with the running code through
                    // Sha0Round.concat.
                    totCode = Sha0Round.concat(totCode, trimmed);
                }
                String code = totCode;
                int codeEnd = code.length() - 1;
                int codeStart = 0;
                boolean codeStartFound = false;
                // The joined result is trimmed once more, using the same blank rule, before its
                // length is tested.
                while (codeStart <= codeEnd) {
                    boolean isSpace = Intrinsics.compare(code.charAt(!codeStartFound ? codeStart : codeEnd), 32) <= 0;
                    if (!codeStartFound) {
                        if (!isSpace) {
                            codeStartFound = true;
                        } else {
                            codeStart++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        codeEnd--;
                    }
                }
                String trimmedCode = code.subSequence(codeStart, codeEnd + 1).toString();
                // Fields holding 9, 8, 7, 6, 5 and 4 give "987654", six characters, so the code is
                // kept. With one empty field only five characters remain and totCode becomes "".
                if (trimmedCode.length() != codeLength) {
                    totCode = "";
                }
                // Once the code is complete, every field is disabled so no more input arrives.
                if (totCode.length() > 0) {
                    int count = codeFields.size();
                    for (int l = 0; l < count; l++) {
                        codeFields.get(l).setEnabled(false);
                    }
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This also runs for the setText calls made from afterTextChanged, so the saved text may
        // be the two-character version.
        previousText = String.valueOf(s);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Inserted characters (count above zero) switch off delete mode. Deletions keep it on,
        // which keeps afterTextChanged from moving focus.
        if (count > 0) {
            isDeleting = false;
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        Intrinsics.checkNotNull(event);
        // Only key-down events are acted on. Other actions return false unconsumed.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // A key other than delete resets delete mode and falls through to normal field handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            isDeleting = true;
        } else {
            isDeleting = false;
            return false;
        }

        // Index of the field that sent the key, or -1 if it is not in codeFields. Both 0 and -1 go
        // to the branch at the end.
        int index = codeFields.indexOf(v);
        if (index > 0) {
            // Find the only focused field; stays null if none or more than one has focus
            Iterator it = codeFields.iterator();
            Object single = null;
            boolean found = false;
            Object candidate = null;
            while (true) {
                if (!it.hasNext()) {
                    if (found) {
                        single = candidate;
                    }
                    break;
                }
                Object next = it.next();
                if (!((EditText) next).hasFocus()) {
                    continue;
                }
                if (found) {
                    break;
                }
                found = true;
                candidate = next;
            }

            EditText editText = (EditText) single;
            if (editText != null) {
                Editable text = editText.getText();
                // An empty focused field sends focus one step back and consumes the backspace.
                // Because index is above zero, the step back stays in range. A field with
                // text returns false and deletes its own character.
                if (text != null && text.length() == 0) {
                    // Backspace in an empty third field (index 2) sets currentIndex to 1 and
                    // focuses the second field without changing its text.
                    currentIndex = index - 1;
                    codeFields.get(currentIndex).requestFocus();
                    return true;
                }
            }
            return false;
        }
        // A backspace in the first field, or from a view outside the list, takes focus off the
        // first field and lets the key pass on.
        codeFields.get(0).clearFocus();
        return false;
    }

    // Inflate the layout and bind its required views
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated unattached to parent. The required child views are then resolved by id in a
        // fixed order.
        View root = inflater.inflate(2131558616, parent, false);
        // i tracks the id being resolved at each step, so the final exception reports the first
        // view that came back null.
        int i = 2131362166;
        LinearLayout linearLayout = (LinearLayout) G_2.i(root, 2131362166);
        if (linearLayout != null) {
            i = 2131362389;
            TextView textView = (TextView) G_2.i(root, 2131362389);
            if (textView != null) {
                i = 2131362399;
                EditText editText = (EditText) G_2.i(root, 2131362399);
                if (editText != null) {
                    i = 2131362400;
                    EditText editText2 = (EditText) G_2.i(root, 2131362400);
                    if (editText2 != null) {
                        i = 2131362401;
                        EditText editText3 = (EditText) G_2.i(root, 2131362401);
                        if (editText3 != null) {
                            i = 2131362402;
                            EditText editText4 = (EditText) G_2.i(root, 2131362402);
                            if (editText4 != null) {
                                i = 2131362403;
                                EditText editText5 = (EditText) G_2.i(root, 2131362403);
                                if (editText5 != null) {
                                    i = 2131362404;
                                    EditText editText6 = (EditText) G_2.i(root, 2131362404);
                                    if (editText6 != null) {
                                        i = 2131362502;
                                        TextView textView2 = (TextView) G_2.i(root, 2131362502);
                                        if (textView2 != null) {
                                            i = 2131362745;
                                            View view = G_2.i(root, 2131362745);
                                            if (view != null) {
                                                // This child is wrapped in its own ImageTextBinding
                                                // rather than passed as a bare view.
                                                ImageTextBinding imageTextBinding = ImageTextBinding.bindThird(view);
                                                i = 2131363426;
                                                TextView textView3 = (TextView) G_2.i(root, 2131363426);
                                                if (textView3 != null) {
                                                    i = 2131363655;
                                                    Button button = (Button) G_2.i(root, 2131363655);
                                                    if (button != null) {
                                                        // The constructor receives the views in lookup
                                                        // order. root is cast to ScrollView, so the layout's
                                                        // root must be a ScrollView.
                                                        return new VerifyMobileNumberBinding((ScrollView) root, linearLayout, textView, editText, editText2, editText3, editText4, editText5, editText6, textView2, imageTextBinding, textView3, button);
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
        String resourceName = root.getResources().getResourceName(i);
        // The exception text carries the resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final e0_2 viewModelFactory() {
        // The resolver is built from 18 and this fragment, and it is wrapped in the
        // ViewModelFactory returned here.
        LazyScreenResolver viewModelInstance = new LazyScreenResolver(18, this);
        return new ViewModelFactory(viewModelInstance);
    }
}
