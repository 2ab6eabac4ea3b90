/*
 * Converts TransactionIdentificationType to and from two string elements named TransactionID and
 * TimeStamp. deserialize reads them by index into locals, records a bit for each in flags and
 * passes the mask to the constructor, which fills unread fields with "". serialize writes each
 * string unless it is "" and output.w(descriptor) is false.
 */
package dmg;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TransactionIdentificationTypeSerializer implements hj.F_2 {
    public static final TransactionIdentificationTypeSerializer INSTANCE = new TransactionIdentificationTypeSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The two names take indexes 0 and 1 in the order they are added, matching the decode
        // switch and the write order.
        hj.k0_2 pluginDescriptor = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.TransactionIdentificationType", INSTANCE, 2);
        pluginDescriptor.m("TransactionID", true);
        pluginDescriptor.m("TimeStamp", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
        // The chained assignment puts the same serializer into both slots.
        serializers[1] = serializers[0] = hj.w0_2.a;
        return serializers;
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = TransactionIdentificationTypeSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);

        String transactionId = null;
        String timeStamp = null;
        // Bit 1 marks TransactionID and bit 2 marks TimeStamp. For example, input carrying only
        // TimeStamp yields flags = 2.
        int flags = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.m(descriptor);
            switch (index) {
                case -1: reading = 0; continue;
                case 0: transactionId = input.i(descriptor, 0); flags |= 1; continue;
                case 1: timeStamp = input.i(descriptor, 1); flags |= 2; continue;
                // Any index other than -1, 0 or 1 stops decoding with ej.m_2, which carries that
                // index.
                default: throw new ej.m_2(index);
            }
        }
        input.a(descriptor);
        return new TransactionIdentificationType(flags, transactionId, timeStamp);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        TransactionIdentificationType transactionIdentificationType = (TransactionIdentificationType) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionIdentificationType, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = TransactionIdentificationTypeSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);

        // Each string is written only when it is non-empty or output.w(descriptor) is true.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(transactionIdentificationType.transactionId, "")) {
            output.p(0, transactionIdentificationType.transactionId, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(transactionIdentificationType.timeStamp, "")) {
            output.p(1, transactionIdentificationType.timeStamp, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
