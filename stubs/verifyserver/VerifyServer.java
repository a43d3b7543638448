// Stand-in for the order-verification server that GooglePay asks through retrofit (VerifyApi): a small
// HTTP server on localhost. It checks each request's signature with its key and answers from the
// purchases a test registered: purchased (purchaseState / paymentState 1), otherwise not purchased (0).
package verifyserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class VerifyServer {
    public final String key;
    public final HttpServer server;
    // Registered purchase tokens, each with its product id, and for subscriptions the expiry time.
    public final Map<String, String> products = new HashMap<>();
    public final Map<String, Long> expiries = new HashMap<>();

    public VerifyServer(String key) throws Exception {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/verifyInApp", exchange -> answer(exchange, "productId", "purchaseState"));
        server.createContext("/verify", exchange -> answer(exchange, "subscriptionId", "paymentState"));
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void register(String productId, String token) {
        products.put(token, productId);
    }

    public synchronized void registerSubscription(String subscriptionId, String token, long expiryTimeMillis) {
        products.put(token, subscriptionId);
        expiries.put(token, expiryTimeMillis);
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void answer(HttpExchange exchange, String idKey, String stateKey) throws java.io.IOException {
        Map<String, String> request = new Gson().fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), Map.class);
        Map<String, Object> reply = new HashMap<>();
        if (!sign(request).equals(request.get("signature"))) {
            reply.put("code", "403");
        } else {
            String token = request.get("token");
            boolean purchased = request.get(idKey) != null && request.get(idKey).equals(products.get(token));
            Map<String, Object> data = new HashMap<>();
            data.put(stateKey, purchased ? 1 : 0);
            data.put("acknowledgementState", 0);
            data.put("consumptionState", 0);
            if (purchased && expiries.containsKey(token)) {
                data.put("expiryTimeMillis", expiries.get(token));
            }
            reply.put("code", "200");
            reply.put("data", data);
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // MD5 (upper-case hex) of "k=v&" for each non-empty field but the signature, keys in order, then the key.
    public String sign(Map<String, String> request) {
        StringBuilder source = new StringBuilder();
        for (Entry<String, String> e : new TreeMap<>(request).entrySet()) {
            if (!e.getKey().equals("signature") && e.getValue() != null && !e.getValue().isEmpty()) {
                source.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        source.append(key);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(source.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
