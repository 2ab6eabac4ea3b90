/*
 * Watches an EditText and hands newly inserted text to EmojiCompat once its load state is 1. While
 * loading is pending (states 0 and 3) it registers an EditTextInitCallback instead, built once and
 * reused. processTextOnEnablingEvent covers the whole text after loading finishes and restores the
 * selection. Edit mode or a cleared mEnabled stops all work.
 */
package emoji.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import emojicompat.EmojiCompat;
import emojiwidget.EditTextInitCallback;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Final and set false in the constructor, so processing depends on EmojiCompat.k being
     * non-null.
     */
    public final boolean insertUnicode;
    /**
     * Created on the first wait for loading and reused for later registrations.
     */
    public EditTextInitCallback mInitCallback;
    /**
     * Starts true; while false onTextChanged does nothing.
     */
    public boolean mEnabled;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.insertUnicode = false;
        this.mEnabled = true;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    // Re-processes the whole text once emoji data has loaded (load state 1), keeping the selection.
    public static void processTextOnEnablingEvent(EditText editText, int loadState) {
        // Any other state, a null EditText or a detached view leaves the text alone.
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        // The selection is read before processing so it can be restored afterwards; -1 means no
        // selection end.
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        EmojiCompat emojiCompat = EmojiCompat.get();
        // Length stays 0 for a null editable, so the range passed to f is empty.
        int length = 0;
        if (editableText != null) {
            emojiCompat.getClass();
            length = editableText.length();
        }
        emojiCompat.f(0, length, editableText);
        // Restores both ends when set, otherwise just the end that is non-negative.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText = this.editText;
        if (editText.isInEditMode()) {
            return;
        }
        if (!this.mEnabled) {
            return;
        }
        if (this.insertUnicode || EmojiCompat.k != null) {
            // Deletions, where fewer characters are added than removed, and non-Spannable text are
            // skipped. E.g. typing two characters at index 5 gives start 5 and count 2, so the
            // range 5 to 7 is processed.
            if (before > count || !(charSequence instanceof Spannable)) {
                return;
            }
            // 1: loaded, process now; 0 and 3: wait for loading via a callback.
            int loadState = EmojiCompat.get().getLoadState();
            if (loadState != 0) {
                if (loadState != 1) {
                    if (loadState != 3) {
                        return;
                    }
                } else {
                    Spannable spannable = (Spannable) charSequence;
                    EmojiCompat.get().f(start, start + count, spannable);
                    return;
                }
            }
            // Only states 0 and 3 reach here; the single cached callback goes to g.
            EmojiCompat emojiCompat = EmojiCompat.get();
            EditTextInitCallback initCallback = this.mInitCallback;
            if (initCallback == null) {
                initCallback = new EditTextInitCallback(editText);
                this.mInitCallback = initCallback;
            }
            emojiCompat.g(initCallback);
        }
    }
}
