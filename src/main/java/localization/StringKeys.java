package localization;

import app.resources.StringResources;

import messages.MessageKey;

/** The keys of StringResources under the name some screens read them by. */
public final class StringKeys {
    public static final MessageKey addPaymentMethodDescription = StringResources.addPaymentMethodDescription;
    public static final MessageKey currentOrdersTitle = StringResources.currentOrdersTitle;
    public static final MessageKey editDescriptionButtonText = StringResources.editDescriptionButtonText;
    public static final MessageKey editPaymentDetailsTitle = StringResources.editPaymentDetailsTitle;
    public static final MessageKey emptyPaymentMethodsDescription = StringResources.emptyPaymentMethodsDescription;
    public static final MessageKey emptyPaymentMethodsHeader = StringResources.emptyPaymentMethodsHeader;
    public static final MessageKey footerLinkText = StringResources.footerLinkText;
    public static final MessageKey paymentDetailsDescription = StringResources.paymentDetailsDescription;
    public static final MessageKey paymentDetailsHeader = StringResources.paymentDetailsHeader;
    public static final MessageKey paymentMethodsTitle = StringResources.paymentMethodsTitle;
    public static final MessageKey secondaryButtonText = StringResources.secondaryButtonText;

    private StringKeys() {
    }
}
