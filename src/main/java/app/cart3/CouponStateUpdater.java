/*
 * Pushes one coupon snapshot into a CartViewModel's LiveData when invoked as a no-argument
 * function. The code text, error value, status and status message are all posted from values
 * captured at construction. The status is posted only when it would change. The message falls back
 * to fallbackText's value when the payment method has no description.
 */
package app.cart3;

import app.coupon.CouponStatus;
import app.payment.PaymentMethod;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

public final class CouponStateUpdater implements kotlin.jvm.functions.Function0 {
    public final CartViewModel viewModel;
    public final Ai.D_2 availableText;
    public final Ai.D_2 expiredText;
    public final boolean isExpired;
    public final PaymentMethod couponInfo;
    public final Ai.D_2 fallbackText;

    public CouponStateUpdater(CartViewModel cartViewModel, Ai.D_2 availableText, Ai.D_2 expiredText, boolean isExpired, PaymentMethod paymentMethod, Ai.D_2 fallbackText) {
        this.viewModel = cartViewModel;
        this.availableText = availableText;
        this.expiredText = expiredText;
        this.isExpired = isExpired;
        this.couponInfo = paymentMethod;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke() {
        CartViewModel cartViewModel = this.viewModel;
        MutableLiveDataKt.postValue(cartViewModel.couponCode, (String) this.availableText.a);
        MutableLiveDataKt.postValue(cartViewModel.errorMessage, (app.serialization3.PaymentProvider) this.expiredText.a);
        MutableLiveData mutableLiveData = cartViewModel.checkoutState;
        CouponStatus couponStatus = (CouponStatus) mutableLiveData.getValue();
        int ordinal = couponStatus.ordinal();
        // Trace: ordinal 0 with isExpired true, or ordinal 1 with isExpired false, posts nothing;
        // ordinal 0 with false posts Available, ordinal 1 with true posts Expired, and any other
        // ordinal always posts.
        boolean expired = this.isExpired;
        // Only post when the current status differs from the requested one.
        if (ordinal != 0 ? ordinal != 1 || expired : !expired) {
            MutableLiveDataKt.postValue(mutableLiveData, expired ? CouponStatus.Expired : CouponStatus.Available);
        }
        MutableLiveData mutableLiveData2 = cartViewModel.statusMessage;
        // A non-null description wins even when it is empty; only null falls back to fallbackText.
        String str = this.couponInfo.description;
        if (str == null) {
            str = (String) this.fallbackText.a;
        }
        MutableLiveDataKt.postValue(mutableLiveData2, str);
        return kotlin.Unit.INSTANCE;
    }
}
