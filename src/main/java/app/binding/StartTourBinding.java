package app.binding;

import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Binds the start tour layout: the pager of tour pages, its dots indicator and the start button.
 */
public final class StartTourBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final Button startButton;

  @NonNull
  public final ViewPager2 onboardingTourInstructions;

  public StartTourBinding(@NonNull RelativeLayout rootView, @NonNull WormDotsIndicator dotsIndicator,
      @NonNull Button startButton, @NonNull ViewPager2 onboardingTourInstructions) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.startButton = startButton;
    this.onboardingTourInstructions = onboardingTourInstructions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
