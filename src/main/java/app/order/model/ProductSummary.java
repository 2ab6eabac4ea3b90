package app.order.model;

import P7.z_2;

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
    * swapping them compiles silently. productDescription is the one String not passed to z_2.j.
    */
   public ProductSummary(String productLogo, String productDescription, String productName, String locationName, long priceCents, long durationMinutes, int quantity) {
      super();
      z_2.j("productLogo", productLogo);
      z_2.j("productName", productName);
      z_2.j("locationName", locationName);
      this.productLogo = productLogo;
      this.productDescription = productDescription;
      this.productName = productName;
      this.locationName = locationName;
      this.priceCents = priceCents;
      this.durationMinutes = durationMinutes;
      this.quantity = quantity;
   }
}
