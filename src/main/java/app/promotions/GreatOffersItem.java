/*
 * A promotion row fixed to the SendMeGreatOffers type, passed to ListItem as disabled and without
 * an action, whose checked state is also exposed as live data.
 */
package app.promotions;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import preferences.PromotionType;

public final class GreatOffersItem extends ListItem {
   public final boolean checked;
   public final MutableLiveData<Boolean> checkedLiveData;
   public final PromotionType type;
   public final String text;

   public GreatOffersItem(String text, boolean checked) {
      super(PromotionType.SendMeGreatOffers, text, false, null);
      this.type = PromotionType.SendMeGreatOffers;
      this.text = text;
      this.checked = checked;
      // The live data starts at checked but can change later, while the checked field keeps the
      // initial value.
      this.checkedLiveData = new MutableLiveData<>(Boolean.valueOf(checked));
   }

   @Override
   public final PromotionType getType() {
      return this.type;
   }

   @Override
   public final String getText() {
      return this.text;
   }
}
