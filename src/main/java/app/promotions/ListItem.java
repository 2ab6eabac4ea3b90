package app.promotions;

import app.feedback.BaseViewModel;

import app.marketing.CommunicationPermissionsListViewModel;

import preferences.PromotionType;

/**
 * Base row for the promotions list. action may be null; subclasses override getType and getText
 * with their own copies.
 */
public class ListItem extends BaseViewModel {
   public final CommunicationPermissionsListViewModel action;
   public final boolean enabled;
   public final String text;
   public final PromotionType type;

   public ListItem(PromotionType type, String text, boolean enabled, CommunicationPermissionsListViewModel action) {
      this.type = type;
      this.text = text;
      this.enabled = enabled;
      this.action = action;
   }

   public PromotionType getType() {
      return this.type;
   }

   public String getText() {
      return this.text;
   }
}
