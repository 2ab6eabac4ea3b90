package app.order.model;

import kotlin.jvm.internal.Intrinsics;

import app.feedback.BaseViewModel;

public final class ProductSummary extends BaseViewModel {
   public final String locationName;
   public final String productDescription;
   public final String productLogo;
   public final String productName;
   public final long priceCents;
   public final int quantity;
   public final long durationMinutes;

   /**
    * Argument order differs from field order. priceCents and durationMinutes are both long, so
    * swapping them compiles silently. productDescription is the one String not passed to Intrinsics.checkNotNullParameter.
    */
   public ProductSummary(String productLogo, String productDescription, String productName, String locationName, long priceCents, long durationMinutes, int quantity) {
      super();
      Intrinsics.checkNotNullParameter(productLogo, "productLogo");
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(locationName, "locationName");
      this.productLogo = productLogo;
      this.productDescription = productDescription;
      this.productName = productName;
      this.locationName = locationName;
      this.priceCents = priceCents;
      this.durationMinutes = durationMinutes;
      this.quantity = quantity;
   }
}
