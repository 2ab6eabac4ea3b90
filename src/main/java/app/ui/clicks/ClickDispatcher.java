package app.ui.clicks;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.StartTourBinding;
import app.cart3.CartViewModel;
import app.cart3.ClearCartOrder;
import app.cart3.CouponViewModel;
import app.cart3.UpdatePickupTime;
import app.deal.DealDetails;
import app.feedback.BaseViewModel;
import app.hours.ui.BaseHoursViewHolder;
import app.navigation.NavDispatcher;
import app.paymentdialog.PaymentSettings;
import app.product.ProductViewModel;
import app.routes.AppRoute;
import app.sollalor.UnsavedChangesPrompt;
import app.onboarding.tour.StartTourPagingScreen;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeOrderPickupTimeScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import settings.SettingsEvent;

/**
 * Click listener shared by many screens and list rows; the index tells them apart.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ClickDispatcher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            // A payment method of the payment methods carousel opens its details.
            case 2:
                PaymentSettings.defaultTypeId = ((SettingsEvent) this.target).id;
                NavDispatcher.INSTANCE.navigate(AppRoute.editPaymentDetailsScreenRoute, null);
                return;
            // A login-and-security row opens its screen.
            case 3:
                ((app.events.OrderDestinationEvent) this.target).open();
                return;
            // A get-in-touch row opens its screen.
            case 5: {
                app.social.BaseSocialViewModel row = (app.social.BaseSocialViewModel) this.target;
                row.parentVm.openRoute(row.type);
                return;
            }
            // An exclusive offer of the rewards tab opens its detail screen.
            case 8:
                ProductViewModel.product = ((DealDetails) this.target).dealInfo;
                NavDispatcher.INSTANCE.navigate(AppRoute.rewardDetailSelectionAppExclusiveOfferRootScreen, null);
                return;
            // The opening-hours row's details link shows or hides the week and swaps its label.
            case 6: {
                BaseHoursViewHolder holder = (BaseHoursViewHolder) this.target;
                holder.expanded = !holder.expanded;
                holder.expansionLayout.setVisibility(holder.expanded ? View.VISIBLE : View.GONE);
                holder.styleDetailsLink();
                return;
            }
            // Header close and back icons: the payment method list in onboarding, the barcode
            // scanner, the two share screens and the location search.
            case 9:
            case 11:
            case 13:
            case 14:
            case 21:
                ((BaseViewModel) ((MvvmFragment) this.target).getViewModel()).closeActivity();
                return;
            // The carbon onboarding's thank-you frame ends the onboarding: back to the dashboard.
            case 15:
                ((BaseViewModel) ((MvvmFragment) this.target).getViewModel()).returnToDashboard();
                return;
            // The post-purchase suggestions' continue button leaves the screen.
            case 24:
                ((BaseViewModel) ((MvvmFragment) this.target).getViewModel()).closeActivity();
                return;
            // The carbon profile's back icon asks about unsaved changes first.
            case 12:
                ((UnsavedChangesPrompt) ((MvvmFragment) this.target).getViewModel()).onBackPressed();
                return;
            // The action buttons of the order, payment and rewards error screens.
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 25:
            case 26:
            case 27:
                ((BaseViewModel) ((MvvmFragment) this.target).getViewModel()).retry();
                return;
            case 10: {
                // The tour's start button: the next page, or the end of the tour from the last one.
                StartTourPagingScreenFragment fragment = (StartTourPagingScreenFragment) this.target;
                ViewPager2 pager = ((StartTourBinding) fragment.getBinding()).onboardingTourInstructions;
                int next = pager.getCurrentItem() + 1;
                if (next < pager.getAdapter().getItemCount()) {
                    pager.setCurrentItem(next);
                } else {
                    ((StartTourPagingScreen) fragment.getViewModel()).onStartClicked();
                }
                return;
            }
            // The leave-store prompt's button empties the selected store's cart and returns to
            // the orders tab.
            case 22: {
                BaseViewModel viewModel = (BaseViewModel) ((MvvmFragment) this.target).getViewModel();
                BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearCartOrder(viewModel));
                return;
            }
            // The change-pickup-time screen's button: the chips' day at the picker's hour and minute,
            // in minutes from now. An order opened from its details has its pickup time updated on
            // the server; the checkout keeps it for placing the order and is shown again.
            case 23: {
                CouponViewModel viewModel = (CouponViewModel) ((ChangeOrderPickupTimeScreenFragment) this.target).getViewModel();
                ZonedDateTime now = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES);
                int days = (Integer) viewModel.couponStatus.getValue() - now.getDayOfMonth();
                if (days < 0) {
                    days += now.toLocalDate().lengthOfMonth();
                }
                ZonedDateTime chosen = now.plusDays(days)
                        .with(LocalTime.of(viewModel.selectedIndex, viewModel.appliedCount));
                long minutes = ChronoUnit.MINUTES.between(now, chosen);
                if (CouponViewModel.isCouponApplied) {
                    BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdatePickupTime(viewModel, minutes));
                } else {
                    CartViewModel.remainingTime = minutes;
                    viewModel.closeActivity();
                }
                return;
            }
            default:
                throw new IllegalStateException("ClickDispatcher " + this.index + " has no handler for " + this.target.getClass().getName());
        }
    }
}
