/*
 * Packs one of many small actions into a single Invokable. The integer code picks the branch, and
 * the untyped receiver is cast to the type that branch expects, so a code paired with the wrong
 * receiver fails with a ClassCastException. Side-effect branches return Unit, while the others
 * return what they build: a view model, a channel, a header set or a serial descriptor. Any code
 * without its own case falls to the default branch, which treats the receiver as a serial
 * descriptor.
 */
package brarito;

import bodies.MessageBody;
import bodies.MessageBodyImpl;

import app.cart3.CartViewModel;

import channels.ChannelFactory;

import checks.NullChecks;

import closing.Closer;

import common.CoroutineHelpers;
import common.DescriptorBuilders;
import common.Lazies;

import app.cart4.SwitchContinuation;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.deleteaccount.DeleteAccountUnpaidTransactionPaymentNotificationViewModel;

import descriptors.BuiltTypeDescriptor;
import descriptors.ClassContextDescriptor;
import descriptors.OpenKind;
import descriptors.TypeDescriptor;

import app.product.EarnedFreeViewModel;
import app.product.StoreSyncCoroutine;

import app.feedback.KoinInjectAction;

import functions.Invokable;

import headers.HeaderCollection;
import headers.HeaderList;

import app.home.HomeViewModel;

import io.ktor.utils.io.o_2;

import app.deals.viewmodel.PrimaryItemsViewModel;
import app.deals.viewmodel.SecondaryItemsViewModel;

import java.util.LinkedHashSet;

import app.locations.LoadLocationsJob;
import app.locations.LocationsSearchViewModel;

import app.navigation.NavDispatcher;

import app.http.observer.ObserverCall;

import app.cleanup.ClearSelectionContinuation;
import app.paymentdialog.PaymentDialogViewModel;

import app.payment.submit.PumpSummaryViewModel;

import reflection.ClassReference;

import app.cart2.ReorderViewModel;

import resolution.SerializerResolver;

import tabs.RootScreenTabsManager;

import app.routes.AppRoute;

import scheduling.DispatcherCollection;

import serializers.PolymorphicTypeSerializer;

import app.ui.viewmodel.EmptyViewModel;
import app.ui.viewmodel.ReloadCoroutine;
import app.ui.viewmodel.SettingsViewModel;
import app.ui.viewmodel.SettingsViewModelDelegate;

import sockets.SocketSession;

import tasks.Cancellable;
import tasks.Disposable;

public final class BrariToDispatchFunction implements Invokable {
    public final int action;
    public final Object receiver;

