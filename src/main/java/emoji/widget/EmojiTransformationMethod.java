/*
 * Wraps another TransformationMethod: the wrapped one transforms the text first, then the whole
 * result goes through EmojiCompat.f once the load state is 1. Focus changes are only forwarded to
 * the wrapped method when one is present.
 */
package emoji.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import emojicompat.EmojiCompat;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrappedTransformation;

    public EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.wrappedTransformation = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text comes back as given, without even the wrapped transformation.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.wrappedTransformation;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Only a non-null result with load state 1 goes over its full length to f; otherwise the
        // wrapped result returns unchanged.
        return (charSequence == null || EmojiCompat.get().getLoadState() != 1) ? charSequence : EmojiCompat.get().f(0, charSequence.length(), charSequence);
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        // A null wrapped method makes focus changes a no-op.
        TransformationMethod transformationMethod = this.wrappedTransformation;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}
