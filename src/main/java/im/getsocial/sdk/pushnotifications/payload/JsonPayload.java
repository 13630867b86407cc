/*
 * A push payload backed by a JSON object, counted as empty only when the object has no keys, e.g.
 * {}.
 */
package im.getsocial.sdk.pushnotifications.payload;

import org.json.JSONObject;

public final class JsonPayload extends PushPayload {

    private final JSONObject json;

    public JsonPayload(final JSONObject json) {
        this.json = json;
    }

    @Override
    public boolean isEmpty() {
        return json.length() == 0;
    }
}
