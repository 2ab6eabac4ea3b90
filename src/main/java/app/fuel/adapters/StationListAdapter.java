/*
 * Shows Offer items in two row styles: an offer with both a site code and a location name gets the
 * location row, and any other offer gets the product row. getItemViewType picks the style, and
 * onCreateViewHolder inflates and checks the matching layout. onBindViewHolder loads brand and
 * product logos, builds a site-count badge from the offer, and sets text and visibility. The diff
 * callback is fixed inside the adapter, so callers only submit lists, and both bind paths need
 * AppContext.activity to be set because the badge is built from it.
 */
package app.fuel.adapters;

import app.binding.ExpansionPanelBinding2;
import app.binding.StatusRowBinding;

import views.ViewFinder;

import app.regex.StringUtils;

import app.encoding.EndpointQueryConfigurer;

import app.offers2.Offer;

import app.inappmessage.InAppMessageClickHandler;

import app.android.AppContext;

import badge.drawable.BadgeBuilder;

import app.view.LayoutInflaterHelper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ListAdapter;

import java.util.Objects;

public final class StationListAdapter extends ListAdapter {
  /**
   * These values are returned by getItemViewType and passed back to onCreateViewHolder; the bind
   * code switches on 0 for the product row.
   */
  private static final int VIEW_TYPE_LOCATION = 1;
  private static final int VIEW_TYPE_PRODUCT = 0;

  /**
   * Every instance uses HeaderDiffCallback, so callers cannot change how lists are diffed.
   */
  public StationListAdapter() {
    super(new HeaderDiffCallback());
  }

  /**
   * Both fields must be non-empty. For example, an offer with a site code but a null or empty
   * location name still gets the product row.
   */
  @Override
  public final int getItemViewType(final int position) {
    final Offer item = (Offer) this.getItem(position);

    if (!StringUtils.isNullOrEmpty(item.siteCode) && !StringUtils.isNullOrEmpty(item.locationName)) {
      return VIEW_TYPE_LOCATION;
    } else {
      return VIEW_TYPE_PRODUCT;
    }
  }

  /**
   * Chooses the binding from the holder's viewType and casts to it, so a holder must be bound only
   * to items of the type it was created for. Rows are recycled, so each branch sets both states of
   * every visibility it touches.
   */
  @Override
  public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    final Object item = this.getItem(position);
    final Offer offer = (Offer) item;
    final ContainerViewHolder containerViewHolder = (ContainerViewHolder) holder;
    // Badge settings shared by both branches: maxCount 99 and top-end gravity.
    final Integer maxCount = 99;
    final Integer gravity = Gravity.TOP | Gravity.END;
    final String productDeal = offer.productDeal;
    final boolean disabled = offer.isUnavailable;
    // siteIndex is the count passed to the badge drawable.
    final int siteCount = offer.siteIndex;
    final String productLogo = offer.productLogo;
    final String brandLogo = offer.brandLogo;

