package cart;

public final class ProcessCartRequestSerializerHolder {
    /**
     * Returns the single shared INSTANCE rather than a new serializer per call.
     */
    public final ej.b_2 serializer() {
        return ProcessCartRequestSerializer.INSTANCE;
    }
}
