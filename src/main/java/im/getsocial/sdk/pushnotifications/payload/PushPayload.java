/*
 * Turns raw push notification JSON into a payload object. The payload is built either from the
 * whole object or from a "gs_data" object nested anywhere inside it. A nonzero "s" field marks a
 * silent push, which becomes an EmptyPayload. Any other object is wrapped in a JsonPayload.
 * SneakyThrows lets JSONException from malformed input, or from a missing "gs_data", propagate
 * without being declared.
 */
package im.getsocial.sdk.pushnotifications.payload;

import java.util.Iterator;

import lombok.SneakyThrows;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PushPayload {

    public abstract boolean isEmpty();

    @SneakyThrows
    public static PushPayload parse(String rawPayload) {
        JSONObject json = new JSONObject(rawPayload);
        return fromJson(json);
    }

    @SneakyThrows
    public static PushPayload parseGsData(String rawPayload) {
        JSONObject json = new JSONObject(rawPayload);
        JSONObject gsData = findGsData(json);
        if (gsData != null) {
            return fromJson(gsData);
        }

        // This is a checked exception, but it escapes undeclared through SneakyThrows.
        throw new JSONException("Failed to find gsdata key");
    }

    private static PushPayload fromJson(JSONObject payload) {
        // A missing or zero "s" means a normal push, while for example "s": 1 yields an
        // EmptyPayload.
        boolean silent = payload.optLong("s", 0) != 0;
        if (silent) {
            return new EmptyPayload();
        }

        return new JsonPayload(payload);
    }

    // Searches the JSON tree depth-first for the "gs_data" object.
    private static JSONObject findGsData(JSONObject json) {
        if (json.has("gs_data")) {
            return json.optJSONObject("gs_data");
        }

        // Keys are visited in the JSONObject's iteration order and the first match wins. Array
        // values are not searched, because optJSONObject returns null for them.
        for (Iterator<String> iterator = json.keys(); iterator.hasNext(); ) {
            JSONObject childObject = json.optJSONObject(iterator.next());
            if (childObject != null) {
                JSONObject gsData = findGsData(childObject);
                if (gsData != null) {
                    return gsData;
                }
            }
        }

        return null;
    }


}
