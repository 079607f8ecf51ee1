package org.dalvoto.ngsi.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * A stand-in for an NGSI-LD context broker (Orion-LD, Scorpio, Stellio) for the tests and the example: it is not a broker.
 * It keeps entities, subscriptions, context source subscriptions and context source registrations in memory and serves,
 * under /ngsi-ld/v1, only the endpoints that the clients of org.dalvoto.ngsi.api call. A filter it does not evaluate
 * (geo-queries, csf, q beyond attr==value terms joined by ';') is answered 400, never ignored.
 */
public final class NgsiLdBrokerStub implements AutoCloseable {

    private static final String BASE = "/ngsi-ld/v1";
    private static final String ERRORS = "https://uri.etsi.org/ngsi-ld/errors/";
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Set<String> CORE = Set.of("id", "type", "@context", "scope");
    private static final Pattern Q_TERM = Pattern.compile("([\\w:/#@-]+)==(\"[^\"]*\"|[^\"=!<>~|()\\[\\]]+)");

    private final HttpServer server;
    // per NGSILD-Tenant ("" without the header): entity id -> entity, registration id -> registration
    private final Map<String, Map<String, ObjectNode>> entities = new HashMap<>();
    private final Map<String, Map<String, ObjectNode>> registrations = new HashMap<>();
    // one store for all tenants: the clients' retrieve/update/remove subscription calls carry no NGSILD-Tenant header
    private final Map<String, ObjectNode> subscriptions = new LinkedHashMap<>();
    private final Map<String, ObjectNode> csourceSubscriptions = new LinkedHashMap<>();

    private NgsiLdBrokerStub(HttpServer server) {
        this.server = server;
        server.createContext(BASE, this::handle);
        server.start();
    }