    switch (containerViewHolder.viewType) {
      // Product row, bound to StatusRowBinding.
      case 0 -> {
        final StatusRowBinding b3 = (StatusRowBinding) containerViewHolder.binding;
        b3.label.setText(productDeal);
        final String availabilityText = offer.getAvailabilityText();
        final TextView labelView = b3.count;
        labelView.setText(availabilityText);
        // A click on textView8 is handed to InAppMessageClickHandler together with this offer.
        b3.textView8.setOnClickListener(new InAppMessageClickHandler(18, offer));

        final ImageView logo = (ImageView) b3.check;
        final Context context = logo.getContext();
        // The brand logo goes into check and the product logo into zoom, each loaded with its
        // image view's own context.
        EndpointQueryConfigurer.load(brandLogo, context, logo);

        final ImageView imageView = b3.zoom;
        final Context context2 = imageView.getContext();
        EndpointQueryConfigurer.load(productLogo, context2, imageView);

        final ImageView countView = (ImageView) b3.scroll;
        {
          final FragmentActivity activity = AppContext.activity;
          // Throws NullPointerException at once when no activity is set, since the badge builder
          // is constructed from it.
          Objects.requireNonNull(activity);

          // A zero count is raised to 1. For example, siteIndex 0 is passed as 1, while 5 is
          // passed unchanged.
          int siteIcons = siteCount;
          if (siteIcons == 0)
            siteIcons = 1;

          // badge showing the site count
          final BadgeBuilder drawableBuilder = new BadgeBuilder(activity);
          drawableBuilder.loadIconResource(2131231553);
          drawableBuilder.setTextColorRes(2131099741);
          drawableBuilder.gravity = gravity;
          drawableBuilder.setSizeRes(2131166082);
          drawableBuilder.setBorderColorRes(2131099752);
          drawableBuilder.showBorder = Boolean.TRUE;
          drawableBuilder.maxCount = maxCount;
          drawableBuilder.showCount = Boolean.TRUE;

          // The built badge renders the count into a Drawable that is set on the count image view.
          final Drawable countDrawable = drawableBuilder.build().toDrawable(siteIcons);
          countView.setImageDrawable(countDrawable);
        }

        // Both branches set all three views, because a recycled row may carry the previous offer's
        // state. Alpha 0.4 versus 1.0 is the only dimming applied.
        final View badgeView = b3.x;
        if (offer.isAccountGated()) {
          // dim the product logo and show the badge instead of the count
          countView.setVisibility(View.GONE);
          imageView.setAlpha(0.4f);
          ((ImageView) badgeView).setVisibility(View.VISIBLE);
        } else {
          countView.setVisibility(View.VISIBLE);
          imageView.setAlpha(1.0f);
          ((ImageView) badgeView).setVisibility(View.GONE);
        }

        // Unavailable offers hide the availability label, and available ones show it again.
        if (disabled) {
          labelView.setVisibility(View.GONE);
        } else {
          labelView.setVisibility(View.VISIBLE);
        }
      }

      // Location row, bound to ExpansionPanelBinding2; any view type other than 0 lands here.
      default -> {
        final ExpansionPanelBinding2 b = (ExpansionPanelBinding2) containerViewHolder.binding;

        final Context context3 = b.arrowIcon.getContext();
        final ImageView brandLogoIv = b.arrowIcon;
        // Same logo loading as the product row: the brand logo goes into arrowIcon and the product
        // logo into leftIcon.
        EndpointQueryConfigurer.load(brandLogo, context3, brandLogoIv);

        final ImageView leftIcon = (ImageView) b.leftIcon;
        final Context context0 = leftIcon.getContext();
        EndpointQueryConfigurer.load(productLogo, context0, leftIcon);

        final ImageView rightIcon = (ImageView) b.rightIcon;
        final FragmentActivity activity = AppContext.activity;
        Objects.requireNonNull(activity);

        // Same zero-to-one rule as the product row: siteIndex 0 is shown as 1.
        int siteIcons = siteCount;

        if (siteIcons == 0)
          siteIcons = 1;

        // badge showing the site count
        final BadgeBuilder drawableBuilder = new BadgeBuilder(activity);
        drawableBuilder.loadIconResource(2131231553);
        drawableBuilder.setTextColorRes(2131099741);
        drawableBuilder.gravity = gravity;
        drawableBuilder.setSizeRes(2131166082);
        drawableBuilder.setBorderColorRes(2131099752);
        drawableBuilder.showBorder = Boolean.TRUE;
        drawableBuilder.maxCount = maxCount;
        drawableBuilder.showCount = Boolean.TRUE;
        final Drawable rightIconDrawable = drawableBuilder.build().toDrawable(siteIcons);
        rightIcon.setImageDrawable(rightIconDrawable);

        final TextView infoText = b.countView;
        // Visibility follows the unavailable flag in both states, so a recycled row does not keep
        // a hidden label.
        if (disabled) {
          infoText.setVisibility(View.GONE);
        }
        else {
          infoText.setVisibility(View.VISIBLE);
        }
        b.titleView.setText(productDeal);
        infoText.setText(offer.getAvailabilityText());
        final String locationName = offer.locationName;
        // The subtitle is the same location name that getItemViewType required to be non-empty for
        // this row.
        b.subtitleView.setText(locationName);
      }
    }
  }

  /**
   * Inflates the location layout for VIEW_TYPE_LOCATION and the product layout for every other
   * value. Each required child is checked in order, and a NullPointerException names the first one
   * missing.
   */
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
    if (viewType == VIEW_TYPE_LOCATION) {
      // Not attached to the parent here, because RecyclerView attaches the item view itself.
      final View inflate2 = LayoutInflaterHelper.inflate(parent, 2131558863, parent, false);
      // Preset to the ID of the last lookup, because a null there has no else branch to record it.
      int missingId = 2131363618;
      final ImageView imageView5 = (ImageView) ViewFinder.findView(inflate2, 2131361992);
      if (imageView5 != null) {
        final LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findView(inflate2, 2131362026);
        if (linearLayout3 != null) {
          final TextView textView3 = (TextView) ViewFinder.findView(inflate2, 2131362367);
          if (textView3 != null) {
            final TextView textView4 = (TextView) ViewFinder.findView(inflate2, 2131362512);
            if (textView4 != null) {
              final RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findView(inflate2, 2131362585);
              if (relativeLayout != null) {
                final LinearLayout linearLayout4 = (LinearLayout) ViewFinder.findView(inflate2, 2131362639);
                if (linearLayout4 != null) {
                  final TextView textView5 = (TextView) ViewFinder.findView(inflate2, 2131362864);
                  if (textView5 != null) {
                    final AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findView(inflate2, 2131362895);
                    if (appCompatImageView != null) {
                      final TextView textView6 = (TextView) ViewFinder.findView(inflate2, 2131363313);
                      if (textView6 != null) {
                        final LinearLayout linearLayout5 = (LinearLayout) ViewFinder.findView(inflate2, 2131363314);
                        if (linearLayout5 != null) {
                          final ImageView imageView6 = (ImageView) ViewFinder.findView(inflate2, 2131363318);
                          if (imageView6 != null) {
                            final ImageView imageView7 = (ImageView) ViewFinder.findView(inflate2, 2131363618);
                            if (imageView7 != null) {
                              // Twelve children plus the RelativeLayout root go into the binding;
                              // the cast fails with ClassCastException if the root is another
                              // type.
                              return new ContainerViewHolder(new ExpansionPanelBinding2((RelativeLayout) inflate2, imageView5, linearLayout3, textView3, textView4, relativeLayout, linearLayout4, textView5, appCompatImageView, textView6, linearLayout5, imageView6, imageView7));
                            }
                          } else {
                            missingId = 2131363318;
                          }
                        } else {
                          missingId = 2131363314;
                        }
                      } else {
                        missingId = 2131363313;
                      }
                    } else {
                      missingId = 2131362895;
                    }
                  } else {
                    missingId = 2131362864;
                  }
                } else {
                  missingId = 2131362639;
                }
              } else {
                missingId = 2131362585;
              }
            } else {
              missingId = 2131362512;
            }
          } else {
            missingId = 2131362367;
          }
        } else {
          missingId = 2131362026;
        }
      } else {
        missingId = 2131361992;
      }
      // Reports the first missing child by its resource name.
      throw new NullPointerException("Missing required view with ID: " + inflate2.getResources().getResourceName(missingId));
    }

    // Product layout, also used for any view type other than VIEW_TYPE_LOCATION.
    final View inflate = LayoutInflaterHelper.inflate(parent, 2131558861, parent, false);
    // Same preset as above: the last ID checked.
    int missingId = 2131363618;
    final ImageView imageView = (ImageView) ViewFinder.findView(inflate, 2131361992);
    if (imageView != null) {
      // This LinearLayout must exist but is not passed into StatusRowBinding.
      if ((LinearLayout) ViewFinder.findView(inflate, 2131362026) != null) {
        final TextView textView = (TextView) ViewFinder.findView(inflate, 2131362367);
        if (textView != null) {
          final ImageView imageView2 = (ImageView) ViewFinder.findView(inflate, 2131362773);
          if (imageView2 != null) {
            final TextView textView2 = (TextView) ViewFinder.findView(inflate, 2131363313);
            if (textView2 != null) {
              final LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findView(inflate, 2131363314);
              if (linearLayout2 != null) {
                final ImageView imageView3 = (ImageView) ViewFinder.findView(inflate, 2131363318);
                if (imageView3 != null) {
                  final ImageView imageView4 = (ImageView) ViewFinder.findView(inflate, 2131363618);
                  if (imageView4 != null) {
                    // Seven children plus the root, which is cast to RelativeLayout.
                    return new ContainerViewHolder(new StatusRowBinding((RelativeLayout) inflate, imageView, textView, imageView2, textView2, linearLayout2, imageView3, imageView4));
                  }
                } else {
                  missingId = 2131363318;
                }
              } else {
                missingId = 2131363314;
              }
            } else {
              missingId = 2131363313;
            }
          } else {
            missingId = 2131362773;
          }
        } else {
          missingId = 2131362367;
        }
      } else {
        missingId = 2131362026;
      }
    } else {
      missingId = 2131361992;
    }
    // Same reporting as the location layout.
    throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(missingId));
  }
}
