/*
 * Runs a code-entry screen with one character per EditText, where focus moves forward as
 * characters arrive and back when backspace hits an empty field. onViewCreated sets texts from
 * localized strings and the view model, attaches click listeners and a link prompt, and gathers
 * the content layout's EditTexts into codeFields, registering this fragment on each as text
 * watcher and key listener. The callbacks share currentIndex, isDeleting and previousText:
 * beforeTextChanged saves the old text, onKey turns delete mode on, onTextChanged turns it off on
 * insertion, and afterTextChanged stays idle while it is on. Once a filled last field makes the
 * trimmed, joined code six characters long, every field is disabled.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.ShortFormBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import kotlin.ranges.RangesKt;

import app.account.viewmodels.ExitAppViewModel;

import account.flow.EmailCodeViewModel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.e0_2;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.auth.listeners.VerifyEmailClickListener;

import app.core.Sha0Round;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;

import ui.spans.SignUpLinkSpan;

import app.injection.LazyScreenResolver;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class VerifyEmailAddressScreenFragment extends BaseMvvmFragment implements TextWatcher, View.OnKeyListener {

    /**
     * Expected length of the joined code. afterTextChanged disables the fields only when the
     * trimmed join has exactly this many characters.
     */
    public final int codeLength = 6;
    /**
     * The capacity only presizes the list. onViewCreated fills it in layout order, and every focus
     * move indexes into it, so field i+1 must be the next field on screen after field i.
     */
    public final ArrayList<EditText> codeFields = new ArrayList(codeLength);

    public static final int initialIndex = 0;

    public static final int STABILITY = initialIndex, initTrigger = initialIndex;

    /**
     * Position of the field the handlers last worked on. afterTextChanged sets it to the changed
     * field or the next one, and onKey sets it to the field focus steps back to.
     */
    public int currentIndex = initialIndex;

    /**
     * Set by a delete key press and cleared by any other key or inserted text. While it is set, text changes from
     * deletion don't move focus forward.
     */
    public boolean isDeleting = false;

    /**
     * Whole text of a field just before its latest change. afterTextChanged compares this against
     * the last character of the new text.
     */
    public String previousText = "";

    @Override
    public final Class getViewModelClass() {
        return ExitAppViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Every localized string on this screen is read from this one config, taken from the
        // service locator.
        FeatureConfig featureConfig2 = ServiceLocator.featureConfig;

        ((ShortFormBinding) getBinding()).hintText.setText(featureConfig2.getLocalizedString(StringResources.stringId2132018221));
        TextView textView = ((ShortFormBinding) getBinding()).titleText;
        // The title comes from the view model's maskedMessage, not from a localized string.
        textView.setText(((ExitAppViewModel) getViewModel()).maskedMessage);
        ((ShortFormBinding) getBinding()).saveButton.setText(featureConfig2.getLocalizedString(StringResources.stringId2132018480));

        ((ShortFormBinding) getBinding()).header.labelText.setText(featureConfig2.getLocalizedString(StringResources.stringId2132019086));

        ((ShortFormBinding) getBinding()).header.firstImage.setOnClickListener(new VerifyEmailClickListener(this, 0));
        ((ShortFormBinding) getBinding()).header.secondImage.setOnClickListener(new VerifyEmailClickListener(this, 1));


        // The prompt string is underlined, colored white and made clickable through a
        // SignUpLinkSpan holding the view model. All three spans cover the whole string.
        String localizedString = featureConfig2.getLocalizedString(StringResources.stringId2132018995);
        SpannableString spannableString = new SpannableString(localizedString);

        SpannableString spannableString2 = new SpannableString(spannableString);
        spannableString2.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // dynamic length
        spannableString2.setSpan(new SignUpLinkSpan((EmailCodeViewModel)getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView2 = ((ShortFormBinding) getBinding()).errorText;
        textView2.setText(spannableString2);
        textView2.setLinksClickable(true);
        textView2.setClickable(true);
        // The clickable span only receives taps once LinkMovementMethod is installed. Without it
        // the underline would show but a tap would do nothing.
        textView2.setMovementMethod(LinkMovementMethod.getInstance());

        ((ShortFormBinding) getBinding()).saveButton.setOnClickListener(new VerifyEmailClickListener(this, 2));

        // The code fields are the EditText children of this layout. Children of any other type are
        // skipped.
        LinearLayout linearLayout = ((ShortFormBinding) getBinding()).contentLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "codeLayout");
        int n = linearLayout.getChildCount();
        // Cleared first so a recreated view doesn't append its fields after those of an earlier
        // view.
        codeFields.clear();
        for (int i = 0; i < n; i++) {
            View child = linearLayout.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    // Inserted at the child's own position i, which matches the list index while
                    // every earlier child is an EditText. Any exception in this block is caught,
                    // and that child then gets no listeners.
                    codeFields.add(i,(EditText)child);
                    codeFields.get(i).addTextChangedListener(this);
                    codeFields.get(i).setOnKeyListener(this);
                } catch (Exception ignored) {
                }
            }
        }
        // Focus starts on the first field. get(0) throws if the layout had no EditText child.
        codeFields.get(initialIndex).requestFocus();
    }

    // Handle user input for each EditText
    @Override
    public final void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s,"s");
        // During a backspace sequence the text changes come from deletion, and onKey alone decides
        // where focus goes.
        if (isDeleting) { return;}
        // Each field's Editable is compared with s by identity to find which field changed.
        Iterator it = RangesKt.until(0, codeFields.size()).iterator();
        while (it.hasNext()) {
            int i = ((IntIterator) it).nextInt();
            if (s == codeFields.get(i).getEditableText()) {
                currentIndex = i;
                // A field that is now empty or only blank stops here, with currentIndex updated
                // but focus left in place.
                if (StringsKt.isBlank(s)) { return; }
                // Two or more characters mean the user typed into a field that already had text.
                // The field is cut back to one character. That setText runs the watchers again,
                // and with one character the branch below moves focus forward.
                if (s.length() >= 2) {
                    String text = s.toString();
                    int length = s.length();
                    String newCharacter = text.substring(length - 1, length);
                    Intrinsics.checkNotNullExpressionValue(newCharacter, "substring(...)");

                    // For example, a field holding "5" gets "3" typed, giving "53". Since "3"
                    // differs from previousText "5", the field becomes "3". If "5" is typed
                    // instead, giving "55", the last character is dropped and "5" stays.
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
                // One character in any field but the last moves focus to the next field, with the
                // cursor after that field's text.
                if (i != codeFields.size() - 1) {
                    currentIndex = i + 1;
                    codeFields.get(currentIndex).requestFocus();
                    codeFields.get(currentIndex).setSelection(codeFields.get(currentIndex).length());
                    return;
                }

                // The last field now has one character, so the trimmed text of every field is
                // joined in field order.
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
                        // A character with code 32 or below counts as blank. The loop first moves
                        // start past leading blanks and then moves end back past trailing ones.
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
                    // An all-blank field ends with start past end, so this gives an empty string.
                    // For example, " " leaves start 1 and end 0, which gives "".
                    String trimmed = fieldText.subSequence(start, end + 1).toString();
                    // Each trimmed piece is combined with the running code through
                    // Sha0Round.concat, in field order.
                    totCode = Sha0Round.concat(totCode, trimmed);
                }
                String code = totCode;
                int codeEnd = code.length() - 1;
                int codeStart = 0;
                boolean codeStartFound = false;
                // The joined code is trimmed again with the same blank rule before its length is
                // checked.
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
                // Six fields holding 1, 2, 3, 4, 5 and 6 join to "123456" with length 6, so
                // totCode is kept. If one field is blank, the join has 5 characters and totCode is
                // cleared.
                if (trimmedCode.length() != codeLength) {
                    totCode = "";
                }
                // A complete code locks every field against further input.
                if (totCode.length() > 0) {
                    int count = codeFields.size();
                    for (int l = 0; l < count; l++) {
                        codeFields.get(l).setEnabled(false);
                    }
                }
            }
        }
    }

    // Remember the text as it was before the change
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This also fires for the setText calls made inside afterTextChanged, so previousText can
        // hold a two-character text at that point.
        previousText = String.valueOf(s);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // A count above zero means characters were inserted, which ends the delete mode set in
        // onKey. Pure deletions leave isDeleting on, so afterTextChanged stays idle.
        if (count > 0) {
            isDeleting = false;
        }
    }

    // Handle backspace key events to allow moving to previous EditText if the current one is empty
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        Intrinsics.checkNotNull(event);
        // Only key-down events are handled. Any other action returns false and is not consumed.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // Any key other than delete ends delete mode and is left for the field to handle.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            isDeleting = true;
        } else {
            isDeleting = false;
            return false;
        }

        // The position of the field that got the key, or -1 if it is not in the list. Both -1 and
        // 0 take the branch after this block.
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
                // Backspace in an empty field moves focus one field back and consumes the key. The
                // index > 0 check above keeps the step back from going below zero. In a
                // non-empty field, returning false lets the field delete its own character.
                if (text != null && text.length() == 0) {
                    // Backspace in an empty fourth field (index 3) sets currentIndex to 2 and
                    // focuses the third field. The text of the third field is not changed.
                    currentIndex = index - 1;
                    codeFields.get(currentIndex).requestFocus();
                    return true;
                }
            }
            return false;
        }
        // Backspace in the first field, or in a view not in codeFields, takes focus off the first
        // field and lets the key through.
        codeFields.get(0).clearFocus();
        return false;
    }

    // Inflate the layout and bind its required views
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated without attaching it to parent. The required views are then
        // looked up one by one.
        View root = inflater.inflate(2131558775, parent, false);
        // i always holds the id currently being looked up, so the exception at the end names the
        // first view that came back null.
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
                                        i = 2131362727;
                                        TextView textView2 = (TextView) G_2.i(root, 2131362727);
                                        if (textView2 != null) {
                                            i = 2131362745;
                                            View view = G_2.i(root, 2131362745);
                                            if (view != null) {
                                                // The view found here is wrapped as a nested
                                                // ImageTextBinding instead of being passed as a
                                                // plain view.
                                                ImageTextBinding imageTextBinding = ImageTextBinding.bindThird(view);
                                                i = 2131363426;
                                                TextView textView3 = (TextView) G_2.i(root, 2131363426);
                                                if (textView3 != null) {
                                                    i = 2131363655;
                                                    Button button = (Button) G_2.i(root, 2131363655);
                                                    if (button != null) {
                                                        // The views are passed in lookup order. root is cast
                                                        // to ScrollView, so the layout's root view must be
                                                        // one.
                                                        return new ShortFormBinding((ScrollView) root, linearLayout, textView, editText, editText2, editText3, editText4, editText5, editText6, textView2, imageTextBinding, textView3, button);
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
        // The exception message includes the resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final e0_2 viewModelFactory() {
        // The resolver is built from 17 and this fragment, and the factory that wraps it is what
        // this method returns.
        LazyScreenResolver viewModelInstance = new LazyScreenResolver(17, this);
        return new ViewModelFactory(viewModelInstance);
    }
}
