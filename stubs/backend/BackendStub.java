package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import lombok.SneakyThrows;

import org.json.JSONObject;

/**
 * Stand-in for the SDK's backend, for tests: a small HTTP server on 127.0.0.1 that makes each promo
 * code it is asked for, a new random code with the dates it was sent.
 */
public final class BackendStub {

    private final HttpServer server;

    @SneakyThrows
    public BackendStub() {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/promo-codes", new HttpHandler() {
            @Override
            public void handle(final HttpExchange exchange) {
                createPromoCode(exchange);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    @SneakyThrows
    private static void createPromoCode(final HttpExchange exchange) {
        byte[] body = exchange.getRequestBody().readAllBytes();
        JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));

        JSONObject promoCode = new JSONObject();
        promoCode.put("code", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
        promoCode.put("startDate", request.opt("startDate"));
        promoCode.put("endDate", request.opt("endDate"));

        byte[] reply = promoCode.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }
}
