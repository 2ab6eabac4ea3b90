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
   // The list view model under the name the opt-in update refreshes it by.
   public final CommunicationPermissionsListViewModel communicationList;

   public ListItem(PromotionType type, String text, boolean enabled, CommunicationPermissionsListViewModel action) {
      this.type = type;
      this.text = text;
      this.enabled = enabled;
      this.action = action;
      this.communicationList = action;
   }

   public PromotionType getType() {
      return this.type;
   }

   // The channel the row's opt-in is for.
   public final PromotionType optInState() {
      return getType();
   }

   public String getText() {
      return this.text;
   }
}
