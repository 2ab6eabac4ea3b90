package app.widget;

/**
 * Redraws the placed barcode widgets.
 */
public interface BarcodeWidgetUpdater {
    void forceUpdate();
}
