/*
 * Callback that writes one string from the charity detail screen into the fragment's layout.
 * Depending on mode, it either loads the string as an image into one of two ImageViews or sets it
 * as text on one of three views. It reads the binding from the fragment on every call rather than
 * holding it.
 */
package caldaro;

import android.content.Context;
import android.widget.ImageView;

import kotlin.Unit;

import app.binding.CaldaRoBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding.charityChoose.CharityChosenDetailScreenFragment;

import kotlin.jvm.functions.Function1;

import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;
import runtime.Intrinsics;

public final class CharityChosenBinder implements Function1 {

  // Selects which view of the binding receives the value.
  public final int mode;
  public final CharityChosenDetailScreenFragment fragment;

  public CharityChosenBinder(CharityChosenDetailScreenFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    // The same Unit is returned from every branch, so the caller gets nothing back beyond the side
    // effect.
    Unit unit = Unit.INSTANCE;
    ImageRequestOptions imageRequestOptions = ImageRequestOptions.defaultOptions;
    int mode = this.mode;
    CharityChosenDetailScreenFragment charityChosenDetailScreenFragment = this.fragment;
    // The value is cast to String, so any other non-null type fails with ClassCastException before
    // the mode is checked.
    String str = (String) obj;
    switch (mode) {
      // Modes 0 and 1 treat the string as an image source. Glide starts from the target
      // ImageView's own context and applies the default request options. The request builder is
      // then handed, with fixed arguments, to CommonHelpers.loadTransformedInto, which receives
      // the ImageView as its target.
      case 0: {
        int defaultIndex = CharityChosenDetailScreenFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter("it", str);
        Context context =
            ((CaldaRoBinding) charityChosenDetailScreenFragment.getBinding())
                .charityLogoHeader.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        ImageView imageView =
            ((CaldaRoBinding) charityChosenDetailScreenFragment.getBinding()).charityLogoHeader;
        Intrinsics.checkNotNullExpressionValue("charityLogoHeader", imageView);
        CommonHelpers.loadTransformedInto(
            300, true,
            (RequestBuilder)
                Glide.with(context)
                    .load(str)
                    .apply(imageRequestOptions),
            imageView);
        return unit;
      }
      // Same image path as mode 0, aimed at giveImage instead of charityLogoHeader.
      case 1: {
        int defaultIndex = CharityChosenDetailScreenFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter("it", str);
        Context context2 =
            ((CaldaRoBinding) charityChosenDetailScreenFragment.getBinding())
                .giveImage.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context2);
        ImageView imageView2 =
            ((CaldaRoBinding) charityChosenDetailScreenFragment.getBinding()).giveImage;
        Intrinsics.checkNotNullExpressionValue("giveImage", imageView2);
        CommonHelpers.loadTransformedInto(
            300, true,
            (RequestBuilder)
                Glide.with(context2)
                    .load(str)
                    .apply(imageRequestOptions),
            imageView2);
        return unit;
      }
      // Modes 2 and 3 put the string straight onto titleText and subtitleText.
      case 2: {
        int defaultIndex = CharityChosenDetailScreenFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter("it", str);
        ((CaldaRoBinding) charityChosenDetailScreenFragment.getBinding())
            .titleText.setText(str);
        return unit;
      }
      case 3: {
        int defaultIndex = CharityChosenDetailScreenFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter("it", str);
        ((CaldaRoBinding) charityChosenDetailScreenFragment.getBinding())
            .subtitleText.setText(str);
        return unit;
      }
      // Every mode other than 0 to 3, negative values included, sets descriptionText.
      default: {
        int defaultIndex = CharityChosenDetailScreenFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter("it", str);
        ((CaldaRoBinding) charityChosenDetailScreenFragment.getBinding())
            .descriptionText.setText(str);
        return unit;
      }
    }
  }
}
