/*
 * Carries seven header strings decoded by MessageHeaderSerializer, and every one is optional. The
 * serializer passes a mask with bit n set for each element n it read. The constructor keeps an
 * argument only when its bit is set.
 */
package dmg;

import app.serialization2.SerializableWith;

@SerializableWith
public final class MessageHeader {
    public static final MessageHeaderCompanion Companion = new MessageHeaderCompanion();
    public final String messageCategory;
    public final String messageClass;
    public final String messageType;
    public final String poiID;
    public final String protocolVersion;
    public final String saleID;
    public final String serviceID;

    /**
     * Parameters follow the descriptor indices 0 to 6, not the field declaration order; e.g. mask
     * 3 keeps protocolVersion and messageClass and sets the other five to empty.
     */
    public MessageHeader(int mask, String protocolVersion, String messageClass, String messageCategory, String messageType, String serviceID, String saleID, String poiID) {
        // fields missing from the mask fall back to an empty string
        if ((mask & 1) == 0) {
            this.protocolVersion = "";
        } else {
            this.protocolVersion = protocolVersion;
        }
        if ((mask & 2) == 0) {
            this.messageClass = "";
        } else {
            this.messageClass = messageClass;
        }
        if ((mask & 4) == 0) {
            this.messageCategory = "";
        } else {
            this.messageCategory = messageCategory;
        }
        if ((mask & 8) == 0) {
            this.messageType = "";
        } else {
            this.messageType = messageType;
        }
        if ((mask & 16) == 0) {
            this.serviceID = "";
        } else {
            this.serviceID = serviceID;
        }
        if ((mask & 32) == 0) {
            this.saleID = "";
        } else {
            this.saleID = saleID;
        }
        if ((mask & 64) == 0) {
            this.poiID = "";
        } else {
            this.poiID = poiID;
        }
    }
}
