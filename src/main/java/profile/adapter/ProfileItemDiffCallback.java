package profile.adapter;

import app.legal.LegalLink;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

/**
 * Both methods cast their arguments to LegalLink, so every item compared here must be a LegalLink
 * or a ClassCastException follows.
 */
public final class ProfileItemDiffCallback extends w_2 {
    
    // Two links are the same item when their titles match.
    @Override
    public final boolean a(final Object oldItem, final Object newItem) {
        final LegalLink oldLink = (LegalLink) oldItem;
        final LegalLink newLink = (LegalLink) newItem;
        return Intrinsics.areEqual(oldLink.title, newLink.title);
    }
    
    // Two links have the same contents when they are equal.
    @Override
    public final boolean b(final Object oldItem, final Object newItem) {
        return Intrinsics.areEqual((LegalLink) oldItem, (LegalLink) newItem);
    }
}
