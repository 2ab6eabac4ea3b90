/*
 * Shows OrderItem rows in a RecyclerView in four layouts. getItemViewType picks an adapter type
 * from each item's active flag and recent order type. onCreateViewHolder maps that type through
 * ItemKind and ViewTypeMapping to a layout and checks each required child view. onBindViewHolder
 * casts the holder's binding by its own code and fills in texts, click listeners and, for
 * checkable cards, a pricing observer. observerRemovals links binding and recycling: each entry
 * undoes the observer added for one holder, and it is run before that holder is rebound or when it
 * is recycled.
 */
package app.list2;

import app.di.DependencyInjector;

import app.binding.CardItemBinding;
import app.binding.CompactItemBinding;

import F2.G_2;

import app.di.ServiceLocator;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.di4.FeatureConfig;
import app.di6.ConfigProvider;
import app.android.AppContext;
import app.favourite.OrderItem;
import app.ui.adapter.CartOrderSummaryListObserver;
import app.view.LayoutInflaterHelper;
import kotlin.LazyThreadSafetyMode;
import errors.InvalidState;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * The raw ListAdapter makes getItem return Object, so every cast to OrderItem relies on the
 * submitted list holding only OrderItem values.
 */
public final class ItemListAdapter extends ListAdapter {
   /**
    * When a new list is submitted, the callback decides which items and contents count as the
    * same; the positions passed to the other methods index the current list.
    */
   public ItemListAdapter(DiffUtil.ItemCallback callback) {
      super(callback);
   }

   /**
    * Holds at most one pending removal per holder. Only holders bound by the default case of
    * onBindViewHolder (holder code 3) ever get an entry, because a holder's code never changes
    * after construction.
    */
   private final Map<RecyclerView.ViewHolder, Runnable> observerRemovals = new HashMap<>();

   private void releaseObserver(RecyclerView.ViewHolder holder) {
      // The entry is removed before it runs, so a second call for the same holder does nothing and
      // the observer is removed at most once.
      Runnable removal = observerRemovals.remove(holder);
      if (removal != null) {
         removal.run();
      }
   }

   @Override
   public void onViewRecycled(RecyclerView.ViewHolder holder) {
      // Detaches the pricing observer before the holder returns to the pool, so an off-screen row
      // stops getting updates for its old item.
      releaseObserver(holder);
      super.onViewRecycled(holder);
   }

