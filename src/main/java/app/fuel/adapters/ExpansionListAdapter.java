/*
 * Shows a list of FuelOrder items in two row styles: fuel orders get a detailed row with cost and
 * price fields, and every other order status gets a compact panel. getItemViewType picks 0 or 1,
 * and onCreateViewHolder inflates the matching layout and checks that each required child exists
 * before wrapping it in a binding. onBindViewHolder copies order fields into that binding and
 * attaches ActionClickListener handlers that call back into the order. TypedViewHolder carries the
 * view type so that binding can cast back to the right binding class.
 */
package app.fuel.adapters;

import app.di.DependencyInjector;

import app.binding.FuelOrderRowBinding;

import views.ViewFinder;

import app.di.ServiceLocator;

import app.android.AppContext;

import app.binding.ChipGroupPanelBinding;

import app.di4.FeatureConfig;

import app.offers2.FuelOrder;

import app.view.LayoutInflaterHelper;

import messages.MessageKey;

import app.resources.StringResources;

import kotlin.LazyThreadSafetyMode;

import ordertypes.RecentOrderType;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.divider.MaterialDivider;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

/**
 * The diff callback given at construction decides how list updates are matched. Items are cast to
 * FuelOrder on every read, so the submitted list must hold only FuelOrder objects.
 */
public final class ExpansionListAdapter extends ListAdapter {
  /**
   * Returns 0 when the order status maps to case 1 in orderStatusSwitchMap, which is the Fuel
   * constant, and 1 for any other status. For example, a Fuel order gives 0, which is also the
   * value TypedViewHolder's fuel-row constructor records.
   */
  @Override
  public final int getItemViewType(final int position) {
    final FuelOrder fuelOrder = (FuelOrder) this.getItem(position);
    final RecentOrderType orderStatus2 = fuelOrder.orderStatus2;
    // Defaults to the compact panel type, so any status missing from the switch table still gets a
    // row.
    int n = 1;
    // fuel orders use the detailed row
    switch (EnumSwitchMaps.orderStatusSwitchMap[orderStatus2.ordinal()]) {
      case 1:
        n = 0;
        break;
      default:
        break;
    }
    return n;
  }

