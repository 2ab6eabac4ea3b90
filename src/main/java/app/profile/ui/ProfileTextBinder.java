/*
 * Acts as a Kotlin Function1 that writes the String it receives into a TextView and returns Unit.
 * The kind code from construction selects a branch, but every branch performs the same check and
 * setText. Kinds 0 and 1 read NavScreenProfileRelayFragment.defaultValue, while 2 and any other
 * kind read EditProfileRootRelayScreenFragment.defaultValue.
 */
package app.profile.ui;

import runtime.Intrinsics;

import android.widget.TextView;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.NavScreenProfileRelayFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProfileTextBinder implements Function1 {
    public final int kind;
    public final TextView textView;

    public ProfileTextBinder(TextView textView, int kind) {
        this.kind = kind;
        this.textView = textView;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TextView textView = this.textView;
        // An argument that is not a String fails this cast with ClassCastException before any
        // branch runs. A null argument passes the cast and reaches the parameter check in its
        // branch.
        String value = (String) obj;
        switch (kind) {
            case 0:
                int navValue = NavScreenProfileRelayFragment.defaultValue;
                Intrinsics.checkNotNullParameter("it", value);
                textView.setText(value);
                break;
            case 1:
                int navValueAlt = NavScreenProfileRelayFragment.defaultValue;
                Intrinsics.checkNotNullParameter("it", value);
                textView.setText(value);
                break;
            case 2:
                int editValue = EditProfileRootRelayScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter("it", value);
                textView.setText(value);
                break;
            // Any kind outside 0 to 2 takes the same path as kind 2.
            default:
                int editValueAlt = EditProfileRootRelayScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter("it", value);
                textView.setText(value);
                break;
        }
        // Unit.INSTANCE is always returned, because the Function1 contract requires a return value
        // even though this callback only has side effects.
        return unit;
    }
}
