package app.location;

/** What the screens show over the current activity: the loader, a barcode and an error. */
public interface LocationViewModelRef {
    void hideLoader();

    void showBarcode(String barcodeId, String displayText, String description);

    void showError(String message);

    void showLoader();
}
