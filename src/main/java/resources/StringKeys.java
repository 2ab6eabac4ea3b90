package resources;

import app.resources.StringResources;

import messages.MessageKey;

/** The keys of StringResources under the name some screens read them by. */
public final class StringKeys {
    public static final MessageKey summaryAction = StringResources.summaryAction;
    public static final MessageKey summaryIconRowLabel = StringResources.summaryIconRowLabel;
    public static final MessageKey summaryLink = StringResources.summaryLink;
    public static final MessageKey summarySavings = StringResources.summarySavings;
    public static final MessageKey summarySubheader = StringResources.summarySubheader;
    public static final MessageKey summarySubtotal = StringResources.summarySubtotal;
    public static final MessageKey summaryTitle = StringResources.summaryTitle;
    public static final MessageKey summaryTotal = StringResources.summaryTotal;

    private StringKeys() {
    }
}
