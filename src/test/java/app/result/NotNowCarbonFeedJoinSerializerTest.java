package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// The carbon "not now" call sends a NotNowCarbonFeedJoin and decodes its reply as one.
public class NotNowCarbonFeedJoinSerializerTest {

    @Test
    public void requestEncodesUnderTheDescriptorNames() {
        String json = Json.Default.encodeToString(NotNowCarbonFeedJoin.Companion.serializer(), new NotNowCarbonFeedJoin(1, null));
        assertEquals("{\"flag_not_now_otr_give\":1,\"flag_not_now_carbon_offset\":null}", json);
    }

    @Test
    public void responseDecodesIntoTheModel() {
        NotNowCarbonFeedJoin reply = (NotNowCarbonFeedJoin) Json.Default.decodeFromString(NotNowCarbonFeedJoin.Companion.serializer(),
                "{\"flag_not_now_carbon_offset\":0,\"flag_not_now_otr_give\":1}");
        assertEquals(Integer.valueOf(1), reply.flagNotNowAcmeGive);
        assertEquals(Integer.valueOf(0), reply.flagNotNowCarbon);
        assertEquals(new NotNowCarbonFeedJoin(1, 0), reply);
    }

    @Test(expected = MissingFieldException.class)
    public void responseWithoutBothFlagsIsRefused() {
        Json.Default.decodeFromString(NotNowCarbonFeedJoin.Companion.serializer(), "{\"flag_not_now_otr_give\":1}");
    }

    @Test
    public void clientFindsTheSerializerThroughTheCompanion() {
        KSerializer found = SerializersKt.serializer(NotNowCarbonFeedJoin.class);
        assertSame(NotNowCarbonFeedJoinSerializer.instance, found);
        NotNowCarbonFeedJoin back = (NotNowCarbonFeedJoin) Json.Default.decodeFromString(found, Json.Default.encodeToString(found, new NotNowCarbonFeedJoin(null, 2)));
        assertNull(back.flagNotNowAcmeGive);
        assertEquals(Integer.valueOf(2), back.flagNotNowCarbon);
    }
}
