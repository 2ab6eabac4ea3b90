/*
 * Callback that pushes one kind of value into the MultiSectionBinding of a
 * MyDetailsProfileRelayScreenFragment, with actionId choosing the update. Boolean values toggle
 * the visibility of a single view. String values set a title, and some of them hide the panel that
 * holds it when the text is blank. The binding is fetched from the fragment on every call, so each
 * update goes to whatever binding the fragment holds at that moment. Every branch returns Unit.
 */
package profile.bindings;

import android.view.View;
import app.binding.MultiSectionBinding;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.MyDetailsProfileRelayScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProfileBindingObserver implements Function1 {
    
    /**
     * Chooses the branch in invoke: 0, 1 and 6 expect a Boolean, 2 to 5 expect a String, and any
     * other value takes the default String branch.
     */
    public final int actionId;
    public final MyDetailsProfileRelayScreenFragment fragment;
    
    public ProfileBindingObserver(final MyDetailsProfileRelayScreenFragment fragment, final int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }
    
    /**
     * The argument is cast to the type the actionId expects, so a value of the other type throws
     * ClassCastException; a null String fails the not-null check, and a null Boolean throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final MyDetailsProfileRelayScreenFragment fragment = this.fragment;
        switch (this.actionId) {
            default: {
                final String text = (String) o;
                final int stable = MyDetailsProfileRelayScreenFragment.$stable;
                Intrinsics.checkNotNullParameter(text, "it");
                // isBlank treats whitespace-only text as blank, so "  " hides both titles while
                // "abc" shows them; the text is set in both branches, so fifthTitle never keeps an
                // older value.
                if (!StringsKt.isBlank(text)) {
                    ((MultiSectionBinding) fragment.getBinding()).sixthTitle.setVisibility(View.VISIBLE);
                    ((MultiSectionBinding) fragment.getBinding()).fifthTitle.setVisibility(View.VISIBLE);
                    ((MultiSectionBinding) fragment.getBinding()).fifthTitle.setText(text);
                } else {
                    ((MultiSectionBinding) fragment.getBinding()).sixthTitle.setVisibility(View.GONE);
                    ((MultiSectionBinding) fragment.getBinding()).fifthTitle.setVisibility(View.GONE);
                    ((MultiSectionBinding) fragment.getBinding()).fifthTitle.setText(text);
                }
                return unit;
            }
            case 6: {
                // Action 6 shows or hides the whole content layout at once.
                final boolean booleanValue = (Boolean) o;
                final int stable2 = MyDetailsProfileRelayScreenFragment.$stable;
                ((MultiSectionBinding) fragment.getBinding()).contentLayout.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return unit;
            }
            case 5: {
                final String text2 = (String) o;
                final int stable3 = MyDetailsProfileRelayScreenFragment.$stable;
                Intrinsics.checkNotNullParameter(text2, "it");
                // Unlike the default branch, firstTitle is not updated when the text is blank, so
                // while hidden it still holds the last non-blank text.
                if (!StringsKt.isBlank(text2)) {
                    ((MultiSectionBinding) fragment.getBinding()).firstPanel.setVisibility(View.VISIBLE);
                    ((MultiSectionBinding) fragment.getBinding()).firstTitle.setText(text2);
                } else {
                    ((MultiSectionBinding) fragment.getBinding()).firstPanel.setVisibility(View.GONE);
                }
                return unit;
            }
            case 4: {
                final String text3 = (String) o;
                final int stable4 = MyDetailsProfileRelayScreenFragment.$stable;
                Intrinsics.checkNotNullParameter(text3, "it");
                // Same pattern as action 5, applied to the fourth panel and title.
                if (!StringsKt.isBlank(text3)) {
                    ((MultiSectionBinding) fragment.getBinding()).fourthPanel.setVisibility(View.VISIBLE);
                    ((MultiSectionBinding) fragment.getBinding()).fourthTitle.setText(text3);
                } else {
                    ((MultiSectionBinding) fragment.getBinding()).fourthPanel.setVisibility(View.GONE);
                }
                return unit;
            }
            case 3: {
                final String text4 = (String) o;
                final int stable5 = MyDetailsProfileRelayScreenFragment.$stable;
                Intrinsics.checkNotNullParameter(text4, "it");
                // Same pattern again for the second panel and title.
                if (!StringsKt.isBlank(text4)) {
                    ((MultiSectionBinding) fragment.getBinding()).secondPanel.setVisibility(View.VISIBLE);
                    ((MultiSectionBinding) fragment.getBinding()).secondTitle.setText(text4);
                } else {
                    ((MultiSectionBinding) fragment.getBinding()).secondPanel.setVisibility(View.GONE);
                }
                return unit;
            }
            case 2: {
                final String text5 = (String) o;
                final int stable6 = MyDetailsProfileRelayScreenFragment.$stable;
                // Action 2 only sets the third title; blank text is shown as it is and no panel is
                // hidden.
                Intrinsics.checkNotNullParameter(text5, "it");
                ((MultiSectionBinding) fragment.getBinding()).thirdTitle.setText(text5);
                return unit;
            }
            case 1: {
                // GONE hides the second icon and also frees its layout space, unlike INVISIBLE.
                final boolean visible = (Boolean) o;
                final int stable7 = MyDetailsProfileRelayScreenFragment.$stable;
                ((MultiSectionBinding) fragment.getBinding()).secondIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
                return unit;
            }
            case 0: {
                // Action 0 does the same for the fourth icon.
                final boolean visible2 = (Boolean) o;
                final int stable8 = MyDetailsProfileRelayScreenFragment.$stable;
                ((MultiSectionBinding) fragment.getBinding()).fourthIcon.setVisibility(visible2 ? View.VISIBLE : View.GONE);
                return unit;
            }
        }
    }
}
