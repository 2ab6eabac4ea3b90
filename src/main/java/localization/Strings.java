package localization;

/**
 * The app's string table: the receiver that string lookups are made on. Every name the screens
 * read it under is the one table.
 */
public final class Strings {
    public static final Strings INSTANCE = new Strings();
    public static final Strings instance = INSTANCE;
    public static final Strings DEFAULT = INSTANCE;
    public static final Strings current = INSTANCE;
    public static final Strings receiver = INSTANCE;
    public static final Strings localized = INSTANCE;
    public static final Strings appStrings = INSTANCE;
    public static final Strings itemActionText = INSTANCE;
    public static final Strings Sign_In_Email_Required = INSTANCE;
    public static final Strings greeting = INSTANCE;
    public static final Strings label = INSTANCE;
    public static final Strings orderStatus = INSTANCE;
    public static final Strings storesByBrandTitle = INSTANCE;
    public static final Strings catalog = INSTANCE;
    public static final Strings payPalDescription = INSTANCE;
    public static final Strings orderButtonLabel = INSTANCE;

    private Strings() {
    }
}
