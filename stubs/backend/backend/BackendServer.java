/*
 * Stand-in for the device-lock backend, which commands the financed phones and is not rebuilt
 * here. A small HTTP server on this machine that answers the app's Retrofit interface
 * (com.ralsarix.pheorix.api.Api) from a devices data file (see devices.json and the README).
 * Commands change the devices in memory only; the file is read once, at start.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=backend.BackendServer
 *        [-Dexec.args=devices.json] [-Dbackend.url=http://localhost:8765/]
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralsarix.pheorix.api.RetrofitClint;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendServer {

    /** The calls answered so far, such as "send_reminder {device_token=tok-1} -> 1", in order. */
    public final List<String> calls = new CopyOnWriteArrayList<>();
    private final JsonArray devices;
    private final HttpServer server;

    private BackendServer(Path devicesFile, int port) throws IOException {
        devices = JsonParser.parseString(Files.readString(devicesFile)).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Serves the devices of the file on the port of the app's backend.url setting. */
    public static BackendServer start(Path devicesFile) throws IOException {
        return new BackendServer(devicesFile, URI.create(RetrofitClint.BASE_URL).getPort());
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(Path.of(args.length > 0 ? args[0] : "stubs/backend/devices.json"));
        System.out.println("Backend stand-in at " + RetrofitClint.BASE_URL);
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring(1);
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = form(query != null ? query
                : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        if (call.equals("device_detail")) {
            JsonObject device = find("id", params.get("id"));
            if (device != null) {
                answer = device.deepCopy();
                answer.remove("emiFinal");
                answer.addProperty("status", 1);
                answer.add("autoLock", device.getAsJsonObject("deviceDetail").get("autoLockRemin"));
            }
        } else {
            JsonObject device = find("deviceToken", params.get("device_token"));
            if (device != null) {
                JsonObject detail = device.getAsJsonObject("deviceDetail");
                switch (call) {
                    case "get_location":
                    case "send_reminder":
                        answer.addProperty("status", 1);
                        break;
                    case "remove_device":
                        if (device.get("emiFinal").getAsBoolean()) {
                            devices.remove(device);
                            answer.addProperty("status", 1);
                        }
                        break;
                    case "lock_device":
                        detail.addProperty("deviceStatus", Integer.parseInt(params.get("lock")));
                        answer.addProperty("status", 1);
                        break;
                    case "auto_lock":
                        detail.addProperty("autoLockRemin", Integer.parseInt(params.get("auto_lock")));
                        answer.addProperty("status", 1);
                        break;
                    default:
                        break;
                }
            }
        }
        String line = call + " " + params + " -> " + answer.get("status");
        System.out.println(line);
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        calls.add(line);
    }

    private JsonObject find(String field, String value) {
        for (JsonElement device : devices) {
            JsonElement own = device.getAsJsonObject().getAsJsonObject("deviceDetail").get(field);
            if (value != null && own != null && value.equals(own.getAsString())) {
                return device.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> params = new TreeMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
