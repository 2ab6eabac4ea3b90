package profile.adapter;

import app.legal.LegalLink;

import P7.z_2;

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
        return z_2.d(oldLink.title, newLink.title);
    }
    
    // Two links have the same contents when they are equal.
    @Override
    public final boolean b(final Object oldItem, final Object newItem) {
        return z_2.d((LegalLink) oldItem, (LegalLink) newItem);
    }
}