  /**
   * Fills the binding chosen by the holder's stored viewType rather than by the item's status, so
   * the two must agree through getItemViewType.
   */
  @Override
  public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    final Object item = this.getItem(position);
    final FuelOrder fuelOrder = (FuelOrder) item;
    final TypedViewHolder typedViewHolder = (TypedViewHolder) holder;
    // The same view-details text key labels the action button in both row styles.
    final MessageKey buttonKey = StringResources.VIEW_DETAILS;
    final String locationName2 = fuelOrder.locationName2;
    // Case 0 is the fuel row built by TypedViewHolder's FuelOrderRowBinding constructor; every
    // other value is treated as the compact panel.
    switch (typedViewHolder.viewType) {
      case 0: {
        final FuelOrderRowBinding fuelOrderRowBinding = (FuelOrderRowBinding) typedViewHolder.binding;
        final String productName = fuelOrder.productName2;
        fuelOrderRowBinding.productName.setText(productName);
        final String orderDate = fuelOrder.orderDate2;
        fuelOrderRowBinding.orderDate.setText(orderDate);
        fuelOrderRowBinding.locationName.setText(locationName2);
        final String locationAddress = fuelOrder.locationAddress;
        fuelOrderRowBinding.locationAddress.setText(locationAddress);
        final String orderReference2 = fuelOrder.orderReference2;
        fuelOrderRowBinding.orderReference.setText(orderReference2);
        final FeatureConfig config = ServiceLocator.defaultConfig;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        // The three label texts are looked up by numeric ID through LayoutInflaterHelper against
        // the app-wide context, not the row's own context.
        final String string = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132018659,
            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        fuelOrderRowBinding.labelText.setText(string);
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        final String string2 = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132019074,
            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        fuelOrderRowBinding.detailLabel.setText(string2);
        // The product name is written a second time here, into productTitle.
        fuelOrderRowBinding.productTitle.setText(productName);
        final String orderCost2 = fuelOrder.orderCost2;
        // Cost, cents per litre and total are shown as ready-made strings from the order; no
        // number formatting happens here.
        fuelOrderRowBinding.orderCost.setText(orderCost2);
        final String fuelCentsPerLitre = fuelOrder.fuelCentsPerLitre;
        fuelOrderRowBinding.fuelCentsPerLitre.setText(fuelCentsPerLitre);
        final String totalPriceIncGst2 = fuelOrder.totalPriceIncGst2;
        fuelOrderRowBinding.totalPriceIncGst.setText(totalPriceIncGst2);
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        final String string3 = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132019087,
            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        fuelOrderRowBinding.totalLabel.setText(string3);
        // Button text comes from the shared FeatureConfig lookup, while the three labels above
        // come from the ID-based string lookup.
        final String localizedString = config.getString(buttonKey);
        final Button actionButton = fuelOrderRowBinding.actionButton;
        actionButton.setText(localizedString);
        // Action 0 on the button opens details, and action 1 on the info view launches the
        // favourite toggle.
        actionButton.setOnClickListener(new ActionClickListener(fuelOrder, 0));
        fuelOrderRowBinding.infoView.setOnClickListener(new ActionClickListener(fuelOrder, 1));
        break;
      }
      default: {
        final ChipGroupPanelBinding chipGroupPanelBinding = (ChipGroupPanelBinding) typedViewHolder.binding;
        // Tapping the whole panel sends action 2, which reorders.
        chipGroupPanelBinding.getRelativeLayout().setOnClickListener(new ActionClickListener(fuelOrder, 2));
        ((TextView) chipGroupPanelBinding.bodyView).setText(locationName2);
        final String productDescription = fuelOrder.productDescription;
        chipGroupPanelBinding.titleText.setText(productDescription);
        final Button footerButton = (Button) chipGroupPanelBinding.footerView;
        footerButton.setText(ServiceLocator.defaultConfig.getString(buttonKey));
        // Action 3 has no case of its own in ActionClickListener, so the footer button falls to
        // the default and opens details.
        footerButton.setOnClickListener(new ActionClickListener(fuelOrder, 3));
        break;
      }
    }
  }

  /**
   * Maps the view type back to a RecentOrderType by ordinal, then uses rowTypeSwitchMap to decide
   * the layout. For example, view type 0 finds ordinal 0, whose table entry is 1, so the fuel row
   * is built. View type 1 either finds an entry of 0 or no constant at all, and both cases reach
   * the panel code below.
   */
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
    final RecentOrderType[] values = RecentOrderType.values();
    final int length = values.length;
    int i = 0;
    RecentOrderType rowType;
    // row type whose ordinal matches the requested view type, if any
    while (true) {
      if (i >= length) {
        rowType = null;
        break;
      }
      rowType = values[i];
      if (rowType.ordinal() == viewType) {
        break;
      }
      i++;
    }
    // A null rowType skips the switch entirely and falls through to the panel layout.
    if (rowType != null) {
      switch (EnumSwitchMaps.rowTypeSwitchMap[rowType.ordinal()]) {
        case 1: {
          // Inflated without attaching to the parent, as RecyclerView attaches item views itself.
          final View inflate2 = LayoutInflaterHelper.inflate(parent, 2131558831, parent, false);
          // Starts as the ID of the last lookup, because a null at that innermost check has no
          // else branch; that preset ID is then what the exception reports.
          int missingId = 2131363845;
          // Each required child is looked up in order. The first one missing records its ID and
          // leaves this block, which ends at the throw instead of returning a holder.
          missingView:
          {
            // Some children, such as the dividers and the expansion layout and header, are only
            // checked for presence and are not passed into the binding.
            if ((MaterialDivider) ViewFinder.findView(inflate2, 2131361890) != null) {
              if ((ExpansionLayout) ViewFinder.findView(inflate2, 2131362519) != null) {
                final ImageView imageView3 = (ImageView) ViewFinder.findView(inflate2, 2131362538);
                if (imageView3 != null) {
                  final TextView textView3 = (TextView) ViewFinder.findView(inflate2, 2131362631);
                  if (textView3 != null) {
                    if ((MaterialDivider) ViewFinder.findView(inflate2, 2131362632) != null) {
                      final TextView textView4 = (TextView) ViewFinder.findView(inflate2, 2131362633);
                      if (textView4 != null) {
                        // These three checks break out early instead of using nested else
                        // branches, with the same effect: the missing ID goes to the throw.
                        if ((ImageView) ViewFinder.findView(inflate2, 2131362637) == null) {
                          missingId = 2131362637;
                          break missingView;
                        }
                        if ((ImageView) ViewFinder.findView(inflate2, 2131362863) == null) {
                          missingId = 2131362863;
                          break missingView;
                        }
                        final TextView textView5 = (TextView) ViewFinder.findView(inflate2, 2131363092);
                        if (textView5 == null) {
                          missingId = 2131363092;
                          break missingView;
                        }
                        final TextView textView6 = (TextView) ViewFinder.findView(inflate2, 2131363093);
                        if (textView6 != null) {
                          final TextView textView7 = (TextView) ViewFinder.findView(inflate2, 2131363096);
                          if (textView7 != null) {
                            final TextView textView8 = (TextView) ViewFinder.findView(inflate2, 2131363100);
                            if (textView8 != null) {
                              final TextView textView9 = (TextView) ViewFinder.findView(inflate2, 2131363219);
                              if (textView9 != null) {
                                final TextView textView10 = (TextView) ViewFinder.findView(inflate2, 2131363220);
                                if (textView10 != null) {
                                  if ((TextView) ViewFinder.findView(inflate2, 2131363231) != null) {
                                    if ((ExpansionHeader) ViewFinder.findView(inflate2, 2131363232) != null) {
                                      final TextView textView12 = (TextView) ViewFinder.findView(inflate2, 2131363320);
                                      if (textView12 != null) {
                                        final Button button2 = (Button) ViewFinder.findView(inflate2, 2131363423);
                                        if (button2 != null) {
                                          final TextView textView13 = (TextView) ViewFinder.findView(inflate2, 2131363767);
                                          if (textView13 != null) {
                                            final TextView textView14 = (TextView) ViewFinder.findView(inflate2, 2131363768);
                                            if (textView14 != null) {
                                              final TextView textView15 = (TextView) ViewFinder.findView(inflate2, 2131363845);
                                              if (textView15 != null) {
                                                // Only reached when every lookup succeeds. The root
                                                // is cast to RelativeLayout, so a layout with a
                                                // different root type fails here with
                                                // ClassCastException.
                                                return new TypedViewHolder(new FuelOrderRowBinding((RelativeLayout) inflate2, imageView3, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView12, button2, textView13, textView14, textView15));
                                              }
                                            } else {
                                              missingId = 2131363768;
                                            }
                                          } else {
                                            missingId = 2131363767;
                                          }
                                        } else {
                                          missingId = 2131363423;
                                        }
                                      } else {
                                        missingId = 2131363320;
                                      }
                                    } else {
                                      missingId = 2131363232;
                                    }
                                  } else {
                                    missingId = 2131363231;
                                  }
                                } else {
                                  missingId = 2131363220;
                                }
                              } else {
                                missingId = 2131363219;
                              }
                            } else {
                              missingId = 2131363100;
                            }
                          } else {
                            missingId = 2131363096;
                          }
                        } else {
                          missingId = 2131363093;
                        }
                      } else {
                        missingId = 2131362633;
                      }
                    } else {
                      missingId = 2131362632;
                    }
                  } else {
                    missingId = 2131362631;
                  }
                } else {
                  missingId = 2131362538;
                }
              } else {
                missingId = 2131362519;
              }
            } else {
              missingId = 2131361890;
            }
          }
          // A missing child is reported by its resource name, so the failure names the exact view
          // when the holder is created.
          throw new NullPointerException("Missing required view with ID: " + inflate2.getResources().getResourceName(missingId));
        }
        default:
          break;
      }
    }

    // Compact panel path, which is also the fallback for any view type the switch above does not
    // return from.
    final View inflate = LayoutInflaterHelper.inflate(parent, 2131558830, parent, false);
    // Preset to the button's ID because the button is the last lookup, and its null case has no
    // else branch.
    int missingId = 2131363423;
    final TextView textView = (TextView) ViewFinder.findView(inflate, 2131362389);
    if (textView != null) {
      final ImageView imageView = (ImageView) ViewFinder.findView(inflate, 2131362637);
      if (imageView != null) {
        final ImageView imageView2 = (ImageView) ViewFinder.findView(inflate, 2131362863);
        if (imageView2 != null) {
          final LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(inflate, 2131363090);
          if (linearLayout != null) {
            final TextView textView2 = (TextView) ViewFinder.findView(inflate, 2131363092);
            if (textView2 != null) {
              final Button button = (Button) ViewFinder.findView(inflate, 2131363423);
              if (button != null) {
                // Built from six children; TypedViewHolder's constructor for this binding records
                // view type 1.
                return new TypedViewHolder(new ChipGroupPanelBinding((RelativeLayout) inflate, textView, imageView, imageView2, linearLayout, textView2, button));
              }
            } else {
              missingId = 2131363092;
            }
          } else {
            missingId = 2131363090;
          }
        } else {
          missingId = 2131362863;
        }
      } else {
        missingId = 2131362637;
      }
    } else {
      missingId = 2131362389;
    }
    // Same failure reporting as the fuel row: the resource name of the first missing child.
    throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(missingId));
  }

  /**
   * Takes the diff callback from the caller, unlike StationListAdapter, which supplies its own.
   */
  public ExpansionListAdapter(final DiffUtil.ItemCallback diffCallback) {
    super(diffCallback);
  }
}
