/*
 * Click listener that turns one integer action, fixed at construction, into a call on a
 * ProductItem. The adapters in this package create it with action 0 for an action button, 1 for a
 * whole row and 2 for an item's clickable area. Some actions call the item directly. The others
 * pass the item's coroutine scope, IoDispatcher.instance and a new work object built from the item
 * to ResultKt.launch.
 */
package app.ui.adapters;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import scheduling.DispatcherCollection;
import scheduling.IoDispatcher;

import app.encoding.ResultKt;

import app.favourite.ClearCartSuspendLambda;
import app.favourite.FavouriteToggleAction;
import app.favourite.OrderRouteResolver;
import app.favourite.ProductItem;

import app.list2.ItemHolder;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final ProductItem viewModel;
    /**
     * Picks the branch in onClick. Values 0 to 7 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int action;

    public ActionClickListener(ProductItem productItem, int action) {
        this.action = action;
        this.viewModel = productItem;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        var viewModel = this.viewModel;
        // Several values share a result: 0 and 7 both call onActionClick, 1 and 6 both call
        // onItemClick, and 2 and 4 both launch an OrderRouteResolver.
        switch (action) {
            case 0 -> viewModel.onActionClick();
            case 1 -> viewModel.onItemClick();
            case 2 -> {
                int i = ItemViewHolder.INITIAL_VALUE;
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                DispatcherCollection dispatcherCollection = Dispatchers.defaultDispatcher;
                ResultKt.launch(viewModelScope, IoDispatcher.instance, null, new OrderRouteResolver(viewModel, null), 2);
            }
            case 3 -> {
                int i2 = ItemHolder.INITIAL_VALUE;
                CoroutineScope viewModelScope2 = viewModel.getViewModelScope();
                DispatcherCollection dispatcherCollection2 = Dispatchers.defaultDispatcher;
                ResultKt.launch(viewModelScope2, IoDispatcher.instance, null, new ClearCartSuspendLambda(viewModel, null), 2);
            }
            case 4 -> {
                int i3 = ItemHolder.INITIAL_VALUE;
                CoroutineScope viewModelScope3 = viewModel.getViewModelScope();
                DispatcherCollection dispatcherCollection3 = Dispatchers.defaultDispatcher;
                ResultKt.launch(viewModelScope3, IoDispatcher.instance, null, new OrderRouteResolver(viewModel, null), 2);
            }
            case 5 -> {
                int i4 = ItemHolder.INITIAL_VALUE;
                CoroutineScope viewModelScope4 = viewModel.getViewModelScope();
                DispatcherCollection dispatcherCollection4 = Dispatchers.defaultDispatcher;
                // Action 5 passes false to FavouriteToggleAction and the default branch passes
                // true, so that flag is the only difference between the two.
                ResultKt.launch(viewModelScope4, IoDispatcher.instance, null, new FavouriteToggleAction(viewModel, false, null), 2);
            }
            case 6 -> {
                int i5 = ItemHolder.INITIAL_VALUE;
                viewModel.onItemClick();
            }
            case 7 -> {
                int i6 = ItemHolder.INITIAL_VALUE;
                viewModel.onActionClick();
            }
            default -> {
                int i7 = ItemHolder.INITIAL_VALUE;
                CoroutineScope viewModelScope5 = viewModel.getViewModelScope();
                DispatcherCollection dispatcherCollection5 = Dispatchers.defaultDispatcher;
                ResultKt.launch(viewModelScope5, IoDispatcher.instance, null, new FavouriteToggleAction(viewModel, true, null), 2);
            }
        }
    }
}