    public BrariToDispatchFunction(int i, Object obj) {
        this.action = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.action) {
            case 0:
                // BrariToFeedbackScreen passes code 0 for after the leave confirmation. It runs
                // the inherited returnToDashboard through the static bridge, not the screen's
                // overriding one.
                BrariToFeedbackScreen.diyReturnToDashboard((BrariToFeedbackScreen) receiver);
                return unit;
            case 1:
                // The lazy is read at once and not kept, so each invoke builds a new one and
                // returns the resolved HomeViewModel. Codes 1 and 2 differ only in the receiver
                // type and the KoinInjectAction code.
                return (HomeViewModel) Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction((PrimaryItemsViewModel) receiver, 27)).getValue();
            case 2:
                return (HomeViewModel) Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction((SecondaryItemsViewModel) receiver, 28)).getValue();
            case 3:
                ((ReorderViewModel) receiver).init();
                return unit;
            case 4:
                ((NavDispatcher) ((CartViewModel) receiver).navigator.getValue()).navigateOnUiThread(AppRoute.orderChoosePaymentMethodListScreenRoute, null);
                return unit;
            case 5:
                LocationsSearchViewModel locationsSearchViewModel = (LocationsSearchViewModel) receiver;
                // Codes 5, 7 and 9 launch their job in the receiver's own view model scope and
                // return Unit at once, without waiting for the job.
                CoroutineHelpers.launch(locationsSearchViewModel.getViewModelScope(), null, null, new LoadLocationsJob(locationsSearchViewModel, null), 3);
                return unit;
            case 6:
                ((NavDispatcher) ((PumpSummaryViewModel) receiver).navigator.getValue()).navigateOnUiThread(AppRoute.payNowMakePaymentFailedOrderDetailsScreen, null);
                return unit;
            case 7:
                PaymentDialogViewModel paymentViewModel = (PaymentDialogViewModel) receiver;
                CoroutineHelpers.launch(paymentViewModel.getViewModelScope(), null, null, new ClearSelectionContinuation(paymentViewModel, null), 3);
                return unit;
            case 8:
                ((NavDispatcher) ((DeleteAccountUnpaidTransactionPaymentNotificationViewModel) receiver).navigator.getValue()).navigateOnUiThread(AppRoute.paymentProcessingGlobalLoadingDialogScreenRoute, null);
                // The unpaid order's review replaces the loading dialog, as the other unpaid-order checks open it.
                CoroutineHelpers.launch(((DeleteAccountUnpaidTransactionPaymentNotificationViewModel) receiver).getViewModelScope(), null, null, new app.account.FailedOrderReviewCoroutine(2, null), 3);
                return unit;
            case 9:
                EarnedFreeViewModel earnedFreeViewModel = (EarnedFreeViewModel) receiver;
                CoroutineHelpers.launch(earnedFreeViewModel.getViewModelScope(), null, null, new StoreSyncCoroutine(earnedFreeViewModel, null), 3);
                return unit;
            case 10:
                ((NavDispatcher) ((RootScreenTabsManager) receiver).navigator.getValue()).navigateOnUiThread(AppRoute.zenleVikPickStoreMapScreenRoute, null);
                return unit;
            case 11:
                ((SettingsViewModel) receiver).closeActivity();
                // onClose is static and optional. It runs after closeActivity only when it has
                // been set; a null value just skips it.
                kotlin.jvm.functions.Function0 onClose = SettingsViewModel.onClose;
                if (onClose != null) {
                    onClose.invoke();
                }
                return unit;
            case 12:
                SettingsViewModelDelegate settingsViewModelDelegate = (SettingsViewModelDelegate) receiver;
                // Unlike the other launches, this one passes DispatcherCollection.main as the
                // context, so the reload is started on that dispatcher.
                CoroutineHelpers.launch(settingsViewModelDelegate.getViewModelScope(), DispatcherCollection.main, null, new ReloadCoroutine(settingsViewModelDelegate, null), 2);
                return unit;
            case 13:
                ((EmptyViewModel) receiver).closeActivity();
                return unit;
            case 14:
                return ChannelFactory.create(((io.ktor.client.engine.cio.h_2) receiver).b);
            case 15:
                // Codes 15 and 17 return whatever close produces rather than Unit.
                return ((MessageBodyImpl) (MessageBody) receiver).close();
            case 16:
                ((Disposable) (Cancellable) receiver).cancel();
                return unit;
            case 17:
                return ((Closer) receiver).close();
            case 18:
                o_2 instance = (o_2) receiver;
                int flags = ObserverCall.FLAGS;
                // Code 18 hands back the receiver itself.
                return instance;
            case 19:
                HeaderCollection headerCollection = (HeaderCollection) receiver;
                // Copies each raw header's string form in index order, with the header count as
                // the initial capacity. The set drops repeats and keeps first-seen order, so
                // headers A, B, A give {A, B}, and an empty list gives an empty set.
                LinkedHashSet linkedHashSet = new LinkedHashSet(headerCollection.rawHeaders.size);
                HeaderList headerList = headerCollection.rawHeaders;
                int size = headerList.size;
                for (int i2 = 0; i2 < size; i2++) {
                    linkedHashSet.add(headerList.get(i2).toString());
                }
                return linkedHashSet;
            case 20:
                ((SocketSession) receiver).disconnect();
                return unit;
            case 21:
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) receiver;
                // Describes an open polymorphic type with no type parameters. The builder block
                // passed for this descriptor is a SwitchContinuation given code 27 and this
                // serializer.
                BuiltTypeDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", OpenKind.INSTANCE, new TypeDescriptor[0], new SwitchContinuation(27, polymorphicSerializer));
                ClassReference baseClass = polymorphicSerializer.baseClass;
                // A null base class fails here, before the descriptor is paired with the base
                // class as its context.
                NullChecks.checkNotNullParameter("context", baseClass);
                return new ClassContextDescriptor(descriptor, baseClass);
            default:
                // Every code from 22 up, and any negative code, lands here. The receiver must be a
                // BuiltTypeDescriptor, and its own type arguments go to the resolver.
                BuiltTypeDescriptor serialDescriptor = (BuiltTypeDescriptor) receiver;
                return SerializerResolver.resolve(serialDescriptor, serialDescriptor.typeArguments);
        }
    }
}
