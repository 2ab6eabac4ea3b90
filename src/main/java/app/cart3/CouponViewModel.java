/*
 * Holds coupon screen state. Two LiveData start at 0 and 1, and four static fields are shared by
 * every instance, so clearing any one instance resets the applied flag and the three timestamps
 * for all of them.
 */
package app.cart3;

import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class CouponViewModel extends BaseViewModel {
    public static long lastUpdateTime;
    public static boolean isCouponApplied;
    public static long couponStartTime;
    public static long couponEndTime;
    public int selectedIndex;
    public int appliedCount;

    public final MutableLiveData couponStatus = new MutableLiveData(Integer.valueOf(0));

    public final MutableLiveData couponTabIndex = new MutableLiveData(Integer.valueOf(1));

    @Override
    public final void onCleared() {
        super.onCleared();
        isCouponApplied = false;
        lastUpdateTime = 0L;
        couponStartTime = 0L;
        couponEndTime = 0L;
    }
}
