package resources;

import app.resources.StringResources;

import messages.MessageKey;

/** The keys of StringResources under the name some screens read them by. */
public final class Strings {
    public static final MessageKey amountLabel = StringResources.amountLabel;
    public static final MessageKey cancelButton = StringResources.cancelButton;
    public static final MessageKey cardLabel = StringResources.cardLabel;
    public static final MessageKey dateLabel = StringResources.dateLabel;
    public static final MessageKey disclaimer = StringResources.disclaimer;
    public static final MessageKey fuelLabel = StringResources.fuelLabel;
    public static final MessageKey litresLabel = StringResources.litresLabel;
    public static final MessageKey payButton = StringResources.payButton;
    public static final MessageKey priceLabel = StringResources.priceLabel;
    public static final MessageKey pumpLabel = StringResources.pumpLabel;
    public static final MessageKey receiptButton = StringResources.receiptButton;
    public static final MessageKey receiptSentMessage = StringResources.receiptSentMessage;
    public static final MessageKey reviewTitle = StringResources.reviewTitle;
    public static final MessageKey siteLabel = StringResources.siteLabel;
    public static final MessageKey thankYouMessage = StringResources.outstandingPaymentThankYouMessage;
    public static final MessageKey thankYouReceiptMessage = StringResources.thankYouReceiptMessage;
    public static final MessageKey totalLabel = StringResources.totalLabel;
    public static final MessageKey vehicleLabel = StringResources.vehicleLabel;

    private Strings() {
    }
}
