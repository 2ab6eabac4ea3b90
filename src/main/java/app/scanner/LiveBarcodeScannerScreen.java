package app.scanner;

import app.feedback.BaseViewModel;

/**
 * The view model of the live barcode scanner screen. A scanned link closes the screen and goes to
 * the deep-link handler (localeProvider); both steps come from BaseViewModel.
 */
public class LiveBarcodeScannerScreen extends BaseViewModel {
}
