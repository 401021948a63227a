// Stand-in for the app's own server, which cannot be had: a small local HTTP server that answers the calls the
// app makes, in the ResponseData / WebResponseData shapes it parses, computing each answer from the request and
// from what it keeps: one user per device (same id on every login), the tool/normal version setting, the
// published versions and the report counts. Run: java server.AppServer [port] [toolVersion].
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppServer {
    private final Gson gson = new Gson();
    private final HttpServer http;
    /** Device key -> user id, so a device keeps its id across logins. */
    public final Map<String, String> users = new ConcurrentHashMap<>();
    /** Published versions, oldest first: each {id, versionName, downloadUrl}. */
    public final List<Map<String, String>> versions = new ArrayList<>();
    /** Version id -> number of installs reported. */
    public final Map<String, Integer> versionReports = new ConcurrentHashMap<>();
    /** Whether users get the tool version of the app. */
    public volatile boolean toolVersion;
    public volatile String checkNumber = "1";
    public final String configTime = String.valueOf(System.currentTimeMillis());

    public AppServer(int port, boolean toolVersion) throws IOException {
        this.toolVersion = toolVersion;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 && Boolean.parseBoolean(args[1])).start();
    }

    public AppServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() { }.getType());
        if (body == null) body = new HashMap<>();
        Map<String, Object> reply = new HashMap<>();
        reply.put("code", 200);
        reply.put("msg", "ok");
        if (path.startsWith("/user-service/app/byId/")) {
            Map<String, String> config = new HashMap<>();
            config.put("updateTime", configTime);
            reply.put("data", config);
        } else if (path.equals("/user-service/attribute/attributeTo")) {
            reply.put("data", login(body));
        } else if (path.equals("/user-service/version/list")) {
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> version : versions) {
                if (compareVersions(version.get("versionName"), String.valueOf(body.get("searchValue"))) > 0) rows.add(0, version);
            }
            reply.put("rows", rows);
            reply.put("total", rows.size());
        } else if (path.equals("/user-service/version/editNumber")) {
            versionReports.merge(String.valueOf(body.get("appVersionId")), 1, Integer::sum);
        } else if (path.equals("/system/dict/data/type/check_number")) {
            Map<String, String> entry = new HashMap<>();
            entry.put("dictValue", checkNumber);
            List<Map<String, String>> data = new ArrayList<>();
            data.add(entry);
            reply.put("data", data);
        } else {
            reply.put("code", 404);
            reply.put("msg", "no such path: " + path);
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> login(Map<String, Object> body) {
        Object device = body.get("oaid") != null ? body.get("oaid") : body.get("androidId");
        String key = body.get("appId") + "/" + (device != null ? device : body.get("deviceId"));
        boolean known = users.containsKey(key);
        String userId = users.computeIfAbsent(key, k -> String.valueOf(100001 + users.size()));
        Map<String, Object> user = new HashMap<>();
        user.put("userId", userId);
        user.put("token", Integer.toHexString((userId + configTime).hashCode()));
        user.put("toolVersion", toolVersion);
        user.put("appEntrance", toolVersion ? 1 : 2);
        user.put("attributeToSuccess", body.get("oaid") != null);
        user.put("isOldUser", known);
        return user;
    }

    /** Compares dotted version names part by part as numbers: 1.10 is newer than 1.9. */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0;
            int q = i < y.length ? number(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int number(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
