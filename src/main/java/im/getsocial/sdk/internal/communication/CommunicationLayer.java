/*
 * Sends a promo-code request to the backend as a JSON POST and turns the JSON reply into a
 * PromoCode. createPromoCode turns the builder's dates into epoch milliseconds. post prepends the
 * base URL that the shared ManifestResources reads from meta-data, writes the body and parses the
 * whole reply. toDate turns the reply's dates back into Date objects. Checked IOException and
 * JSONException leave these methods unchecked through @SneakyThrows.
 */
package im.getsocial.sdk.internal.communication;

import im.getsocial.sdk.internal.core.ManifestResources;
import im.getsocial.sdk.promocodes.PromoCode;
import im.getsocial.sdk.promocodes.PromoCodeBuilder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import lombok.SneakyThrows;

import org.json.JSONObject;

/**
 * Talks to the backend at the URL given in the app manifest's meta-data.
 */
public final class CommunicationLayer {

    /**
     * Its value is the base URL, and each request path is appended to it as is.
     */
    private static final String API_URL_KEY = "im.getsocial.sdk.ApiUrl";

    private final ManifestResources resources;

    public CommunicationLayer(final ManifestResources resources) {
        this.resources = resources;
    }

    @SneakyThrows
    public PromoCode createPromoCode(final PromoCodeBuilder builder) {
        JSONObject request = new JSONObject();
        request.put("startDate", toJson(builder.getStartDate()));
        request.put("endDate", toJson(builder.getEndDate()));

        // Blocks on network I/O, so the caller must not be on Android's main thread, where network
        // access is refused.
        JSONObject reply = post("/promo-codes", request);
        // A reply without "code" makes getString throw JSONException, while missing dates are
        // allowed and come back null.
        return new PromoCode(reply.getString("code"), toDate(reply, "startDate"), toDate(reply, "endDate"));
    }

    @SneakyThrows
    private JSONObject post(final String path, final JSONObject body) {
        HttpURLConnection connection = (HttpURLConnection) new URL(resources.getString(API_URL_KEY, null) + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            // Needed before getOutputStream, which otherwise refuses to give a stream for the
            // body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            out.close();

            // A reply other than 2xx throws an IOException here.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                reply.write(buffer, 0, read);
            }
            in.close();
            // The reply must be a JSON object; an array or non-JSON text throws JSONException.
            return new JSONObject(new String(reply.toByteArray(), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }

    // Dates travel as milliseconds since the epoch; a missing date is null.
    private static Object toJson(final Date date) {
        // JSONObject.NULL keeps the key as a JSON null, whereas putting plain null would remove
        // it. A date 1000 ms after the epoch is sent as 1000.
        return date == null ? JSONObject.NULL : date.getTime();
    }

    @SneakyThrows
    private static Date toDate(final JSONObject json, final String key) {
        // isNull is true for a missing key and for a JSON null, so either gives a null Date.
        return json.isNull(key) ? null : new Date(json.getLong(key));
    }
}
