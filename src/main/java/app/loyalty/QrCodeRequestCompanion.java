package app.loyalty;

public final class QrCodeRequestCompanion {
    /**
     * Every call returns the same QrCodeRequestSerializer.INSTANCE.
     */
    public final ej.b_2 serializer() {
        return QrCodeRequestSerializer.INSTANCE;
    }
}
