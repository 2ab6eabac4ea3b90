package app.ui.adapter;

import app.product2.RewardViewModel;

import kotlin.jvm.internal.Intrinsics;

import i2.w_2;

/** Diff callback of the cart summary's reward rows. */
public final class CartOrderSummaryItem extends w_2 {
    // Same item when the loyalty ids match
    @Override
    public final boolean a(Object obj, Object obj2) {
        return ((RewardViewModel) obj).getLoyaltyId() == ((RewardViewModel) obj2).getLoyaltyId();
    }

    // Same contents when text, price and the on/off state match
    @Override
    public final boolean b(Object obj, Object obj2) {
        RewardViewModel old = (RewardViewModel) obj;
        RewardViewModel now = (RewardViewModel) obj2;
        return Intrinsics.areEqual(old.getText(), now.getText()) && Intrinsics.areEqual(old.getPrice(), now.getPrice()) && old.getEnabled() == now.getEnabled();
    }
}
