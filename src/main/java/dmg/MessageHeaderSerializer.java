package dmg;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;

import app.serialization2.codec.StructureReader;
import app.serialization2.codec.StructureWriter;
import app.serialization2.codec.ValueDecoder;
import app.serialization2.codec.ValueEncoder;

import app.serialization2.layout.StructureDescriptor;

import app.serialization2.plugin.ClassStructureDescriptor;
import app.serialization2.plugin.GeneratedTypeSerializer;
import app.serialization2.plugin.SerializerArrays;
import app.serialization2.plugin.TextSerializer;

import app.checks.RuntimeChecks;

/**
 * All seven header elements are optional and default to an empty string, so an empty structure
 * decodes to a header of blank fields.
 */
public final class MessageHeaderSerializer implements GeneratedTypeSerializer {
    public static final MessageHeaderSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        MessageHeaderSerializer messageHeaderSerializer = new MessageHeaderSerializer();
        INSTANCE = messageHeaderSerializer;
        // The order of the addElement calls fixes each index and mask bit. ProtocolVersion is
        // index 0 and bit 1, and POIID is index 6 and bit 64.
        ClassStructureDescriptor classDescriptor = new ClassStructureDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.MessageHeader", messageHeaderSerializer, 7);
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
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        StructureDescriptor desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit n is set when element n arrives. For example, only MessageType and SaleID give 8 |
        // 32 = 40.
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
            switch (index) {
                // -1 ends the structure.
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
                // Indexes above 6 fail decoding instead of being skipped.
                default:
                    throw new IllegalFieldIndexException(index);
            }
        }
        reader.endStructure(desc);
        // Fields whose bit is clear become empty strings in the constructor.
        return new MessageHeader(mask, protocolVersion, messageClass, messageCategory, messageType, serviceID, saleID, poiID);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MessageHeader messageHeader = (MessageHeader) value;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", messageHeader);
        StructureDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        // empty strings are the defaults and are skipped unless defaults are encoded
        if (writer.shouldEncodeElementDefault(desc) || !RuntimeChecks.areEqual(messageHeader.protocolVersion, "")) {
            writer.encodeStringElement(0, messageHeader.protocolVersion, desc);
        }
        // Skipping an empty value still round-trips, because a missing element decodes back to an
        // empty string.
        if (writer.shouldEncodeElementDefault(desc) || !RuntimeChecks.areEqual(messageHeader.messageClass, "")) {
            writer.encodeStringElement(1, messageHeader.messageClass, desc);
        }
        if (writer.shouldEncodeElementDefault(desc) || !RuntimeChecks.areEqual(messageHeader.messageCategory, "")) {
            writer.encodeStringElement(2, messageHeader.messageCategory, desc);
        }
        if (writer.shouldEncodeElementDefault(desc) || !RuntimeChecks.areEqual(messageHeader.messageType, "")) {
            writer.encodeStringElement(3, messageHeader.messageType, desc);
        }
        if (writer.shouldEncodeElementDefault(desc) || !RuntimeChecks.areEqual(messageHeader.serviceID, "")) {
            writer.encodeStringElement(4, messageHeader.serviceID, desc);
        }
        if (writer.shouldEncodeElementDefault(desc) || !RuntimeChecks.areEqual(messageHeader.saleID, "")) {
            writer.encodeStringElement(5, messageHeader.saleID, desc);
        }
        if (writer.shouldEncodeElementDefault(desc) || !RuntimeChecks.areEqual(messageHeader.poiID, "")) {
            writer.encodeStringElement(6, messageHeader.poiID, desc);
        }
        writer.endStructure(desc);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // One text serializer per element, seven in index order.
        return new ObjectSerializer[]{textSerializer, textSerializer, textSerializer, textSerializer, textSerializer, textSerializer, textSerializer};
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
