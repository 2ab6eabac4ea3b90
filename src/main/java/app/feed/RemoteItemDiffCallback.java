/*
 * Diff rules for CharityDetails lists: two rows are the same item when their charityCode values
 * are equal, and a matched row counts as changed only when the two objects are not equal, so an
 * edited charity is updated in place.
 */
package app.feed;

import charity.CharityDetails;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteItemDiffCallback extends DiffUtil.ItemCallback {
    @Override // recycler.DiffItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        CharityDetails charityDetails = (CharityDetails) obj;
        CharityDetails charityDetails2 = (CharityDetails) obj2;
        return Intrinsics.areEqual(charityDetails.charityCode, charityDetails2.charityCode);
    }

    @Override // recycler.DiffItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        CharityDetails charityDetails = (CharityDetails) obj;
        CharityDetails charityDetails2 = (CharityDetails) obj2;
        return Intrinsics.areEqual(charityDetails, charityDetails2);
    }
}
