/*
 * Collects a six-character email verification code during onboarding, with one EditText per
 * character. It also shows localized texts, the masked message from StartOnboardingViewModel and a
 * tappable link. onViewCreated gathers the container's EditText children into codeFields and
 * registers this fragment as each field's TextWatcher and key listener. Typing moves focus forward
 * through afterTextChanged, which keeps one character per field and joins and checks the code on
 * the last field. The delete key moves focus backward through onKey. previousText and deleting are
 * shared state between the watcher callbacks and onKey, so their values depend on the order in
 * which these callbacks run.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.RegistrationFormBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.onboarding.VerifyEmailAddressClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.injection.LazyScreenResolver;

import consent.StartOnboardingViewModel;

import account.flow.EmailCodeViewModel;

import ui.spans.SignUpLinkSpan;

import kotlin.text.StringsKt;

import kotlin.ranges.RangesKt;

import app.core.Sha0Round;

import app.resources.StringResources;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;

/**
 * The fragment is the single watcher and key listener for every code field, so all fields share
 * the fields below.
 */
public final class VerifyEmailAddressForOnboardingScreenFragment extends BaseMvvmFragment implements TextWatcher, View.OnKeyListener {
    public static final int $stable = 0;
    public static final int initialIndex = $stable;
    /**
     * Set by onKey on the delete key and cleared by any other key or inserted text. While set, afterTextChanged
     * does nothing, so deleting never moves focus forward.
     */
    public boolean deleting;
    /**
     * Index of the field last edited. onKey steps focus back from the focused field.
     */
    public int focusedIndex;
    /**
     * Length the trimmed, joined code must have to be accepted; it matches the six digit EditTexts
     * required in viewBindingInflate.
     */
    public final int codeLength = 6;
    /**
     * Whole text of the field just before its latest change, written by beforeTextChanged and read
     * by afterTextChanged.
     */
    public String previousText = "";
    /**
     * Filled in onViewCreated in the container's child order; the list position is the field index
     * used by afterTextChanged and onKey.
     */
    public final ArrayList codeFields = new ArrayList(6);

