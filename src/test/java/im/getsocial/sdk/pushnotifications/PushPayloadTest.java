/*
 * Checks how PushPayload.parse and parseGsData read push JSON into payloads that isEmpty tells
 * apart, and that bad input throws JSONException.
 */
package im.getsocial.sdk.pushnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import im.getsocial.sdk.pushnotifications.payload.PushPayload;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushPayloadTest {

    @Test
    public void parseTellsSilentPushesApart() {
        // Only the "s" value differs between the two payloads; a "t" text does not stop s 1 from
        // counting as empty.
        assertTrue(PushPayload.parse("{\"s\": 1, \"t\": \"hi\"}").isEmpty());
        assertFalse(PushPayload.parse("{\"s\": 0, \"t\": \"hi\"}").isEmpty());
    }

    @Test
    public void parseGsDataReadsTheNestedObject() {
        // parseGsData reads data.gs_data and ignores the top-level s. The first payload is empty
        // because of its nested s though its top-level s is 0. The second is not empty though its
        // top-level s is 1.
        assertTrue(PushPayload.parseGsData("{\"data\": {\"gs_data\": {\"s\": 1}}, \"s\": 0}").isEmpty());
        assertFalse(PushPayload.parseGsData("{\"data\": {\"gs_data\": {\"t\": \"hi\"}}, \"s\": 1}").isEmpty());
    }

    @Test
    public void parseGsDataWithoutGsDataThrows() {
        // A data object without gs_data is expected to fail with exactly this message.
        try {
            PushPayload.parseGsData("{\"data\": {\"t\": \"hi\"}}");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof JSONException);
            assertEquals("Failed to find gsdata key", e.getMessage());
        }
    }

    @Test
    public void malformedJsonThrows() {
        try {
            // The JSON is cut off after the key.
            PushPayload.parse("{\"s\": ");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof JSONException);
        }
    }
}
