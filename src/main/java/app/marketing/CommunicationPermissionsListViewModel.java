package app.marketing;

import app.account.AccountManager;
import app.feedback.BaseViewModel;
import app.promotions.ListItem;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.util.ArrayList;

import java.util.List;

import kotlin.collections.CollectionsKt;
import preferences.PromotionType;

/**
 * The communication permissions screen: the list shows the rows held in permissions.
 */
public final class CommunicationPermissionsListViewModel extends BaseViewModel {
    public final MutableLiveData<List<ListItem>> permissions = new MutableLiveData<>(CollectionsKt.emptyList());
    public final MutableLiveData<List<ListItem>> items = this.permissions;

    /** The header's start button: back to the previous screen. */
    public final void b() {
        navigateBack();
    }

    /** The header's end button: back to the profile menu. */
    public final void t() {
        returnToMenuProfile();
    }

    /** One row for each channel, switched on as the account has opted in to it. */
    @Override
    public void onPageAppearing() {
        super.onPageAppearing();
        AccountManager accountManager = this.addressRepository.getValue();
        MutableLiveDataKt.postValue(this.permissions, CollectionsKt.listOf(
                new ListItem(PromotionType.PushNotifications, "Push notifications", accountManager.isPushPromotionOpted(), this),
                new ListItem(PromotionType.Email, "Email", accountManager.isEmailPromotionOpted(), this),
                new ListItem(PromotionType.Sms, "SMS", accountManager.isSmsPromotionOpted(), this)));
    }

    /** Reads each channel's opt-in again (after an update) and posts the rows anew. */
    public final void refresh() {
        AccountManager accountManager = this.addressRepository.getValue();
        List<ListItem> rows = new ArrayList<>();
        for (ListItem item : this.permissions.getValue()) {
            switch (item.getType()) {
                case PushNotifications:
                    rows.add(new ListItem(item.getType(), item.getText(), accountManager.isPushPromotionOpted(), this));
                    break;
                case Email:
                    rows.add(new ListItem(item.getType(), item.getText(), accountManager.isEmailPromotionOpted(), this));
                    break;
                case Sms:
                    rows.add(new ListItem(item.getType(), item.getText(), accountManager.isSmsPromotionOpted(), this));
                    break;
                default:
                    rows.add(item);
            }
        }
        MutableLiveDataKt.postValue(this.permissions, rows);
    }
}