    @Override
    public final void afterTextChanged(Editable editable) {
        // Finds the changed field by comparing Editable identity, then acts on that field. The
        // setText calls below re-enter this watcher, so a two-character field is first cut to one
        // character and the re-entry then advances focus.
        Intrinsics.checkNotNullParameter(editable, "s");
        if (this.deleting) {
            return;
        }
        ArrayList fields = this.codeFields;
        // Iterates indices 0 until size; a change to an editable not held in codeFields matches no
        // index and is ignored.
        Iterator iterator = RangesKt.until(0, fields.size()).iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            if (editable == ((EditText) fields.get(index)).getEditableText()) {
                this.focusedIndex = index;
                // A blank field, for example one just emptied, leaves focus where it is.
                if (StringsKt.isBlank(editable)) {
                    return;
                }
                // Two characters mean a character was typed into a filled field. If the field held
                // "3" and "7" is typed after it, the text is "37"; the last char "7" differs from
                // previousText "3", so the field becomes "7". Typed before it, the text is "73";
                // the last char "3" equals previousText, so the field becomes "7".
                if (editable.length() >= 2) {
                    String lastChar = editable.toString().substring(editable.length() - 1, editable.length());
                    Intrinsics.checkNotNullExpressionValue(lastChar, "substring(...)");
                    if (!Intrinsics.areEqual(lastChar, this.previousText)) {
                        ((EditText) fields.get(this.focusedIndex)).setText(lastChar);
                    } else {
                        TextView textView = (EditText) fields.get(this.focusedIndex);
                        String withoutLast = editable.toString().substring(0, editable.length() - 1);
                        Intrinsics.checkNotNullExpressionValue(withoutLast, "substring(...)");
                        textView.setText(withoutLast);
                    }
                } else if (index != fields.size() - 1) {
                    // A single character in any field but the last moves focus to the next field,
                    // with the cursor placed after its text.
                    this.focusedIndex = index + 1;
                    ((EditText) fields.get(this.focusedIndex)).requestFocus();
                    ((EditText) fields.get(this.focusedIndex)).setSelection(((EditText) fields.get(this.focusedIndex)).length());
                    return;
                } else {
                    // On the last field, the trimmed text of every field is combined into code
                    // through Sha0Round.join.
                    int size = fields.size();
                    String code = "";
                    for (int i = 0; i < size; i++) {
                        String fieldText = ((EditText) fields.get(i)).getText().toString();
                        // Trims characters up to the space from both ends
                        int end = fieldText.length() - 1;
                        int start = 0;
                        boolean startFound = false;
                        while (start <= end) {
                            // A char at or below 32 counts as blank. For " 5 " the scan ends with
                            // start 1 and end 1, giving "5"; an all-blank field ends with start
                            // past end and gives an empty string.
                            boolean isBlankChar = Intrinsics.compare((int) fieldText.charAt(!startFound ? start : end), 32) <= 0;
                            if (!startFound) {
                                if (!isBlankChar) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else if (!isBlankChar) {
                                break;
                            } else {
                                end--;
                            }
                        }
                        code = Sha0Round.join(code, fieldText.subSequence(start, end + 1).toString());
                    }
                    // The joined code is trimmed the same way, but only for the length check
                    // below; code itself keeps its untrimmed value.
                    int codeEnd = code.length() - 1;
                    int codeStart = 0;
                    boolean codeStartFound = false;
                    while (codeStart <= codeEnd) {
                        boolean isBlankChar = Intrinsics.compare((int) code.charAt(!codeStartFound ? codeStart : codeEnd), 32) <= 0;
                        if (!codeStartFound) {
                            if (!isBlankChar) {
                                codeStartFound = true;
                            } else {
                                codeStart++;
                            }
                        } else if (!isBlankChar) {
                            break;
                        } else {
                            codeEnd--;
                        }
                    }
                    // Any length other than codeLength empties code. With fields 1,2,3,4,5,6 the
                    // trimmed code "123456" has length 6 and is kept; one blank field gives length
                    // 5 and clears it.
                    if (code.subSequence(codeStart, codeEnd + 1).toString().length() != this.codeLength) {
                        code = "";
                    }
                    // An accepted code disables every field; an empty code leaves them editable
                    // and nothing further happens here.
                    if (code.length() > 0) {
                        int fieldCount = fields.size();
                        for (int i = 0; i < fieldCount; i++) {
                            ((EditText) fields.get(i)).setEnabled(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Stores the field's full text rather than just the replaced range, for the last-character
        // comparison in afterTextChanged.
        this.previousText = String.valueOf(charSequence);
    }

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to this class to read maskedMessage.
        return StartOnboardingViewModel.class;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        Intrinsics.checkNotNull(keyEvent);
        // Only the delete key is handled here; any other key clears deleting and returns false,
        // leaving the key to default handling.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            this.deleting = true;
            // deleting is set on both the down and up events of a delete press, but only the down
            // event can move focus.
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            // indexOf gives -1 for a view outside codeFields, so both the first field and unknown
            // views end here: the first field loses focus and the key is not consumed.
            int index = this.codeFields.indexOf(view);
            ArrayList fields = this.codeFields;
            if (index <= 0) {
                ((EditText) fields.get(0)).clearFocus();
                return false;
            }
            // The focused field, or null unless exactly one field has focus
            boolean found = false;
            EditText candidate = null;
            for (Object field : fields) {
                if (((EditText) field).hasFocus()) {
                    if (found) {
                        candidate = null;
                        break;
                    }
                    candidate = (EditText) field;
                    found = true;
                }
            }
            EditText focusedField = candidate;
            if (focusedField == null) {
                return false;
            }
            Editable text = focusedField.getText();
            // A field that still has text returns false so default handling deletes its character;
            // focus moves back only from an already empty field.
            if (text == null || text.length() != 0) {
                return false;
            }
            // Steps back from the focused field, which may differ from the view that got the key.
            // Returning true consumes the press, so it deletes nothing.
            int previousIndex = fields.indexOf(focusedField) - 1;
            if (previousIndex < 0) {
                return false;
            }
            this.focusedIndex = previousIndex;
            ((EditText) fields.get(previousIndex)).requestFocus();
            return true;
        }
        this.deleting = false;
        return false;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Only inserted characters clear deleting; a pure removal (count 0) leaves it set until
        // another key or an insertion.
        if (count > 0) {
            this.deleting = false;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The three VerifyEmailAddressClickListener instances are told apart by their integer
        // argument: 0 for the header image, 1 for the header label, 2 for the submit button.
        super.onViewCreated(view, bundle);
        ((RegistrationFormBinding) getBinding()).errorView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.verifyEmailOnboardingText));
        ((RegistrationFormBinding) getBinding()).titleView.setText(((StartOnboardingViewModel) getViewModel()).maskedMessage);
        ((RegistrationFormBinding) getBinding()).submitButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.verifyEmailButton));
        ((RegistrationFormBinding) getBinding()).header.firstImage.setOnClickListener(new VerifyEmailAddressClickListener(this, 0));
        ((RegistrationFormBinding) getBinding()).header.labelText.setOnClickListener(new VerifyEmailAddressClickListener(this, 1));
        // Underline, SignUpLinkSpan and white colour each cover the whole string, from 0 to its
        // length.
        String localizedString = ServiceLocator.defaultConfig.getLocalizedString(StringResources.verifyEmailLinkText);
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new SignUpLinkSpan((EmailCodeViewModel) getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = ((RegistrationFormBinding) getBinding()).footerText;
        textView.setText(spannableString);
        textView.setLinksClickable(true);
        textView.setClickable(true);
        // LinkMovementMethod lets the TextView pass taps on its text to clickable spans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        ((RegistrationFormBinding) getBinding()).submitButton.setOnClickListener(new VerifyEmailAddressClickListener(this, 2));
        ViewGroup codeLayout = ((RegistrationFormBinding) getBinding()).container;
        Intrinsics.checkNotNullExpressionValue(codeLayout, "codeLayout");
        int childCount = codeLayout.getChildCount();
        // Cleared first so a recreated view does not keep fields from an earlier layout. Each
        // EditText is inserted at its child index and gets both listeners. The first field then
        // takes focus, which needs at least one EditText child.
        this.codeFields.clear();
        for (int i = 0; i < childCount; i++) {
            View childAt = codeLayout.getChildAt(i);
            if (childAt instanceof EditText) {
                try {
                    this.codeFields.add(i, childAt);
                    ((EditText) this.codeFields.get(i)).addTextChangedListener(this);
                    ((EditText) this.codeFields.get(i)).setOnKeyListener(this);
                } catch (Exception ignored) {
                }
            }
        }
        ((EditText) this.codeFields.get(0)).requestFocus();
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // With attachToRoot false, root is the inflated top view itself, later cast to ScrollView.
        View root = layoutInflater.inflate(2131558776, viewGroup, false);
        // The id being looked up is kept so a missing view can be named in the error
        int missingId = 2131362166;
        // Lookups run in order and stop at the first null. All six digit EditTexts must succeed,
        // and the ImageView further down is checked but not kept in the binding.
        LinearLayout linearLayout = (LinearLayout) G_2.i(root, 2131362166);
        if (linearLayout != null) {
            missingId = 2131362389;
            TextView codeTitle = (TextView) G_2.i(root, 2131362389);
            if (codeTitle != null) {
                missingId = 2131362399;
                EditText digit1 = (EditText) G_2.i(root, 2131362399);
                if (digit1 != null) {
                    missingId = 2131362400;
                    EditText digit2 = (EditText) G_2.i(root, 2131362400);
                    if (digit2 != null) {
                        missingId = 2131362401;
                        EditText digit3 = (EditText) G_2.i(root, 2131362401);
                        if (digit3 != null) {
                            missingId = 2131362402;
                            EditText digit4 = (EditText) G_2.i(root, 2131362402);
                            if (digit4 != null) {
                                missingId = 2131362403;
                                EditText digit5 = (EditText) G_2.i(root, 2131362403);
                                if (digit5 != null) {
                                    missingId = 2131362404;
                                    EditText digit6 = (EditText) G_2.i(root, 2131362404);
                                    if (digit6 != null) {
                                        missingId = 2131362727;
                                        TextView errorText = (TextView) G_2.i(root, 2131362727);
                                        if (errorText != null) {
                                            missingId = 2131362746;
                                            View headerView = G_2.i(root, 2131362746);
                                            if (headerView != null) {
                                                // The header view is wrapped by
                                                // ImageTextBinding.bind; its firstImage and
                                                // labelText get click listeners in onViewCreated.
                                                ImageTextBinding bind = ImageTextBinding.bind(headerView);
                                                missingId = 2131363426;
                                                TextView privacyText = (TextView) G_2.i(root, 2131363426);
                                                if (privacyText != null) {
                                                    missingId = 2131363635;
                                                    if (((ImageView) G_2.i(root, 2131363635)) != null) {
                                                        missingId = 2131363655;
                                                        Button button = (Button) G_2.i(root, 2131363655);
                                                        if (button != null) {
                                                            // The constructor order differs from the lookup
                                                            // order: the button comes first and the digits
                                                            // follow in order one to six.
                                                            return new RegistrationFormBinding(button, digit1, digit2, digit3, digit4, digit5, digit6, linearLayout, (ScrollView) root, codeTitle, errorText, privacyText, bind);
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
        // Only a null lookup reaches here; the message names the resource of missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Built like the other onboarding screens, differing only in the constant 27.
        return new ViewModelFactory(new LazyScreenResolver(27, this));
    }
}
