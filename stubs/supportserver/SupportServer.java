// Stand-in for the maker's support backend (https://backend.example/support): a small JDK HTTP server on
// 127.0.0.1 that keeps the messages sent to it in memory and answers the JSON the app reads.
package supportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SupportServer {
    private final HttpServer server;
    /** Messages received, in order: {"device", "message", "answer"}. */
    public final List<JSONObject> messages = new ArrayList<>();
    /** The nudge config served at /support/nudges: slot key -> text. */
    public final Map<String, String> nudges = new LinkedHashMap<>();

    private SupportServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free loopback port. */
    public static SupportServer start() {
        SupportServer s;
        try {
            s = new SupportServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.server.createContext("/support", s::handle);
        s.server.start();
        return s;
    }

    /** The base URL to put in the melk.backend setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String device = query(exchange, "device");
        if (path.equals("/support/messages") && exchange.getRequestMethod().equals("POST")) {
            String text;
            try {
                text = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).optString("message").trim();
            } catch (JSONException e) {
                reply(exchange, 400, Map.of("error", "درخواستِ نادرست."));
                return;
            }
            if (text.isEmpty()) {
                reply(exchange, 400, Map.of("error", "متنِ پیام خالی است."));
                return;
            }
            String answer = "پیامِ شما رسید (شمارهٔ " + (messages.size() + 1) + "). به‌زودی پاسخ می‌دهیم.";
            messages.add(new JSONObject(Map.of("device", device, "message", text, "answer", answer)));
            reply(exchange, 200, Map.of("id", messages.size(), "answer", answer));
        } else if (path.equals("/support/messages")) {
            JSONArray list = new JSONArray();
            for (JSONObject m : messages) {
                if (m.optString("device").equals(device)) {
                    list.put(new JSONObject(Map.of("message", m.optString("message"), "answer", m.optString("answer"))));
                }
            }
            reply(exchange, 200, Map.of("messages", list));
        } else if (path.equals("/support/nudges")) {
            reply(exchange, 200, Map.of("nudges", new JSONObject(nudges)));
        } else {
            reply(exchange, 404, Map.of("error", "نشانیِ ناشناخته: " + path));
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }

    private static void reply(HttpExchange exchange, int status, Map<String, Object> json) throws IOException {
        byte[] bytes = new JSONObject(json).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
