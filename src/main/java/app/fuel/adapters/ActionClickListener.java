/*
 * Routes a click on an order row to the FuelOrder it was built for. The action code fixed at
 * construction picks the reaction: details, favourite toggle or reorder, and any other code falls
 * back to details.
 */
package app.fuel.adapters;

import app.encoding.CoroutineLauncher;

import app.scheduling.BackgroundScheduler;

import app.favourite.FavouriteOrderToggle;

import app.offers2.FuelOrder;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
  public final int action;
  public final FuelOrder item;

  public ActionClickListener(final FuelOrder item, final int action) {
    this.action = action;
    this.item = item;
  }

  @Override
  public final void onClick(final View view) {
    // Code 0 and any unlisted value both open details. Code 3 is one such value, and
    // ExpansionListAdapter passes it for the panel's footer button.
    switch (this.action) {
      case 0:
        this.item.onDetailsClicked();
        return;
      case 1:
        // toggles the favourite state in the view model's scope
        CoroutineLauncher.launch(this.item.getViewModelScope(), BackgroundScheduler.INSTANCE, null, new FavouriteOrderToggle(this.item, null), 2);
        return;
      case 2:
        this.item.onReorderClicked();
        return;
      default:
        this.item.onDetailsClicked();
        return;
    }
  }
}
