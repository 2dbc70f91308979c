// Stand-in for Firebase's REST services (sign-in, token refresh, Realtime Database, Storage) on 127.0.0.1.
package firebase.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * One server for all the hosts: a request for https://HOST/PATH arrives as http://127.0.0.1:PORT/HOST/PATH.
 * Sign-in is a plain stand-in (accounts in memory, one set per API key as a key names a project);
 * the Realtime Database is a JSON tree per host; Storage keeps objects by bucket and name.
 */
public final class FirebaseStandIn {
    /** Firebase's key order: integer keys first, by value, then the others as text. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        boolean ia = isIndex(a);
        boolean ib = isIndex(b);
        return ia && ib ? Long.compare(Long.parseLong(a), Long.parseLong(b)) : ia != ib ? (ia ? -1 : 1) : a.compareTo(b);
    };

    private static final class Account {
        final String localId = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        final String email;
        final String password;
        final long createdAt = System.currentTimeMillis();

        Account(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }

    private final HttpServer server;
    private final Map<String, Map<String, Account>> accounts = new HashMap<>();
    private final Map<String, Account> idTokens = new HashMap<>();
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Map<String, Object> databases = new HashMap<>();
    private final Map<String, JSONObject> objectMetadata = new HashMap<>();
    private final Map<String, byte[]> objectBytes = new HashMap<>();

    private FirebaseStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on an ephemeral port. */
    public static FirebaseStandIn start() throws IOException {
        return new FirebaseStandIn();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().port());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String[] hostAndRest = exchange.getRequestURI().getRawPath().substring(1).split("/", 2);
            String host = hostAndRest[0];
            String rest = hostAndRest.length > 1 ? "/" + hostAndRest[1] : "/";
            byte[] body = exchange.getRequestBody().readAllBytes();
            String method = exchange.getRequestMethod();
            if (host.equals("identitytoolkit.googleapis.com") || host.equals("securetoken.googleapis.com")) {
                Map<String, String> form = decodePairs(new String(body, StandardCharsets.UTF_8));
                String key = decodePairs(exchange.getRequestURI().getRawQuery()).getOrDefault("key", "");
                signIn(exchange, method + " " + host + rest, accounts.computeIfAbsent(key, k -> new HashMap<>()), form);
            } else if (host.endsWith(".firebaseio.com")) {
                database(exchange, method, host, rest, new String(body, StandardCharsets.UTF_8));
            } else if (host.equals("firebasestorage.googleapis.com")) {
                storage(exchange, method, rest, body);
            } else {
                send(exchange, 404, notFound());
            }
        } catch (Exception e) {
            send(exchange, 500, "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}");
        } finally {
            exchange.close();
        }
    }

    // ------------------------ Sign-in and token refresh ------------------------

    private void signIn(HttpExchange exchange, String call, Map<String, Account> byEmail, Map<String, String> form)
            throws IOException, JSONException {
        String email = form.getOrDefault("email", "");
        Account account;
        JSONObject reply = new JSONObject();
        switch (call) {
            case "POST identitytoolkit.googleapis.com/v1/accounts:signUp":
                if (email.isEmpty() || byEmail.containsKey(email)) {
                    authError(exchange, email.isEmpty() ? "MISSING_EMAIL" : "EMAIL_EXISTS");
                    return;
                }
                // This stub checks neither the email's format nor the password's length, so any
                // non-empty email with any password, even an empty one, makes an account. Firebase
                // Auth instead rejects a password shorter than six characters with WEAK_PASSWORD.
                account = new Account(email, form.getOrDefault("password", ""));
                byEmail.put(email, account);
                reply.put("kind", "identitytoolkit#SignupNewUserResponse");
                putTokens(reply, account, "idToken", "refreshToken");
                reply.put("email", email).put("expiresIn", "3600").put("localId", account.localId);
                break;
            case "POST identitytoolkit.googleapis.com/v1/accounts:signInWithPassword":
                account = byEmail.get(email);
                if (account == null || !account.password.equals(form.get("password"))) {
                    authError(exchange, email.isEmpty() ? "MISSING_EMAIL" : account == null ? "EMAIL_NOT_FOUND" : "INVALID_PASSWORD");
                    return;
                }
                reply.put("kind", "identitytoolkit#VerifyPasswordResponse").put("localId", account.localId)
                        .put("email", email).put("displayName", "").put("registered", true);
                putTokens(reply, account, "idToken", "refreshToken");
                reply.put("expiresIn", "3600");
                break;
            case "POST identitytoolkit.googleapis.com/v1/accounts:sendOobCode":
                boolean verify = "VERIFY_EMAIL".equals(form.get("requestType"));
                account = verify ? idTokens.get(form.get("idToken")) : byEmail.get(email);
                if (account == null) {
                    authError(exchange, verify ? "INVALID_ID_TOKEN" : email.isEmpty() ? "MISSING_EMAIL" : "EMAIL_NOT_FOUND");
                    return;
                }
                // This stub sends no email and only builds the reply, whereas Firebase Auth mails
                // a verification or reset link to the address.
                reply.put("kind", "identitytoolkit#GetOobConfirmationCodeResponse").put("email", account.email);
                break;
            case "POST identitytoolkit.googleapis.com/v1/accounts:lookup":
                account = idTokens.get(form.get("idToken"));
                if (account == null) {
                    authError(exchange, "INVALID_ID_TOKEN");
                    return;
                }
                reply.put("kind", "identitytoolkit#GetAccountInfoResponse").put("users", new JSONArray().put(new JSONObject()
                        .put("localId", account.localId).put("email", account.email).put("emailVerified", false)
                        .put("createdAt", String.valueOf(account.createdAt))));
                break;
            case "POST securetoken.googleapis.com/v1/token":
                account = refreshTokens.get(form.get("refresh_token"));
                if (!"refresh_token".equals(form.get("grant_type")) || account == null) {
                    authError(exchange, account == null ? "INVALID_REFRESH_TOKEN" : "INVALID_GRANT_TYPE");
                    return;
                }
                String idToken = putTokens(reply, account, "access_token", "refresh_token");
                reply.put("expires_in", "3600").put("token_type", "Bearer").put("id_token", idToken)
                        .put("user_id", account.localId);
                break;
            default:
                send(exchange, 404, notFound());
                return;
        }
        send(exchange, 200, reply.toString());
    }

    /** Issues a new id token and refresh token for the account, puts them under the given names and returns the id token. */
    private String putTokens(JSONObject reply, Account account, String idName, String refreshName) throws JSONException {
        // Tokens here are random strings that never expire, although every reply says 3600
        // seconds. Firebase ID tokens are signed JWTs that expire after an hour.
        String idToken = "id-" + UUID.randomUUID();
        String refreshToken = "rt-" + UUID.randomUUID();
        idTokens.put(idToken, account);
        refreshTokens.put(refreshToken, account);
        reply.put(idName, idToken).put(refreshName, refreshToken);
        return idToken;
    }

    private static void authError(HttpExchange exchange, String message) throws IOException, JSONException {
        send(exchange, 400, new JSONObject().put("error", new JSONObject().put("code", 400).put("message", message)).toString());
    }

    // ------------------------ Realtime Database ------------------------

    private void database(HttpExchange exchange, String method, String host, String rest, String body)
            throws IOException, JSONException {
        String auth = decodePairs(exchange.getRequestURI().getRawQuery()).get("auth");
        // Any id token issued here, under any API key, opens every database host, and no security
        // rules are evaluated. The Firebase Realtime Database checks the token against the
        // project's rules.
        if (!idTokens.containsKey(auth)) {
            send(exchange, 401, "{\"error\":\"Permission denied\"}");
            return;
        }
        List<String> path = new ArrayList<>();
        for (String segment : rest.replaceFirst("\\.json$", "").split("/")) {
            if (!segment.isEmpty()) {
                path.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        Object root = databases.get(host);
        Object value = null;
        try {
            // This stub reads only the auth parameter and ignores query parameters such as
            // shallow, orderBy or print, which the Realtime Database REST API honours.
            switch (method) {
                case "GET":
                    value = read(root, path);
                    break;
                case "PUT":
                    value = tree(new JSONTokener(body).nextValue());
                    root = write(root, path, value);
                    break;
                case "PATCH":
                    JSONObject children = new JSONObject(body);
                    for (Iterator<String> keys = children.keys(); keys.hasNext(); ) {
                        List<String> childPath = new ArrayList<>(path);
                        // Each PATCH key becomes a single path segment, even one that holds a
                        // slash. Firebase instead treats a slash in a PATCH key as a deeper path
                        // for a multi-location update.
                        childPath.add(keys.next());
                        root = write(root, childPath, tree(children.opt(childPath.get(path.size()))));
                    }
                    value = tree(children);
                    break;
                case "DELETE":
                    root = write(root, path, null);
                    break;
                default:
                    send(exchange, 405, "{\"error\":\"Method not allowed\"}");
                    return;
            }
        } catch (JSONException e) {
            send(exchange, 400, "{\"error\":\"Invalid data; couldn't parse JSON object, array, or value.\"}");
            return;
        }
        databases.put(host, root);
        send(exchange, 200, json(value));
    }

    /** Turns a parsed JSON value into the tree's form: objects and arrays as sorted maps, no nulls, no empty maps. */
    private static Object tree(Object json) {
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (json instanceof JSONObject object) {
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, tree(object.opt(key)));
            }
        } else if (json instanceof JSONArray array) {
            for (int i = 0; i < array.length(); i++) {
                map.put(String.valueOf(i), tree(array.opt(i)));
            }
        } else {
            return json == JSONObject.NULL ? null : json;
        }
        map.values().removeIf(v -> v == null);
        return map.isEmpty() ? null : map;
    }

    private static Object read(Object node, List<String> path) {
        for (String key : path) {
            node = node instanceof Map ? asMap(node).get(key) : null;
        }
        return node;
    }

    /** Returns the node with value set at the path (null removes it and any parent it leaves empty). */
    private static Object write(Object node, List<String> path, Object value) {
        if (path.isEmpty()) {
            return value;
        }
        Map<String, Object> map = node instanceof Map ? asMap(node) : new TreeMap<>(KEY_ORDER);
        Object child = write(map.get(path.get(0)), path.subList(1, path.size()), value);
        if (child == null) {
            map.remove(path.get(0));
        } else {
            map.put(path.get(0), child);
        }
        return map.isEmpty() ? null : map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : new TreeMap<>(KEY_ORDER);
    }

    /** Writes a tree node as JSON; a map whose keys are mostly the indexes 0..n comes out as an array, as Firebase does. */
    private static String json(Object node) throws JSONException {
        if (node instanceof String text) {
            return JSONObject.quote(text);
        }
        if (node instanceof Number number) {
            return JSONObject.numberToString(number);
        }
        if (!(node instanceof Map)) {
            return String.valueOf(node);
        }
        Map<String, Object> map = asMap(node);
        long last = -1;
        boolean array = true;
        for (String key : map.keySet()) {
            array &= isIndex(key);
            last = array ? Math.max(last, Long.parseLong(key)) : last;
        }
        StringBuilder out = new StringBuilder();
        if (array && last + 1 < 2L * map.size()) {
            for (long i = 0; i <= last; i++) {
                out.append(i == 0 ? "" : ",").append(json(map.get(String.valueOf(i))));
            }
            return "[" + out + "]";
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            out.append(out.length() == 0 ? "" : ",").append(JSONObject.quote(entry.getKey())).append(':')
                    .append(json(entry.getValue()));
        }
        return "{" + out + "}";
    }

    private static boolean isIndex(String key) {
        return key.matches("0|[1-9][0-9]{0,8}");
    }

    // ------------------------ Storage ------------------------

    private void storage(HttpExchange exchange, String method, String rest, byte[] body) throws IOException, JSONException {
        String[] parts = rest.split("/", 6);
        if (parts.length < 6 || !parts[1].equals("v0") || !parts[2].equals("b") || !parts[4].equals("o") || parts[5].isEmpty()) {
            send(exchange, 404, notFound());
            return;
        }
        String bucket = parts[3];
        String name = URLDecoder.decode(parts[5].replace("+", "%2B"), StandardCharsets.UTF_8);
        String id = bucket + "/" + name;
        // This stub serves only POST uploads and DELETE, and it checks no Authorization header, so
        // no Storage security rules apply. A GET for an object's metadata or bytes gets 404 here,
        // though Firebase Storage serves both.
        if (method.equals("POST")) {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JSONObject metadata = new JSONObject().put("name", name).put("bucket", bucket)
                    .put("contentType", type == null ? "application/octet-stream" : type)
                    .put("size", String.valueOf(body.length))
                    .put("downloadTokens", UUID.randomUUID().toString());
            objectBytes.put(id, body);
            objectMetadata.put(id, metadata);
            send(exchange, 200, metadata.toString());
        } else if (method.equals("DELETE") && objectMetadata.remove(id) != null) {
            objectBytes.remove(id);
            send(exchange, 204, "");
        } else {
            send(exchange, 404, notFound());
        }
    }

    // ------------------------ Plumbing ------------------------

    private static String notFound() throws JSONException {
        return new JSONObject().put("error", new JSONObject().put("code", 404).put("message", "Not Found.")).toString();
    }

    /** Decodes a form body or query string into its pairs (null gives none). */
    private static Map<String, String> decodePairs(String text) {
        Map<String, String> pairs = new HashMap<>();
        for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
            String[] nameValue = pair.split("=", 2);
            pairs.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return pairs;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        // org.json writes "/" as \/ and Firebase writes it plain; a backslash itself is written \\, so this is exact.
        byte[] bytes = body.replace("\\/", "/").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
