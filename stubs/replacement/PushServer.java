// Replacement of the push library's server (PushService.svc/rest), which can't be reached here:
// keeps the registrations, start counts, clicks, locations and quiz results it receives, and serves
// the in-app messages of its data folder (push/inapp.json) while they are due, each once per device,
// and the pages they link to (push/inapp/). How often a device asks is the library's own refresh period.
package replacement;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PushServer {

    public static final String PATH = "/PushService.svc/rest/";
    /** When the last request was answered, for the start's wait until the app settles. */
    public static volatile long lastRequestMillis;

    /** What the server received, by method name (registerUserDevice, Insert_DeviceActivity...). */
    private final Map<String, List<JsonElement>> received = new HashMap<>();
    private final Set<String> served = new HashSet<>();
    private final File dataDir;
    private HttpServer server;

    public PushServer(File dataDir) {
        this.dataDir = dataDir;
    }

    public synchronized List<JsonElement> received(String method) {
        return new ArrayList<>(received.getOrDefault(method, new ArrayList<>()));
    }

    public PushServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestURI().getPath().substring(PATH.length());
        String reply;
        File page = new File(dataDir, "push/" + method);
        if (method.equals("GetInAppMessages")) {
            reply = inAppMessage(query(ex.getRequestURI().getRawQuery()))
                    .replace("@server/", "http://" + ex.getRequestHeaders().getFirst("Host") + PATH);
        } else if ("GET".equals(ex.getRequestMethod()) && !method.contains("..") && page.isFile()) {
            reply = Files.readString(page.toPath());
        } else if ("POST".equals(ex.getRequestMethod())) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement json;
            try {
                json = JsonParser.parseString(body);
            } catch (RuntimeException e) {
                json = new Gson().toJsonTree(body);
            }
            synchronized (this) {
                received.computeIfAbsent(method, k -> new ArrayList<>()).add(json);
            }
            reply = "\"1\"";
        } else {
            reply = null;
        }
        byte[] bytes = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (page.isFile() ? "text/html" : "application/json") + "; charset=utf-8");
        ex.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        lastRequestMillis = System.currentTimeMillis();
    }

    /** The first message of the data folder whose period holds lastDate and that this device (udid) has not had. */
    private synchronized String inAppMessage(Map<String, String> q) throws IOException {
        received.computeIfAbsent("GetInAppMessages", k -> new ArrayList<>()).add(new Gson().toJsonTree(q));
        File file = new File(dataDir, "push/inapp.json");
        String now = q.getOrDefault("lastDate", "");
        if (file.exists()) {
            JsonArray messages = JsonParser.parseString(Files.readString(file.toPath())).getAsJsonArray();
            for (JsonElement m : messages) {
                JsonObject msg = m.getAsJsonObject();
                if (msg.get("DataBegin").getAsString().compareTo(now) <= 0
                        && msg.get("DataFinish").getAsString().compareTo(now) >= 0
                        && served.add(q.get("udid") + " " + msg.get("Link").getAsString())) {
                    return msg.toString();
                }
            }
        }
        return "{}";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