   // View types are ItemKind ordinals.
   @Override
   public final int getItemViewType(int position) {
      OrderItem item = (OrderItem)this.getItem(position);
      int viewType;
      // The active flag wins over the order type. An active item always gets 0, while an inactive
      // item whose recent order type has ordinal 1 gets 2.
      if (item.isActive()) {
         viewType = 0;
      } else {
         int orderType = item.getRecentOrderType().ordinal();
         if (orderType != 0) {
            if (orderType != 1) {
               if (orderType != 2) {
                  // Any ordinal above 2 has no layout and fails here. Adding an order type
                  // therefore needs a view type and a layout branch as well.
                  throw new InvalidState(13);
               }

               viewType = 3;
            } else {
               viewType = 2;
            }
         } else {
            viewType = 1;
         }
      }

      return viewType;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      OrderItem item = (OrderItem)this.getItem(position);
      BoundViewHolder holder = (BoundViewHolder)viewHolder;
      // The product count is read once here and shown in cases 0, 1 and the default case; case 2
      // shows the product name instead.
      String productCount = item.orderProductCount;
      int viewType = holder.viewType;
      ViewBinding binding = holder.binding;
      // Switches on the holder's own code, not the adapter view type. Adapter type 0 arrives as
      // holder code 2 (card), 1 as 0, 2 as 1, and 3 as 3 (checkable card).
      switch(viewType) {
      case 0:
         CompactItemBinding firstCompact = (CompactItemBinding)binding;
         // A new listener is set on every bind and replaces the one from the holder's previous
         // item, so clicks report the item now shown. Each case passes its own code, 0 through 5.
         ActionClickListener firstListener = new ActionClickListener(item, 0);
         firstCompact.root.setOnClickListener(firstListener);
         firstCompact.titleView.setText(item.getLocationName());
         firstCompact.dateView.setText(item.getOrderDate());
         firstCompact.countView.setText(productCount);
         firstCompact.priceView.setText(item.getTotalPriceIncGst());
         return;
      case 1:
         CompactItemBinding secondCompact = (CompactItemBinding)binding;
         // Same as case 0 apart from listener code 1.
         ActionClickListener secondListener = new ActionClickListener(item, 1);
         secondCompact.root.setOnClickListener(secondListener);
         secondCompact.titleView.setText(item.getLocationName());
         secondCompact.dateView.setText(item.getOrderDate());
         secondCompact.countView.setText(productCount);
         secondCompact.priceView.setText(item.getTotalPriceIncGst());
         return;
      case 2:
         CardItemBinding card = (CardItemBinding)binding;
         // These casts must match the views that the default layout branch passes to the
         // CardItemBinding constructor; otherwise binding throws ClassCastException.
         TextView captionView = (TextView)card.animationView;
         FeatureConfig config = ServiceLocator.defaultConfig;
         // Only the provider lookup is needed; its result is not used further.
         ((ConfigProvider)DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
         // Caption and button texts are read from AppContext.context's resources, not from the row
         // view's context.
         Context captionContext = AppContext.context;
         Resources captionResources = captionContext.getResources();
         String caption = captionResources.getString(2132018697);
         captionView.setText(caption);
         card.titleView.setText(item.getLocationName());
         ((TextView)card.leftBlock).setText(item.getOrderDate());
         ((TextView)card.middleBlock).setText(item.getProductName());
         card.subtitleView.setText(item.getTotalPriceIncGst());
         Button cardButton = (Button)card.iconView;
         ((ConfigProvider)DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
         Context buttonContext = AppContext.context;
         Resources buttonResources = buttonContext.getResources();
         String buttonText = buttonResources.getString(2132017734);
         cardButton.setText(buttonText);
         // In this case only the button gets a listener, with code 2.
         cardButton.setOnClickListener(new ActionClickListener(item, 2));
         return;
      default:
         CardItemBinding checkableCard = (CardItemBinding)binding;
         // The root and the check box get separate listener codes, 3 and 4, and the button below
         // gets 5.
         checkableCard.root.setOnClickListener(new ActionClickListener(item, 3));
         ((AppCompatCheckBox)checkableCard.primaryBlock).setOnClickListener(new ActionClickListener(item, 4));
         // This must run before a new observer is added. Otherwise a rebound holder would keep
         // observing its previous item's pricing, and put would overwrite and lose that old
         // removal.
         releaseObserver(holder);
         MutableLiveData pricing = (MutableLiveData)item.pricing.getValue();
         CartOrderSummaryListObserver pricingObserver = new CartOrderSummaryListObserver(12, holder);
         pricing.addObserver(pricingObserver);
         // The lambda captures this exact pricing instance and observer, so the removal targets
         // what was added here even if item.pricing later holds something else.
         observerRemovals.put(holder, () -> pricing.removeObserver(pricingObserver));
         checkableCard.titleView.setText(item.getLocationName());
         ((TextView)checkableCard.animationView).setText(item.getOrderDate());
         ((TextView)checkableCard.leftBlock).setText(productCount);
         checkableCard.subtitleView.setText(item.getTotalPriceIncGst());
         Button checkableButton = (Button)checkableCard.iconView;
         // Only the provider lookup is needed; its result is not used further.
         ((ConfigProvider)DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
         Context checkableContext = AppContext.context;
         Resources checkableResources = checkableContext.getResources();
         String checkableText = checkableResources.getString(2132018984);
         checkableButton.setText(checkableText);
         checkableButton.setOnClickListener(new ActionClickListener(item, 5));
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // A linear search for the ItemKind whose ordinal equals viewType; a viewType that matches
      // none leaves kind null.
      ItemKind[] kinds = ItemKind.values();
      int length = kinds.length;
      ItemKind kind = null;

      for(int index = 0; index < length; ++index) {
         ItemKind candidate = kinds[index];
         if (candidate.ordinal() == viewType) {
            kind = candidate;
            break;
         }
      }

      int layoutBranch;
      if (kind == null) {
         // Unknown view types get branch -1, which, like mapping value 0, ends in the default card
         // layout.
         layoutBranch = -1;
      } else {
         // Example: viewType 3 maps to branch 1 (checkable card), 2 to branch 2, 1 to branch 3,
         // and 0 to 0 (default card).
         layoutBranch = ViewTypeMapping.KIND_TO_LAYOUT[kind.ordinal()];
      }

      // Holds the id of the view being looked up, reported if it is missing.
      int missingId;
      if (layoutBranch != 1) {
         if (layoutBranch != 2) {
            if (layoutBranch != 3) {
               // Default branch: the children are checked in a fixed order, and missingId is set
               // just before each check, so the message names the first child that is null.
               View cardView = LayoutInflaterHelper.inflate(parent, 2131558845, parent, false);
               missingId = 2131362637;
               AppCompatImageView cardImage = (AppCompatImageView)G_2.i(cardView, 2131362637);
               if (cardImage != null) {
                  missingId = 2131362866;
                  TextView cardFirstText = (TextView)G_2.i(cardView, 2131362866);
                  if (cardFirstText != null) {
                     missingId = 2131363094;
                     TextView cardSecondText = (TextView)G_2.i(cardView, 2131363094);
                     if (cardSecondText != null) {
                        missingId = 2131363095;
                        TextView cardThirdText = (TextView)G_2.i(cardView, 2131363095);
                        if (cardThirdText != null) {
                           missingId = 2131363219;
                           TextView cardFourthText = (TextView)G_2.i(cardView, 2131363219);
                           if (cardFourthText != null) {
                              missingId = 2131363220;
                              TextView cardFifthText = (TextView)G_2.i(cardView, 2131363220);
                              if (cardFifthText != null) {
                                 missingId = 2131363423;
                                 Button cardButton = (Button)G_2.i(cardView, 2131363423);
                                 if (cardButton != null) {
                                    // The one-argument constructor gives holder code 2, so this
                                    // row is bound by case 2.
                                    BoundViewHolder cardHolder = new BoundViewHolder(
                                       new CardItemBinding((RelativeLayout)cardView, cardImage, cardFirstText, cardSecondText, cardThirdText, cardFourthText, cardFifthText, cardButton)
                                    );
                                    return cardHolder;
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // Reached when any check above fails; getResourceName turns the id into its
               // resource name for the message.
               throw new NullPointerException(
                  "Missing required view with ID: ".concat(cardView.getResources().getResourceName(missingId))
               );
            } else {
               View compactView = LayoutInflaterHelper.inflate(parent, 2131558846, parent, false);
               missingId = 2131362637;
               // The image view must be present even though it is not passed to
               // CompactItemBinding.
               if (((AppCompatImageView)G_2.i(compactView, 2131362637)) != null) {
                  missingId = 2131362866;
                  TextView compactFirstText = (TextView)G_2.i(compactView, 2131362866);
                  if (compactFirstText != null) {
                     missingId = 2131363094;
                     TextView compactSecondText = (TextView)G_2.i(compactView, 2131363094);
                     if (compactSecondText != null) {
                        missingId = 2131363095;
                        TextView compactThirdText = (TextView)G_2.i(compactView, 2131363095);
                        if (compactThirdText != null) {
                           missingId = 2131363219;
                           TextView compactFourthText = (TextView)G_2.i(compactView, 2131363219);
                           if (compactFourthText != null) {
                              CompactItemBinding compactBinding = new CompactItemBinding((RelativeLayout)compactView, compactFirstText, compactSecondText, compactThirdText, compactFourthText, 0);
                              // The one-argument constructor gives holder code 0.
                              return new BoundViewHolder(compactBinding);
                           }
                        }
                     }
                  }
               }

               throw new NullPointerException(
                  "Missing required view with ID: ".concat(compactView.getResources().getResourceName(missingId))
               );
            }
         } else {
            // The same checks as the branch above, on a different layout; the two-argument
            // constructor gives holder code 1.
            View otherCompactView = LayoutInflaterHelper.inflate(parent, 2131558847, parent, false);
            missingId = 2131362637;
            if (((AppCompatImageView)G_2.i(otherCompactView, 2131362637)) != null) {
               missingId = 2131362866;
               TextView otherFirstText = (TextView)G_2.i(otherCompactView, 2131362866);
               if (otherFirstText != null) {
                  missingId = 2131363094;
                  TextView otherSecondText = (TextView)G_2.i(otherCompactView, 2131363094);
                  if (otherSecondText != null) {
                     missingId = 2131363095;
                     TextView otherThirdText = (TextView)G_2.i(otherCompactView, 2131363095);
                     if (otherThirdText != null) {
                        missingId = 2131363219;
                        TextView otherFourthText = (TextView)G_2.i(otherCompactView, 2131363219);
                        if (otherFourthText != null) {
                           CompactItemBinding otherCompactBinding = new CompactItemBinding((RelativeLayout)otherCompactView, otherFirstText, otherSecondText, otherThirdText, otherFourthText, 1);
                           return new BoundViewHolder(otherCompactBinding, 0);
                        }
                     }
                  }
               }
            }

            throw new NullPointerException(
               "Missing required view with ID: ".concat(otherCompactView.getResources().getResourceName(missingId))
            );
         }
      } else {
         // Checkable layout: the check box is checked first, then the image, four texts and the
         // button, and all of them go into the CardItemBinding.
         View checkableView = LayoutInflaterHelper.inflate(parent, 2131558848, parent, false);
         missingId = 2131362538;
         AppCompatCheckBox checkBox = (AppCompatCheckBox)G_2.i(checkableView, 2131362538);
         if (checkBox != null) {
            missingId = 2131362637;
            AppCompatImageView checkableImage = (AppCompatImageView)G_2.i(checkableView, 2131362637);
            if (checkableImage != null) {
               missingId = 2131362866;
               TextView checkableFirstText = (TextView)G_2.i(checkableView, 2131362866);
               if (checkableFirstText != null) {
                  missingId = 2131363094;
                  TextView checkableSecondText = (TextView)G_2.i(checkableView, 2131363094);
                  if (checkableSecondText != null) {
                     missingId = 2131363095;
                     TextView checkableThirdText = (TextView)G_2.i(checkableView, 2131363095);
                     if (checkableThirdText != null) {
                        missingId = 2131363219;
                        TextView checkableFourthText = (TextView)G_2.i(checkableView, 2131363219);
                        if (checkableFourthText != null) {
                           missingId = 2131363423;
                           Button checkableButton = (Button)G_2.i(checkableView, 2131363423);
                           if (checkableButton != null) {
                              // The two-argument constructor gives holder code 3, so this row is
                              // bound by the default case, which attaches the pricing observer.
                              BoundViewHolder checkableHolder = new BoundViewHolder(
                                 new CardItemBinding((RelativeLayout)checkableView, checkBox, checkableImage, checkableFirstText, checkableSecondText, checkableThirdText, checkableFourthText, checkableButton),
                                 0
                              );
                              return checkableHolder;
                           }
                        }
                     }
                  }
               }
            }
         }

         throw new NullPointerException(
            "Missing required view with ID: ".concat(checkableView.getResources().getResourceName(missingId))
         );
      }
   }
}
