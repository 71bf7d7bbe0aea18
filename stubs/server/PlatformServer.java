// Stand-in of the platform's API (GraphQL at /graph/ and the gallery upload) over HTTPS on 127.0.0.1, for tests and the start command.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLError;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.EnumValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.SourceLocation;
import graphql.language.StringValue;
import graphql.language.VariableReference;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNonNull;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLTypeUtil;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.WiringFactory;
import graphql.ErrorClassification;
import graphql.ErrorType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in of the platform: answers the app's GraphQL operations (schema.graphqls) at
 * {@code POST /graph/} from an in-memory store seeded from platform.json, and takes gallery
 * uploads at {@code POST /api/gallery/album/<albumId>/image/<userId>}. HTTPS on 127.0.0.1 with the
 * certificate in localhost.p12 (password {@value #PASSWORD}), which the test JVM trusts.
 *
 * <p>Start: {@code PlatformServer s = new PlatformServer().start();} (port 0: a free port), then
 * {@code s.port()}, and {@code s.stop()}. {@code main} starts one from the command line (port as
 * the first argument, else free) and prints its port. Files are read from {@code stubs/server}
 * relative to the working directory (the project root), or from the system property
 * {@code platform.dir}.
 *
 * <p>To point the app at it, store the business domain (SharedPreferences file
 * "AuthenticationSharedPreferences", key "BusinessDomain", plain JSON):
 * {@code {"subdomain":"","domain":"localhost:<port>","origin":"https://localhost:<port>"}}; the
 * app then calls {@code https://localhost:<port>/graph/}. With a subdomain the app joins
 * {@code https://<subdomain>-<domain>}: domain {@code "api@localhost:<port>"} with subdomain
 * {@code "acme"} gives {@code https://acme-api@localhost:<port>} (the part before '@' is user
 * info, not sent), for the flow that has a business subdomain.
 */
public final class PlatformServer {
    public static final String PASSWORD = "changeit";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final File dir;
    final Map<String, Object> store;
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, DataFetcher<?>> handlers = new HashMap<>();
    final GraphQL graphql;
    Reports reports;
    HttpsServer http;
    int counter;

    public PlatformServer() {
        this(new File(System.getProperty("platform.dir", "stubs/server")));
    }

    public PlatformServer(File dir) {
        this.dir = dir;
        try {
            store = ints(GSON.fromJson(read("platform.json"), new TypeToken<Map<String, Object>>() {}.getType()));
            TypeDefinitionRegistry types = new SchemaParser().parse(read("schema.graphqls"));
            RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring().wiringFactory(new WiringFactory() {
                @Override public boolean providesDataFetcher(FieldWiringEnvironment env) { return true; }
                @Override public DataFetcher<?> getDataFetcher(FieldWiringEnvironment env) { return PlatformServer.this::fetch; }
            });
            for (String scalar : types.scalars().keySet()) {
                if (!Arrays.asList("String", "Int", "Float", "Boolean", "ID").contains(scalar)) {
                    // Every custom scalar in the schema is wired to AS_IS, so input objects, enums
                    // and loose leaves of those types pass through unchecked and unconverted. In
                    // graphql-java, a scalar's Coercing is where values of the wrong shape are
                    // normally rejected.
                    wiring.scalar(GraphQLScalarType.newScalar().name(scalar).coercing(AS_IS).build());
                }
            }
            graphql = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(types, wiring.build())).build();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Handlers.install(this);
        reports = new Reports(this);
        reports.install();
    }

    String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }

    public synchronized PlatformServer start() { return start(0); }

    public synchronized PlatformServer start(int port) {
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(dir, "localhost.p12"))) {
                keys.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASSWORD.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            http.setHttpsConfigurator(new HttpsConfigurator(ssl));
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "platform-server");
                t.setDaemon(true);
                return t;
            }));
            http.createContext("/", this::serve);
            http.start();
            return this;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    public int port() { return http.getAddress().getPort(); }

    public static void main(String[] args) {
        PlatformServer server = new PlatformServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.port());
    }

    static final Pattern UPLOAD = Pattern.compile(".*/api/gallery/album/([^/]+)/image/([^/?]+)");
    static final Pattern FILE = Pattern.compile(".*/api/gallery/file/([^/?]+)");

    void serve(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        byte[] body = x.getRequestBody().readAllBytes();
        int status = 200;
        byte[] out;
        String type = "application/json";
        Matcher m;
        try {
            if ("POST".equals(x.getRequestMethod()) && path.matches(".*/graph/?")) {
                out = graph(new String(body, StandardCharsets.UTF_8), x.getRequestHeaders().getFirst("token"), x.getRequestHeaders().getFirst("origin"));
            } else if ("POST".equals(x.getRequestMethod()) && (m = UPLOAD.matcher(path)).matches()) {
                out = GSON.toJson(Collections.singletonMap("data", upload(m.group(1), m.group(2),
                        query(x.getRequestURI().getRawQuery()), x.getRequestHeaders().getFirst("Content-Type"), body))).getBytes(StandardCharsets.UTF_8);
            } else if ((m = FILE.matcher(path)).matches() && files.containsKey(m.group(1))) {
                out = files.get(m.group(1));
                type = "image/jpeg";
            } else {
                status = 404;
                out = "{\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 400;
            out = GSON.toJson(Collections.singletonMap("message", String.valueOf(e.getMessage()))).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, out.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(out);
        }
    }

    /** Runs one GraphQL request body ({operationName, variables, query}) and returns the JSON answer. */
    @SuppressWarnings("unchecked")
    synchronized byte[] graph(String json, String token, String origin) {
        Map<String, Object> request = GSON.fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
        Map<String, Object> variables = request.get("variables") instanceof Map ? ints((Map<String, Object>) request.get("variables")) : new HashMap<>();
        ExecutionResult result = graphql.execute(ExecutionInput.newExecutionInput()
                .query(String.valueOf(request.get("query")))
                .operationName((String) request.get("operationName"))
                .variables(variables).graphQLContext(map("token", token == null ? "" : token, "origin", origin == null ? "" : origin)).build());
        Map<String, Object> spec = result.toSpecification();
        if (spec.get("errors") instanceof List) {
            for (Map<String, Object> error : (List<Map<String, Object>>) spec.get("errors")) {
                // the app reads the refusal from the error's own "user" entry
                Object extensions = error.get("extensions");
                if (extensions instanceof Map && ((Map<?, ?>) extensions).containsKey("user")) {
                    error.put("user", ((Map<?, ?>) extensions).get("user"));
                    error.put("message", ((Map<?, ?>) error.get("user")).get("message"));
                }
            }
        }
        return GSON.toJson(plain(spec)).getBytes(StandardCharsets.UTF_8);
    }

    /** A copy in plain maps and lists, which Gson writes on any JDK. */
    static Object plain(Object o) {
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) m.put(String.valueOf(e.getKey()), plain(e.getValue()));
            return m;
        }
        if (o instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object e : (List<?>) o) l.add(plain(e));
            return l;
        }
        return o;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    /** Keeps the first file part of a multipart body as an image of the album and returns the image. */
    synchronized Map<String, Object> upload(String albumId, String userId, Map<String, String> q, String contentType, byte[] body) {
        if (find("albums", "_id", albumId) == null) throw new IllegalArgumentException("album not found");
        byte[] data = body;
        String name = "image";
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b >= 0) {
            byte[] boundary = ("--" + contentType.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, boundary, 0);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int end = indexOf(body, ("\r\n" + new String(boundary, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), headEnd);
            if (start < 0 || headEnd < 0 || end < 0) throw new IllegalArgumentException("no file part");
            String head = new String(body, start, headEnd - start, StandardCharsets.ISO_8859_1);
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (fn.find()) name = fn.group(1);
            data = Arrays.copyOfRange(body, headEnd + 4, end);
        }
        String id = newId("img");
        files.put(id, data);
        int width = 0, height = 0;
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(data));
            if (image != null) {
                width = image.getWidth();
                height = image.getHeight();
            }
        } catch (Throwable ignored) {
            // the size stays 0 when the image can't be read
        }
        // The image URLs returned by an upload always point at this server's own loopback port
        // under /api/gallery/file/, and serve answers them from the in-memory files map. They last
        // only as long as this instance.
        String url = "https://localhost:" + port() + "/api/gallery/file/" + id;
        Map<String, Object> size = map("url", url, "height", height, "width", width);
        Map<String, Object> image = map("id", id, "album_image_id", albumId, "description", q.getOrDefault("description", ""),
                "title", q.getOrDefault("title", name), "created_by", userId, "updated_by", userId, "created_at", now(), "updated_at", now(),
                "original", size, "thumbnail", new LinkedHashMap<>(size));
        list("images").add(image);
        return image;
    }

    static int indexOf(byte[] data, byte[] part, int from) {
        if (from < 0) return -1;
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- the generic data fetcher -------------------------------------------------------------

    /** Answers a field; a missing value of a field the app requires is the type's zero (false, 0, "", [], {}). */
    Object fetch(DataFetchingEnvironment env) throws Exception {
        Object value = answer(env);
        // A required field whose value is missing gets its type's zero here: false, 0, 0.0, "", an
        // empty list or an empty map. Under the GraphQL specification, which graphql-java follows,
        // a null in a non-null field is a field error that nulls the nearest nullable parent, so
        // this stub answers where such a server reports an error.
        if (value != null || !(env.getFieldType() instanceof GraphQLNonNull)) return value;
        GraphQLType type = GraphQLTypeUtil.unwrapNonNull(env.getFieldType());
        if (type instanceof GraphQLList) return new ArrayList<>();
        if (type instanceof GraphQLObjectType) return new LinkedHashMap<>();
        String name = ((GraphQLScalarType) type).getName();
        return name.equals("Boolean") ? Boolean.FALSE : name.equals("Int") ? (Object) 0 : name.equals("Float") ? (Object) 0.0 : "";
    }

    /** Answers a field from its handler, else from the store: a map's entry, "@name" for a collection, lists filtered and paged. */
    Object answer(DataFetchingEnvironment env) throws Exception {
        String parent = ((GraphQLObjectType) env.getParentType()).getName();
        String field = env.getField().getName();
        if (env.getSource() instanceof Reports.Slice) return reports.field(env, env.getSource());
        DataFetcher<?> handler = handlers.get(parent + "." + field);
        if (handler != null) return handler.get(env);
        Object source = env.getSource();
        boolean mutation = env.getOperationDefinition().getOperation() == OperationDefinition.Operation.MUTATION;
        if (parent.equals("Query") || parent.equals("Mutation")) {
            Object namespace = store.get(field);
            if (namespace instanceof List) return listed(env, (List<?>) namespace);
            return namespace instanceof Map ? namespace : new LinkedHashMap<>();
        }
        if (mutation && !env.getFieldDefinition().getArguments().isEmpty()) {
            // Only mutation fields that have an entry in handlers change the store. Any other
            // mutation field that takes arguments is refused with a Refused error of code "501"
            // rather than run, so a mutation the app sends succeeds here only if a handler for it
            // was installed.
            throw new Refused("501", "The stand-in does not run " + parent + "." + field);
        }
        Object value = source instanceof Map ? ((Map<?, ?>) source).get(field) : null;
        // "@name" places a named part of the store; other text that starts with '@' (a Twitter name) stays as it is
        if (value instanceof String && ((String) value).startsWith("@") && store.containsKey(((String) value).substring(1))) value = store.get(((String) value).substring(1));
        if (value instanceof List) return listed(env, (List<?>) value);
        if (value == null && parent.startsWith("Api_") && env.getFieldDefinition().getArguments().isEmpty()
                && env.getFieldType() instanceof GraphQLObjectType && ((GraphQLObjectType) env.getFieldType()).getName().startsWith("Api_")) {
            return new LinkedHashMap<>();  // a namespace of operations
        }
        return value;
    }

    /** A list for the field: filtered by the arguments, paged, and as {count, data} where the type asks for it. */
    Object listed(DataFetchingEnvironment env, List<?> items) {
        Map<String, Object> args = env.getArguments();
        List<Object> result = filtered(env, items);
        int total = result.size();
        int limit = args.get("limit") instanceof Number ? ((Number) args.get("limit")).intValue() : 0;
        int page = args.get("page") instanceof Number ? Math.max(1, ((Number) args.get("page")).intValue()) : 1;
        if (limit > 0) result = result.subList(Math.min(total, (page - 1) * limit), Math.min(total, page * limit));
        GraphQLType type = GraphQLTypeUtil.unwrapNonNull(env.getFieldType());
        if (type instanceof GraphQLObjectType && ((GraphQLObjectType) type).getFieldDefinition("data") != null) {
            return map("count", total, "data", new ArrayList<>(result));
        }
        return new ArrayList<>(result);
    }

    /** The items that match the arguments (and the entries of map arguments), sorted by sorted_by when items have that key. */
    @SuppressWarnings("unchecked")
    <T> List<T> filtered(DataFetchingEnvironment env, List<?> items) {
        Map<String, Object> args = new LinkedHashMap<>(env.getArguments());
        for (String key : new ArrayList<>(args.keySet())) {
            if (args.get(key) instanceof Map) args.putAll((Map<String, Object>) args.get(key));
        }
        List<T> result = new ArrayList<>();
        for (Object item : items) if (!(item instanceof Map) || matches((Map<String, Object>) item, args)) result.add((T) item);
        // the app's sort orders ("-created_time") are the newest first, as a bare key is
        Object sortedBy = args.get("sorted_by") instanceof String ? ((String) args.get("sorted_by")).replaceFirst("^-", "") : null;
        if (sortedBy != null && !result.isEmpty() && result.get(0) instanceof Map && ((Map<?, ?>) result.get(0)).containsKey(sortedBy)) {
            // a reply listed with its parent (the comments query's is_include_replies) is sorted as its parent, right after it
            Map<Object, Object> parents = new HashMap<>();
            for (T o : result) parents.put(((Map<?, ?>) o).get("id"), o);
            parents.remove(null);
            java.util.function.Function<T, Map<?, ?>> thread = o -> (Map<?, ?>) parents.getOrDefault(((Map<?, ?>) o).get("parent_id"), o);
            result.sort(Comparator.comparing((T o) -> String.valueOf(thread.apply(o).get(sortedBy))).reversed()
                    .thenComparing(o -> items.indexOf(thread.apply(o))).thenComparing(o -> thread.apply(o) != o));
        }
        return result;
    }

    static final List<String> NOT_FILTERS = Arrays.asList("page", "limit", "sorted_by", "order_by", "sort_by", "date_type", "from", "to");

    /** An item matches when each argument naming one of its keys (or the key without a trailing s) holds its value. */
    static boolean matches(Map<String, Object> item, Map<String, Object> args) {
        for (Map.Entry<String, Object> arg : args.entrySet()) {
            Object want = arg.getValue();
            String key = arg.getKey();
            // the ticket filter's pages (media_types' parts: social_media_json of id and channel_content_ids, none: any): a ticket of a page named there is of one of its types
            if (key.equals("media_types") && want instanceof Map && item.get("social_media") instanceof Map) {
                for (Object part : Reports.param(want).values()) {
                    for (Map<String, Object> page : Reports.maps(Reports.param(part).get("social_media_json"))) {
                        if (overlaps(((Map<?, ?>) item.get("social_media")).get("social_media_id"), page.get("id")) && !overlaps(item.get("channel_content_id"), page.get("channel_content_ids"))) return false;
                    }
                }
                continue;
            }
            if (want == null || want instanceof Map || NOT_FILTERS.contains(key)) continue;
            if (key.equals("start_time") || key.equals("end_time")) {
                // posts carry created_time; tickets only their created_at; the app sends the bounds as numbers or digit strings
                Object created = item.containsKey("created_time") ? item.get("created_time") : item.get("created_at");
                if (created instanceof String && (want instanceof Number || String.valueOf(want).matches("\\d+"))) {
                    long t = Instant.parse((String) created).getEpochSecond();
                    long w = want instanceof Number ? ((Number) want).longValue() : Long.parseLong((String) want);
                    if (key.equals("start_time") ? t < w : t > w) return false;
                }
                continue;
            }
            // the ticket filter's Text content (keywords, a list): the title or message holds one of its words
            if (key.equals("text") || key.equals("keyword") || key.equals("keywords")) {
                String text = (item.get("title") + " " + item.get("message")).toLowerCase(Locale.ROOT);
                List<String> words = want instanceof List ? values(want) : Collections.singletonList(String.valueOf(want).toLowerCase(Locale.ROOT));
                if (!words.isEmpty() && words.stream().noneMatch(text::contains)) return false;
                continue;
            }
            // the ticket filter's Ticket ID: a ticket's id is its _id
            if (key.equals("ticket_ids") && !item.containsKey("ticket_id")) key = "_id";
            if (want instanceof String && (((String) want).trim().startsWith("[") || ((String) want).trim().startsWith("{"))) continue;
            // a ticket names its page inside social_media
            if (key.equals("social_media_ids") && item.get("social_media") instanceof Map && ((Map<?, ?>) item.get("social_media")).containsKey("social_media_id")) {
                if (!overlaps(((Map<?, ?>) item.get("social_media")).get("social_media_id"), want)) return false;
                continue;
            }
            if (!item.containsKey(key) && key.endsWith("s") && item.containsKey(key.substring(0, key.length() - 1))) key = key.substring(0, key.length() - 1);
            if (!item.containsKey(key)) continue;
            if (!overlaps(item.get(key), want)) return false;
        }
        return true;
    }

    static boolean overlaps(Object have, Object want) {
        List<String> wants = values(want);
        if (wants.isEmpty()) return true;
        for (String h : values(have)) if (wants.contains(h)) return true;
        return false;
    }

    static List<String> values(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof List) {
            for (Object e : (List<?>) o) out.addAll(values(e));
        } else if (o instanceof String) {
            for (String s : ((String) o).split(",")) if (!s.trim().isEmpty()) out.add(s.trim().toLowerCase(Locale.ROOT));
        } else if (o instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) o;
            out.addAll(values(m.containsKey("id") ? m.get("id") : m.get("_id")));
        } else if (o != null) {
            out.add(String.valueOf(o).toLowerCase(Locale.ROOT));
        }
        return out;
    }

    // ---- store helpers ------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) store.computeIfAbsent(name, k -> new ArrayList<>());
    }

    Map<String, Object> find(String collection, String key, Object value) {
        for (Map<String, Object> item : list(collection)) if (value != null && Objects.equals(String.valueOf(item.get(key)), String.valueOf(value))) return item;
        return null;
    }

    List<Map<String, Object>> where(String collection, String key, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : list(collection)) if (Objects.equals(String.valueOf(item.get(key)), String.valueOf(value))) out.add(item);
        return out;
    }

    String newId(String prefix) {
        // a ticket's id is a number a user can type (the ticket filter's Ticket ID), past the store's tickets and the ids handed out before
        if (prefix.equals("ticket")) return String.valueOf(counter = Math.max(counter, list("tickets").stream().mapToInt(t -> Integer.parseInt(String.valueOf(t.get("_id")))).max().orElse(0)) + 1);
        return prefix + "-" + (++counter) + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static final Pattern RELATIVE = Pattern.compile("now(?:-(\\d+)([smhd]))?");

    /** Gson reads every number as a double: whole numbers become ints; "now-2d" becomes that time. */
    @SuppressWarnings("unchecked")
    static <T> T ints(T o) {
        Matcher m;
        if (o instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) e.setValue(ints(e.getValue()));
        } else if (o instanceof List) {
            List<Object> l = (List<Object>) o;
            for (int i = 0; i < l.size(); i++) l.set(i, ints(l.get(i)));
        } else if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < Integer.MAX_VALUE) {
            return (T) Integer.valueOf(((Double) o).intValue());
        } else if (o instanceof String && (m = RELATIVE.matcher((String) o)).matches()) {
            long n = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
            long unit = m.group(2) == null ? 0 : "smhd".indexOf(m.group(2));
            return (T) Instant.now().minusSeconds(n * new long[] {1, 60, 3600, 86400}[(int) unit]).truncatedTo(ChronoUnit.SECONDS).toString();
        }
        return o;
    }

    /** A refusal the app reads as the error's "user" entry: {code, message}. */
    static final class Refused extends RuntimeException implements GraphQLError {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }

        @Override public List<SourceLocation> getLocations() { return null; }
        @Override public ErrorClassification getErrorType() { return ErrorType.DataFetchingException; }
        @Override public Map<String, Object> getExtensions() { return map("user", map("code", code, "message", getMessage())); }
    }

    /** Scalars for the input objects and enums the app sends, and for loosely typed leaves: values pass as they are. */
    static final Coercing<Object, Object> AS_IS = new Coercing<Object, Object>() {
        @Override public Object serialize(Object value) { return value; }
        @Override public Object parseValue(Object value) { return value; }
        @Override public Object parseLiteral(Object literal) { return parseLiteral(literal, Collections.emptyMap()); }

        @Override
        public Object parseLiteral(Object literal, Map<String, Object> variables) {
            if (literal instanceof StringValue) return ((StringValue) literal).getValue();
            if (literal instanceof IntValue) return ((IntValue) literal).getValue().intValue();
            if (literal instanceof FloatValue) return ((FloatValue) literal).getValue().doubleValue();
            if (literal instanceof BooleanValue) return ((BooleanValue) literal).isValue();
            if (literal instanceof EnumValue) return ((EnumValue) literal).getName();
            if (literal instanceof VariableReference) return variables.get(((VariableReference) literal).getName());
            if (literal instanceof ArrayValue) {
                List<Object> out = new ArrayList<>();
                for (graphql.language.Value<?> v : ((ArrayValue) literal).getValues()) out.add(parseLiteral(v, variables));
                return out;
            }
            if (literal instanceof ObjectValue) {
                Map<String, Object> out = new LinkedHashMap<>();
                for (ObjectField f : ((ObjectValue) literal).getObjectFields()) out.put(f.getName(), parseLiteral(f.getValue(), variables));
                return out;
            }
            return null;
        }
    };
}