    /** Starts the stub on 127.0.0.1 at the given port (0: a free one). */
    public static NgsiLdBrokerStub start(int port) throws IOException {
        return new NgsiLdBrokerStub(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
    }

    /** The NGSI-LD base URL, http://127.0.0.1:port/ngsi-ld/v1. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        NgsiLdBrokerStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 1026);
        System.out.println("NGSI-LD broker stand-in listening at " + stub.baseUrl());
    }

    private record Reply(int status, JsonNode body, String location) {
    }

    private static final class Failure extends RuntimeException {
        final int status;
        final String type;
        final String title;

        Failure(int status, String type, String title, String detail) {
            super(detail);
            this.status = status;
            this.type = type;
            this.title = title;
        }
    }

    private static Failure notFound(String detail) {
        return new Failure(404, "ResourceNotFound", "Resource not found", detail);
    }

    private static Failure badData(String detail) {
        return new Failure(400, "BadRequestData", "Bad request data", detail);
    }

    private static ObjectNode problem(Failure f) {
        return MAPPER.createObjectNode().put("type", ERRORS + f.type).put("title", f.title).put("detail", f.getMessage());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        byte[] out;
        try {
            String path = exchange.getRequestURI().getPath().substring(BASE.length());
            List<String> segments = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toList();
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            JsonNode body = bytes.length == 0 ? null : MAPPER.readTree(bytes);
            String tenant = exchange.getRequestHeaders().getFirst("NGSILD-Tenant");
            synchronized (this) { // the body is written out before another request can change the stored nodes
                reply = route(exchange.getRequestMethod(), segments, query, body, tenant == null ? "" : tenant);
                out = reply.body() == null ? null : MAPPER.writeValueAsBytes(reply.body());
            }
        } catch (Failure f) {
            reply = new Reply(f.status, null, null);
            out = MAPPER.writeValueAsBytes(problem(f));
        } catch (JsonProcessingException | IllegalArgumentException e) {
            reply = new Reply(400, null, null);
            out = MAPPER.writeValueAsBytes(problem(new Failure(400, "InvalidRequest", "Invalid request", e.getMessage())));
        } catch (RuntimeException e) { // a fault of the stand-in: answered, so that the test sees it
            reply = new Reply(500, null, null);
            out = MAPPER.writeValueAsBytes(problem(new Failure(500, "InternalError", "Internal error", e.toString())));
        }
        if (reply.location() != null) {
            exchange.getResponseHeaders().set("Location", reply.location());
        }
        if (out == null) {
            exchange.sendResponseHeaders(reply.status(), -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/ld+json");
            exchange.sendResponseHeaders(reply.status(), out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
        exchange.close();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private Reply route(String method, List<String> seg, Map<String, String> query, JsonNode body, String tenant) {
        String first = seg.isEmpty() ? "" : seg.get(0);
        String key = method + " " + first + "/" + seg.size();
        Map<String, ObjectNode> store = entities.computeIfAbsent(tenant, t -> new LinkedHashMap<>());
        Map<String, ObjectNode> subs = first.equals("subscriptions") ? subscriptions : csourceSubscriptions;
        Map<String, ObjectNode> regs = registrations.computeIfAbsent(tenant, t -> new LinkedHashMap<>());
        switch (key) {
            case "POST entities/1":
                return createEntity(store, object(body));
            case "GET entities/1":
                return new Reply(200, queryEntities(store, query), null);
            case "GET entities/2":
                return new Reply(200, project(entity(store, seg.get(1), query.get("type")), query.get("attrs")), null);
            case "DELETE entities/2":
                store.remove(entity(store, seg.get(1), query.get("type")).get("id").asText());
                return new Reply(204, null, null);
            case "POST entities/3":
                if (!seg.get(2).equals("attrs")) {
                    break;
                }
                merge(entity(store, seg.get(1), null), object(body), "noOverwrite".equals(query.get("options")));
                // Appending always gets a 204 here, even when noOverwrite has left existing
                // attributes untouched; an NGSI-LD broker answers that case with 207 and an
                // UpdateResult listing the attributes it did not update.
                return new Reply(204, null, null);
            case "PATCH entities/4", "DELETE entities/4": {
                if (!seg.get(2).equals("attrs")) {
                    break;
                }
                ObjectNode entity = entity(store, seg.get(1), null);
                String attr = seg.get(3);
                if (!entity.has(attr) || CORE.contains(attr)) {
                    throw notFound("entity " + seg.get(1) + " has no attribute " + attr);
                }
                if (method.equals("DELETE")) {
                    entity.remove(attr);
                } else if (object(body).get(attr) instanceof ObjectNode fragment && entity.get(attr) instanceof ObjectNode existing) {
                    existing.setAll(fragment);
                } else {
                    throw badData("the body holds no attribute " + attr + " to merge into an attribute object");
                }
                return new Reply(204, null, null);
            }
            case "POST entityOperations/2":
                // Every batch operation gets a 200 with a result object holding both lists, even
                // when all items succeed; an NGSI-LD broker answers a fully successful batch with
                // 201 or 204 and sends the result object with 207.
                return new Reply(200, batch(store, seg.get(1), body, query.get("options")), null);
            case "POST subscriptions/1", "POST csourceSubscriptions/1":
                if (!object(body).path("notification").path("endpoint").path("uri").isTextual()) {
                    throw badData("a subscription needs notification.endpoint.uri");
                }
                return create(subs, object(body), "urn:ngsi-ld:Subscription:", first);
            case "GET subscriptions/1", "GET csourceSubscriptions/1":
                return new Reply(200, page(new ArrayList<>(subs.values()), query), null);
            case "GET subscriptions/2", "GET csourceSubscriptions/2":
                return new Reply(200, found(subs, seg.get(1)), null);
            case "PATCH subscriptions/2", "PATCH csourceSubscriptions/2":
                found(subs, seg.get(1)).setAll(object(body));
                return new Reply(204, null, null);
            case "DELETE subscriptions/2", "DELETE csourceSubscriptions/2", "DELETE csourceRegistrations/2":
                if ((first.equals("csourceRegistrations") ? regs : subs).remove(seg.get(1)) == null) {
                    throw notFound("no " + seg.get(1));
                }
                return new Reply(204, null, null);
            case "POST csourceRegistrations/1":
                return create(regs, object(body), "urn:ngsi-ld:ContextSourceRegistration:", first);
            case "GET csourceRegistrations/1":
                return new Reply(200, queryRegistrations(regs, query), null);
            case "GET csourceRegistrations/2":
                return new Reply(200, found(regs, seg.get(1)), null);
            default:
                break;
        }
        throw notFound("no endpoint " + method + " " + BASE + "/" + String.join("/", seg));
    }

    private static ObjectNode object(JsonNode body) {
        if (!(body instanceof ObjectNode node)) {
            throw new Failure(400, "InvalidRequest", "Invalid request", "the body must be a JSON object");
        }
        return node;
    }

    private static ObjectNode entity(Map<String, ObjectNode> store, String id, String types) {
        ObjectNode entity = store.get(id);
        if (entity == null || types != null && !List.of(types.split(",")).contains(entity.path("type").asText())) {
            throw notFound("no entity " + id + (types == null ? "" : " of type " + types));
        }
        return entity;
    }

    private static ObjectNode found(Map<String, ObjectNode> store, String id) {
        ObjectNode node = store.get(id);
        if (node == null) {
            throw notFound("no " + id);
        }
        return node;
    }

    private static void checkIdAndType(JsonNode entity) {
        // The id need only be text in this stub, while an NGSI-LD broker requires the entity id to
        // be a URI and answers 400 otherwise.
        if (!entity.path("id").isTextual() || !entity.path("type").isTextual()) {
            throw badData("an entity needs an id and a type");
        }
    }

    private static Reply createEntity(Map<String, ObjectNode> store, ObjectNode entity) {
        checkIdAndType(entity);
        if (store.containsKey(entity.get("id").asText())) {
            throw new Failure(409, "AlreadyExists", "Already exists", "entity " + entity.get("id").asText() + " exists");
        }
        store.put(entity.get("id").asText(), entity);
        return new Reply(201, null, BASE + "/entities/" + entity.get("id").asText());
    }

    private static Reply create(Map<String, ObjectNode> store, ObjectNode node, String idPrefix, String collection) {
        if (!node.has("id")) {
            node.put("id", idPrefix + UUID.randomUUID());
        }
        String id = node.get("id").asText();
        if (store.containsKey(id)) {
            throw new Failure(409, "AlreadyExists", "Already exists", id + " exists");
        }
        store.put(id, node);
        return new Reply(201, null, BASE + "/" + collection + "/" + id);
    }

    private static void merge(ObjectNode entity, ObjectNode fragment, boolean noOverwrite) {
        fragment.fields().forEachRemaining(e -> {
            if (!CORE.contains(e.getKey()) && !(noOverwrite && entity.has(e.getKey()))) {
                entity.set(e.getKey(), e.getValue());
            }
        });
    }

    private static ObjectNode project(ObjectNode entity, String attrs) {
        if (attrs == null) {
            return entity;
        }
        List<String> names = List.of(attrs.split(","));
        ObjectNode copy = MAPPER.createObjectNode();
        entity.fields().forEachRemaining(e -> {
            if (CORE.contains(e.getKey()) || names.contains(e.getKey())) {
                copy.set(e.getKey(), e.getValue());
            }
        });
        return copy;
    }

    private static ArrayNode page(List<? extends JsonNode> nodes, Map<String, String> query) {
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
        if (offset < 0 || limit < 0) {
            throw badData("limit and offset must not be negative");
        }
        return MAPPER.createArrayNode().addAll(nodes.stream().skip(offset).limit(limit).collect(Collectors.toList()));
    }

    private static void rejectUnevaluated(Map<String, String> query, String... names) {
        for (String name : names) {
            if (query.containsKey(name)) {
                throw badData("this stand-in does not evaluate " + name);
            }
        }
    }

    private static ArrayNode queryEntities(Map<String, ObjectNode> store, Map<String, String> query) {
        rejectUnevaluated(query, "georel", "geometry", "coordinates", "geoproperty", "csf");
        List<String> ids = query.containsKey("id") ? List.of(query.get("id").split(",")) : null;
        List<String> types = query.containsKey("type") ? List.of(query.get("type").split(",")) : null;
        List<String> attrs = query.containsKey("attrs") ? List.of(query.get("attrs").split(",")) : null;
        Pattern idPattern = query.containsKey("idPattern") ? Pattern.compile(query.get("idPattern")) : null;
        List<Matcher> terms = new ArrayList<>();
        for (String term : query.containsKey("q") ? query.get("q").split(";") : new String[0]) {
            Matcher m = Q_TERM.matcher(term);
            if (!m.matches()) {
                throw badData("this stand-in evaluates only attr==value terms joined by ';', not " + term);
            }
            terms.add(m);
        }
        List<ObjectNode> hits = new ArrayList<>();
        for (ObjectNode e : store.values()) {
            String id = e.get("id").asText();
            if ((ids == null || ids.contains(id)) && (idPattern == null || idPattern.matcher(id).matches())
                    && (types == null || types.contains(e.get("type").asText()))
                    && (attrs == null || attrs.stream().anyMatch(a -> e.has(a) && !CORE.contains(a)))
                    && terms.stream().allMatch(m -> equalsTerm(e.get(m.group(1)), m.group(2)))) {
                hits.add(project(e, query.get("attrs")));
            }
        }
        return page(hits, query);
    }

    private static boolean equalsTerm(JsonNode attribute, String raw) {
        JsonNode v = attribute == null ? null : attribute.has("object") ? attribute.get("object") : attribute.get("value");
        if (v == null) {
            return false;
        }
        if (raw.startsWith("\"")) {
            return v.isTextual() && v.asText().equals(raw.substring(1, raw.length() - 1));
        }
        try {
            BigDecimal number = new BigDecimal(raw);
            return v.isNumber() && number.compareTo(v.decimalValue()) == 0;
        } catch (NumberFormatException notANumber) {
            return v.isValueNode() && v.asText().equals(raw);
        }
    }

    private static ArrayNode queryRegistrations(Map<String, ObjectNode> regs, Map<String, String> query) {
        rejectUnevaluated(query, "attrs", "q", "georel", "geometry", "coordinates", "geoproperty");
        List<String> ids = query.containsKey("id") ? List.of(query.get("id").split(",")) : null;
        List<String> types = query.containsKey("type") ? List.of(query.get("type").split(",")) : null;
        String idPattern = query.get("idPattern");
        List<ObjectNode> hits = new ArrayList<>();
        for (ObjectNode reg : regs.values()) {
            boolean hit = ids == null && types == null && idPattern == null;
            for (JsonNode info : reg.path("information")) {
                for (JsonNode ei : info.path("entities")) {
                    String id = ei.path("id").asText(null);
                    String pattern = ei.path("idPattern").asText(null);
                    hit |= (types == null || types.contains(ei.path("type").asText()))
                            && (ids == null || id != null && ids.contains(id) || pattern != null && ids.stream().anyMatch(i -> i.matches(pattern)))
                            && (idPattern == null || id != null && id.matches(idPattern) || idPattern.equals(pattern));
                }
            }
            if (hit) {
                hits.add(reg);
            }
        }
        return page(hits, query);
    }

    private static ObjectNode batch(Map<String, ObjectNode> store, String operation, JsonNode body, String options) {
        if (!List.of("create", "upsert", "update", "delete").contains(operation)) {
            throw notFound("no batch operation " + operation);
        }
        if (!(body instanceof ArrayNode items)) {
            throw new Failure(400, "InvalidRequest", "Invalid request", "a batch " + operation + " takes a JSON array");
        }
        ObjectNode result = MAPPER.createObjectNode();
        ArrayNode success = result.putArray("success");
        ArrayNode errors = result.putArray("errors"); // NGSI-LD's name, which BatchOperationResultVO reads through its @JsonAlias
        for (JsonNode item : items) {
            String id = operation.equals("delete") ? item.asText() : item.path("id").asText();
            try {
                switch (operation) {
                    case "create" -> createEntity(store, object(item));
                    case "update" -> merge(entity(store, id, null), object(item), "noOverwrite".equals(options));
                    case "delete" -> store.remove(entity(store, id, null).get("id").asText());
                    default -> {
                        checkIdAndType(object(item));
                        if (store.containsKey(id) && "update".equals(options)) {
                            merge(store.get(id), (ObjectNode) item, false);
                        } else {
                            store.put(id, (ObjectNode) item);
                        }
                    }
                }
                success.add(id);
            } catch (Failure f) {
                errors.addObject().put("entityId", id).set("error", problem(f));
            }
        }
        return result;
    }
}
