package app.orders2;

import app.account.AccountManager;
import app.encoding.CoroutineBuilders;
import app.feedback.BaseViewModel;
import app.payment.PaymentRecovery;

import cart.Order;

/**
 * View model for order actions; selectedId starts equal to defaultId, which is 0.
 */
public class AccountViewModel extends BaseViewModel {
    public final Long defaultId = 0L;
    public final Long selectedId;
    public final Order pendingResult;
    public PaymentRecovery paymentRecoveryDetails;
    // The profile service as the reorder route and FindOrderLambda read it.
    public final kotlin.Lazy<app.lookup.RemoteProfileService> remoteService = this.accountLazy;
    public final kotlin.Lazy<app.lookup.RemoteProfileService> profileService = this.accountLazy;

    public Long getDefaultId() {
        return this.defaultId;
    }

    public Order getPendingResult() {
        return this.pendingResult;
    }

    public Long getSelectedId() {
        return this.selectedId;
    }

    // The names the order lambdas read these under: the order id, the store id, the cached order,
    // as the row's view model overrides them.
    public final Long orderId() {
        return getDefaultId();
    }

    public final Long storeId() {
        return getSelectedId();
    }

    public final Order cachedOrder() {
        return getPendingResult();
    }

    public final void refreshOrLoad() {
        // With unpaid fuel orders present it reloads the initial data; otherwise it launches
        // SubmitOrderLambda.
        if (this.addressRepository.getValue().isHaveUnpaidFuelOrders()) {
            loadInitialData();
        } else {
            CoroutineBuilders.launch(getViewModelScope(), null, null, new SubmitOrderLambda(this, null), 3);
        }
    }

    public final void submitChanges() {
        CoroutineBuilders.launch(getViewModelScope(), null, null, new FindOrderLambda(this, null), 3);
    }

    // The names the favourites' ActionClickListener calls: the row's action button reorders, a tap
    // on the row looks the order up and opens its details.
    public final void onActionClick() {
        refreshOrLoad();
    }

    public final void onItemClick() {
        submitChanges();
    }

    public AccountViewModel() {
        this(0);
    }

    /**
     * Both constructors leave selectedId at 0 and pendingResult null.
     */
    public AccountViewModel(int i) {
        super();
        this.selectedId = this.defaultId;
        this.pendingResult = null;
    }
}
