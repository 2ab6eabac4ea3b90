/*
 * Converts MessageHeader to and from a structure of seven optional string elements, from
 * ProtocolVersion at index 0 to POIID at index 6. Deserialize switches on each index the decoder
 * reports, stores the string in a local and sets bit 1 << index. It then builds MessageHeader with
 * that mask, so unread fields become empty strings. Serialize omits each field equal to the empty
 * default unless the encoder asks for defaults. Without defaults, an all-empty header therefore
 * writes an empty structure and reads back the same.
 */
package dmg;

import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization2.plugin.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import app.checks.RuntimeChecks;

public final class MessageHeaderSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {
    public static final MessageHeaderSerializer INSTANCE;
    /**
     * Shared descriptor; its element order fixes the indices used by the switch, the encode calls
     * and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        MessageHeaderSerializer messageHeaderSerializer = new MessageHeaderSerializer();
        INSTANCE = messageHeaderSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.MessageHeader", messageHeaderSerializer, 7);
        // true on every element makes all seven optional, so MessageHeader has no missing-field
        // check.
        classDescriptor.addElement("ProtocolVersion", true);
        classDescriptor.addElement("MessageClass", true);
        classDescriptor.addElement("MessageCategory", true);
        classDescriptor.addElement("MessageType", true);
        classDescriptor.addElement("ServiceID", true);
        classDescriptor.addElement("SaleID", true);
        classDescriptor.addElement("POIID", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        // beginStructure is paired with the endStructure after the loop.
        CompositeDecoder reader = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit n records that element n was read; e.g. reading ProtocolVersion and POIID gives 1 |
        // 64 = 65.
        int mask = 0;
        String protocolVersion = null;
        String messageClass = null;
        String messageCategory = null;
        String messageType = null;
        String serviceID = null;
        String saleID = null;
        String poiID = null;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 ends the loop; indices 0 to 6 each map to one field.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    protocolVersion = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    messageClass = reader.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    messageCategory = reader.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    messageType = reader.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    serviceID = reader.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    saleID = reader.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    poiID = reader.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                default:
                    // Any other index does not match this descriptor.
                    throw new IllegalFieldIndexException(index);
            }
        }
        reader.endStructure(desc);
        // Arguments are passed in descriptor index order, which is the constructor's parameter
        // order.
        return new MessageHeader(mask, protocolVersion, messageClass, messageCategory, messageType, serviceID, saleID, poiID);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageHeader messageHeader = (MessageHeader) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", messageHeader);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // empty strings are the defaults and are skipped unless defaults are encoded
        if (writer.shouldEncodeElementDefault(desc, 0) || !RuntimeChecks.areEqual(messageHeader.protocolVersion, "")) {
            writer.encodeStringElement(desc, 0, messageHeader.protocolVersion);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || !RuntimeChecks.areEqual(messageHeader.messageClass, "")) {
            writer.encodeStringElement(desc, 1, messageHeader.messageClass);
        }
        if (writer.shouldEncodeElementDefault(desc, 2) || !RuntimeChecks.areEqual(messageHeader.messageCategory, "")) {
            writer.encodeStringElement(desc, 2, messageHeader.messageCategory);
        }
        if (writer.shouldEncodeElementDefault(desc, 3) || !RuntimeChecks.areEqual(messageHeader.messageType, "")) {
            writer.encodeStringElement(desc, 3, messageHeader.messageType);
        }
        if (writer.shouldEncodeElementDefault(desc, 4) || !RuntimeChecks.areEqual(messageHeader.serviceID, "")) {
            writer.encodeStringElement(desc, 4, messageHeader.serviceID);
        }
        if (writer.shouldEncodeElementDefault(desc, 5) || !RuntimeChecks.areEqual(messageHeader.saleID, "")) {
            writer.encodeStringElement(desc, 5, messageHeader.saleID);
        }
        if (writer.shouldEncodeElementDefault(desc, 6) || !RuntimeChecks.areEqual(messageHeader.poiID, "")) {
            writer.encodeStringElement(desc, 6, messageHeader.poiID);
        }
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        // Seven StringSerializer entries, one per element in index order.
        return new KSerializer[]{textSerializer, textSerializer, textSerializer, textSerializer, textSerializer, textSerializer, textSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
