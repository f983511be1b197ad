package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Replacement for the app's server, which can't be had: a small HTTP server on this machine that
 * answers app.network.api.ApiService — the question bank of a car type (from questions.json beside
 * this file), the user's practice report, the device login (wx/login) and account register/login.
 * Accounts, tokens and reports are kept in memory. Every answer is the app's envelope
 * {"code":100,"message":...,"content":...}; another code is a refusal with its message.
 * Start it with {@link #start(int)} (0 = any free port) or {@code main [port]} (default 8790), and
 * point the app at {@link #url()} (system property "kmystt.server").
 */
public final class ApiServer {
    public static final int DEFAULT_PORT = 8790;

    private final HttpServer http;
    private final JsonObject questions;
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, JsonArray> reports = new ConcurrentHashMap<>();

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("questions.json")) {
            questions = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API server at " + server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        JsonObject body = new JsonObject();
        try (InputStream in = ex.getRequestBody()) {
            JsonElement e = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            if (e.isJsonObject()) body = e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // no body, or not JSON: the handlers see no fields
        }
        String user = users.get(String.valueOf(ex.getRequestHeaders().getFirst("authorization")));
        JsonObject reply;
        switch (path) {
            case "/getAllQuestionByType": reply = questions(query(ex, "type")); break;
            case "/getReportUserQuestionInfo": reply = report(user == null ? "guest" : user, body); break;
            case "/wx/login": reply = deviceLogin(text(body, "deviceId")); break;
            case "/api/datacenter/account/register": reply = register(text(body, "phone"), text(body, "password")); break;
            case "/api/datacenter/account/login": reply = login(text(body, "phone"), text(body, "password")); break;
            default:
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
        }
        byte[] out = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject questions(String type) {
        JsonArray list = type == null ? null : questions.getAsJsonArray(type);
        if (list == null) return refuse("没有该车型的题库");
        JsonObject content = new JsonObject();
        content.add("questionsList", list);
        content.addProperty("total", list.size());
        return ok("success", content);
    }

    /** The user's report for a car type: the answers reported so far (merged with the body's) and the bank's size. */
    private JsonObject report(String user, JsonObject body) {
        JsonArray bank = questions.getAsJsonArray(text(body, "type"));
        if (bank == null) return refuse("没有该车型的题库");
        JsonArray reported = reports.computeIfAbsent(user + "/" + text(body, "type"), k -> new JsonArray());
        if (body.has("reportQuestionList")) reported.addAll(body.getAsJsonArray("reportQuestionList"));
        JsonObject content = new JsonObject();
        content.add("reportQuestionList", reported);
        content.addProperty("total", bank.size());
        content.addProperty("schedule", reported.size());
        return ok("success", content);
    }

    private JsonObject deviceLogin(String deviceId) {
        if (deviceId.isEmpty()) return refuse("缺少设备号");
        return ok("登录成功", token("device:" + deviceId));
    }

    private JsonObject register(String phone, String password) {
        if (phone.isEmpty() || password.isEmpty()) return refuse("账号或密码不能为空");
        if (passwords.putIfAbsent(phone, password) != null) return refuse("该账号已注册");
        return ok("注册成功", null);
    }

    private JsonObject login(String phone, String password) {
        if (phone.isEmpty() || !password.equals(passwords.get(phone))) return refuse("账号或密码错误");
        return ok("登录成功", token("phone:" + phone));
    }

    /** One token per user, issued on first login and kept. */
    private JsonObject token(String user) {
        String token = null;
        for (Map.Entry<String, String> e : users.entrySet()) {
            if (e.getValue().equals(user)) token = e.getKey();
        }
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            users.put(token, user);
        }
        JsonObject content = new JsonObject();
        content.addProperty("authorization", token);
        return content;
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name) && kv.length == 2) return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String text(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject ok(String message, JsonElement content) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 100);
        o.addProperty("message", message);
        if (content != null) o.add("content", content);
        return o;
    }

    private static JsonObject refuse(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 101);
        o.addProperty("message", message);
        return o;
    }
}
