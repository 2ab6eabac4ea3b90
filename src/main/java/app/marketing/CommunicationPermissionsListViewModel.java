package app.marketing;

import app.feedback.BaseViewModel;
import app.promotions.ListItem;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The communication permissions screen: the list shows the rows held in permissions, and its
 * adapter reads the same rows back by position through items.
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
}
