/*
 * Handles Braze SDK events in one of two modes fixed by type at construction. In push mode, an
 * opened notification is logged to the tracker as push_clicked. Its link is taken from the tapped
 * action button or from the deeplink, and it is handed with the notification extras to
 * BundleExtras.openLink. In card mode, each content-card update becomes a list of FeedItem, one
 * per card. Each item carries the location, sort order, texts, image and URL read from the card
 * and its extras, and the list is posted to the tracker's tags LiveData.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import links.BundleExtras;

import app.logging.Logger;

import models.api.list.FeedItem;

import android.os.Bundle;

import com.braze.enums.BrazePushEventType;
import com.braze.events.BrazePushEvent;
import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.Card;
import com.braze.models.cards.ImageOnlyCard;
import com.braze.models.cards.ShortNewsCard;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.models.push.BrazeNotificationPayload;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class BrazeEventSubscriber implements IEventSubscriber {

    // 0: push events, otherwise content card updates
    public final int type;
    /**
     * Receives push_clicked through logCustomEvent, and its tags LiveData receives each non-empty
     * card list.
     */
    public final BrazeTracker tracker;

    public BrazeEventSubscriber(BrazeTracker tracker, int type) {
        this.type = type;
        this.tracker = tracker;
    }

    @Override
    public final void trigger(Object eventData) {
        // str starts empty, so a null button URI or null deeplink still passes "" to openLink
        // rather than null.
        String str = "";
        BrazeTracker viewModel = tracker;
        switch (type) {
            case 0:
                BrazePushEvent event = (BrazePushEvent) eventData;
                Intrinsics.checkNotNullParameter(event, "it");
                try {
                    BrazePushEventType eventType = event.getEventType();
                    Bundle notificationExtras = event.getNotificationPayload().getNotificationExtras();

                    // Any other push event type does nothing and returns.
                    if (eventType == BrazePushEventType.NOTIFICATION_OPENED) {
                        viewModel.logCustomEvent("push_clicked", null);
                        // With braze_action_index in the extras the URI comes from the action
                        // button at that index; without it, from the payload's deeplink.
                        Object actionIndex = notificationExtras.get("braze_action_index");
                        String uri;

                        if (actionIndex != null) {
                            // The index is parsed from the value's string form, e.g. "1" selects
                            // the second button. A non-numeric value or an out-of-range index
                            // throws, is caught below, and openLink is then not called.
                            int parseInt = Integer.parseInt(actionIndex.toString());
                            BrazeNotificationPayload.ActionButton actionButton = event.getNotificationPayload().getActionButtons().get(parseInt);
                            uri = actionButton.getUri();
                            if (uri != null) {
                                str = uri;
                            }
                        } else {
                            uri = event.getNotificationPayload().getDeeplink();
                            if (uri != null) {
                                str = uri;
                            }
                        }
                        BundleExtras extras = BundleExtras.INSTANCE;
                        extras.openLink(notificationExtras, str);
                    }
                } catch (Exception e) {
                    // Every exception in the push steps is only logged, including a null extras
                    // bundle. By then push_clicked has already been logged for an opened
                    // notification.
                    Logger.shared.logError(e);
                }
                return;
            default:
                ContentCardsUpdatedEvent contentCardsUpdatedEvent = (ContentCardsUpdatedEvent) eventData;
                Intrinsics.checkNotNullParameter(contentCardsUpdatedEvent, "it");
                // An empty card list posts nothing, so tags keeps its previous value.
                if (!contentCardsUpdatedEvent.getAllCards().isEmpty()) {
                    MutableLiveData tags = viewModel.tags;
                    Iterable<Card> contentCards = contentCardsUpdatedEvent.getAllCards();
                    // collectionSizeOrDefault presizes the list to the card count when getAllCards
                    // is a Collection, else to 10.
                    ArrayList<FeedItem> cardsFeedItem = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contentCards, 10));
                    for (Card item : contentCards) {
                        // This all-default FeedItem is what gets added for any card that is none
                        // of the four types handled below.
                        FeedItem feedItem = new FeedItem(null, null, null, null, null, null, 0, 0, null, null, 0, false, null, -1, 4095);
                        String location;
                        // With a location extra the card goes to "Profile" or "Payment" by the
                        // Intrinsics.areEqual check against "profile". Without one it is "Promotion".
                        if (item.getExtras().containsKey("location")) {
                            location = Intrinsics.areEqual(item.getExtras().get("location"), "profile") ? "Profile" : "Payment";
                        } else {
                            location = "Promotion";
                        }
                        if (item instanceof ImageOnlyCard) {
                            // sort_id defaults to 1 when absent, and "3" gives 3. A non-numeric
                            // value throws NumberFormatException, which nothing in this branch
                            // catches.
                            String descriptionCaption = item.getExtras().get("sort_id");
                            int id = 1;
                            if (descriptionCaption != null) {
                                id = Integer.parseInt(descriptionCaption);
                            }
                            String id2 = item.getId();
                            ImageOnlyCard image = (ImageOnlyCard) item;
                            String imageUrl = image.getImageUrl();
                            String linkUrl = image.getUrl();
                            if (linkUrl == null) {
                                linkUrl = "";
                            }
                            // showInWeb is the negation of getOpenUriInWebView, so a card set to
                            // open its URI in a web view gets false.
                            boolean showInWeb = !item.getOpenUriInWebView();
                            // An image-only card has no title or description, and a null link has
                            // become "".
                            feedItem = new FeedItem(null, null, location, imageUrl, null, linkUrl, 0, 0, null, null, id, showInWeb, id2, -8577, 2014);
                        } else if (item instanceof CaptionedImageCard) {
                            String descriptionCaption = item.getExtras().get("sort_id");
                            int id = 1;
                            if (descriptionCaption != null) {
                                id = Integer.parseInt(descriptionCaption);
                            }
                            CaptionedImageCard image = (CaptionedImageCard) item;
                            // Title and description are kept as returned, even null; the text and
                            // news branches default a null title to "".
                            String title = image.getTitle();
                            String description = image.getDescription();
                            String imgId = item.getId();
                            String imageUrl = image.getImageUrl();
                            String url = image.getUrl();
                            if (url == null) {
                                url = "";
                            }
                            boolean showInWeb = !item.getOpenUriInWebView();
                            feedItem = new FeedItem(title, description, location, imageUrl, null, url, 0, 0, null, null, id, showInWeb, imgId, -8583, 2014);
                        } else if (item instanceof TextAnnouncementCard) {
                            String desCaption = item.getExtras().get("sort_id");
                            int id = 1;
                            if (desCaption != null) {
                                id = Integer.parseInt(desCaption);
                            }
                            TextAnnouncementCard announcementCard = (TextAnnouncementCard) item;
                            String title = announcementCard.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            String description = announcementCard.getDescription();
                            String imgId = item.getId();
                            String url = announcementCard.getUrl();
                            if (url == null) {
                                url = "";
                            }

                            boolean showInWeb = !item.getOpenUriInWebView();
                            // A text announcement has no image, so the image URL argument is null.
                            feedItem = new FeedItem(title, description, location, null, null, url, 0, 0, null, null, id, showInWeb, imgId, -8327, 2014);

                        } else if (item instanceof ShortNewsCard) {
                            String desCaption = item.getExtras().get("sort_id");
                            int id = 1;
                            if (desCaption != null) {
                                id = Integer.parseInt(desCaption);
                            }
                            ShortNewsCard news = (ShortNewsCard) item;
                            String title = news.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            String imageUrl = news.getImageUrl();
                            String description = news.getDescription();
                            String imgId = item.getId();
                            String url = news.getUrl();
                            if (url == null) {
                                url = "";
                            }
                            boolean showInWeb = !item.getOpenUriInWebView();
                            feedItem = new FeedItem(title, description, location, imageUrl, null, url, 0, 0, null, null, id, showInWeb, imgId, -8583, 2014);
                        }
                        // Each card yields exactly one FeedItem, in getAllCards order; sort_id is
                        // stored on the item but not used to sort here.
                        cardsFeedItem.add(feedItem);
                    }
                    // The whole list is posted at once and replaces the previous value of tags.
                    MutableLiveDataKt.postValue(tags, cardsFeedItem);
                }
        }
    }
}
