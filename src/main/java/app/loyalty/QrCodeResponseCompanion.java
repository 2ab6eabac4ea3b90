package app.loyalty;

public final class QrCodeResponseCompanion {
    /**
     * Every call returns the same QrCodeResponseSerializer.INSTANCE.
     */
    public final ej.b_2 serializer() {
        return QrCodeResponseSerializer.INSTANCE;
    }
}
