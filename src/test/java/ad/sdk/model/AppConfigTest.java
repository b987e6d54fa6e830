/*
 * Plain JUnit test that parses an AppConfig from JSON with its download, risk indicator and bottom
 * navigation parts set, then round-trips it through Java object serialization.
 */
package ad.sdk.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.device.JsonUtils;

public class AppConfigTest {

    @Test
    public void aConfigWithItsNestedPartsSetCanBeSerialized() throws Exception {
        // Every nested part is filled in, so writeObject throws NotSerializableException if any of
        // their types cannot be serialized.
        AppConfig config = JsonUtils.fromJson("{\"download\":{\"interval\":3,\"list\":[{\"url\":\"u\"}]},"
                + "\"riskIndicator\":{\"ctr\":1},\"bottomNavigationList\":{\"defaultIndex\":2}}", AppConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }

        AppConfig copy = (AppConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The default index of 2 survives the round trip.
        assertEquals(2, copy.getBottomNavigationList().getDefaultIndex());
    }
}
