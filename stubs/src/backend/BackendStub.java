/*
 * BackendStub: a stand-in for the app's REST backend, for tests and local runs only.
 *
 * Serves the GET routes the app calls (see network/BackendApi.kt) on 127.0.0.1. Every answer is
 * computed from the tables in the data file: the path in system property "backend.stub.data",
 * else "stubs/data.json" relative to the working directory. Answers use the envelope
 * {"status": ..., "data": [...], "message": "..."}; a route that takes an id which matches
 * nothing answers HTTP 200 with status false, data null and a message naming the id.
 * Any other path gets HTTP 404 with a small JSON body.
 *
 * Start: java -cp <classes>:gson-2.8.9.jar backend.BackendStub [port]   (default port 18080)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public final class BackendStub {
    public static final int DEFAULT_PORT = 18080;
    public static final String DATA_PROPERTY = "backend.stub.data";

    // Output field order of each entity, as the app's JSON adapters read them.
    private static final String[] SPORT = {"id_cabor", "nama_cabor", "icon_cabor"};
    private static final String[] RECAP = {"id_cabor", "nama_cabor", "icon_cabor", "total_atlet", "total_prestasi"};
    private static final String[] ATHLETE = {"id_atlit", "id_cabor", "foto_atlit", "nama_atlit", "tgl_lahir",
            "umur", "asal_klub", "asal_sekolah", "nama_cabor", "nama_klub"};
    private static final String[] CLUB = {"id_klub", "id_cabor", "nama", "ketua", "telp", "alamat", "nama_cabor"};
    private static final String[] BANNER = {"id_banner", "tanggal", "judul", "deskripsi", "gambar"};
    private static final String[] EVENT = {"id_cabor", "nama_cabor", "icon_cabor", "email", "nama_lengkap_pelatih",
            "wa_pelatih", "nama_lengkap_official", "wa_official", "hari_pertama_seminggu", "jam_latihan_pertama",
            "lokasi_latihan_pertama", "hari_kedua_seminggu", "jam_latihan_kedua", "lokasi_latihan_kedua",
            "hari_ketiga_seminggu", "jam_latihan_ketiga", "lokasi_latihan_ketiga"};
    private static final String[] FEAT = {"id_prestasi", "id_atlit", "id_cabor", "jenis_kejuaraan", "tanggal_mulai",
            "tanggal_berakhir", "nama_prestasi", "kategori_lomba", "lokasi_prestasi", "sertifikat", "flyer",
            "dokumentasi", "nama_atlit", "nama_cabor"};
    private static final String[] VENUE = {"id_venue", "nama", "foto", "alamat"};
    private static final String[] NECESSITY = {"id_keperluan", "deskripsi"};
    private static final String[] PRICE = {"id_harga", "jadwal", "harga"};

    private static final Gson GSON = new GsonBuilder().serializeNulls().setPrettyPrinting().create();

    private final HttpServer server;
    private final JsonObject db;

    private BackendStub(HttpServer server, JsonObject db) { this.server = server; this.db = db; }

    /** Loads the data file, binds 127.0.0.1:port (0 picks a free port) and starts serving. */
    public static BackendStub start(int port) throws IOException {
        Path file = Path.of(System.getProperty(DATA_PROPERTY, "stubs/data.json")).toAbsolutePath();
        if (!Files.isRegularFile(file)) throw new IOException("No data file at " + file + " (set -D" + DATA_PROPERTY + ")");
        JsonObject db = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendStub stub = new BackendStub(server, db);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    /** The port actually bound. */
    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend stub listening on http://127.0.0.1:" + stub.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();   // query string is not part of the path
        int code = 200;
        JsonObject body;
        try {
            body = "GET".equals(ex.getRequestMethod()) ? route(path) : null;
            if (body == null) {
                code = 404;
                body = envelope(false, null, "Tidak ditemukan: " + ex.getRequestMethod() + " " + path);
            }
        } catch (RuntimeException e) {
            code = 500;
            body = envelope(false, null, "Kesalahan server: " + e);
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Returns the answer for a path, or null when no route matches. */
    private JsonObject route(String path) {
        List<String> p = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
        switch (String.join("/", p)) {
            case "sport": return ok(map(rows("sports"), s -> shape(s, Map.of(), SPORT)), "cabang olahraga");
            case "sport/recap": return ok(map(rows("sports"), this::recap), "rekap cabang olahraga");
            case "sport/athlete": return ok(sportsHaving("athletes"), "cabang olahraga yang memiliki atlit");
            case "sport/club": return ok(sportsHaving("clubs"), "cabang olahraga yang memiliki klub");
            case "banner": return ok(map(rows("banners"), b -> shape(b, Map.of(), BANNER)), "banner");
            case "event": return ok(map(rows("events"), this::event), "kegiatan");
            case "feat": return ok(map(rows("feats"), this::feat), "prestasi");
            case "venue": return ok(map(rows("venues"), v -> shape(v, Map.of(), VENUE)), "venue");
            case "dashboard": return ok(dashboard(), "dashboard");
            default: break;
        }
        if (p.size() == 3 && p.get(1).equals("sport") && (p.get(0).equals("athlete") || p.get(0).equals("club"))) {
            String id = p.get(2);
            if (find("sports", "id_cabor", id) == null) {
                return envelope(false, null, "Cabang olahraga dengan id " + id + " tidak ditemukan");
            }
            boolean athletes = p.get(0).equals("athlete");
            List<JsonObject> items = where(athletes ? "athletes" : "clubs", "id_cabor", id);
            return ok(map(items, athletes ? this::athlete : this::club), athletes ? "atlit" : "klub");
        }
        if (p.size() == 3 && p.get(0).equals("venue") && p.get(1).equals("show")) {
            JsonObject venue = find("venues", "id_venue", p.get(2));
            if (venue == null) return envelope(false, null, "Venue dengan id " + p.get(2) + " tidak ditemukan");
            return ok(map(List.of(venue), this::venueDetail), "detail venue");
        }
        return null;
    }

    // ---- entities computed from the tables ----

    private JsonObject recap(JsonObject sport) {
        String id = str(sport, "id_cabor");
        long feats = rows("feats").stream().filter(f -> id.equals(featSport(f))).count();
        return shape(sport, Map.of("total_atlet", String.valueOf(where("athletes", "id_cabor", id).size()),
                "total_prestasi", String.valueOf(feats)), RECAP);
    }

    private JsonArray sportsHaving(String table) {
        return map(rows("sports").stream().filter(s -> !where(table, "id_cabor", str(s, "id_cabor")).isEmpty())
                .collect(Collectors.toList()), s -> shape(s, Map.of(), SPORT));
    }

    private JsonObject athlete(JsonObject a) {
        return shape(a, Map.of("nama_cabor", sportName(str(a, "id_cabor")),
                "nama_klub", lookup("clubs", "id_klub", str(a, "asal_klub"), "nama")), ATHLETE);
    }

    private JsonObject club(JsonObject c) { return shape(c, Map.of("nama_cabor", sportName(str(c, "id_cabor"))), CLUB); }

    private JsonObject event(JsonObject e) {
        String sport = str(e, "id_cabor");
        return shape(e, Map.of("nama_cabor", sportName(sport),
                "icon_cabor", lookup("sports", "id_cabor", sport, "icon_cabor")), EVENT);
    }

    /** A feat's sport is its athlete's sport. */
    private String featSport(JsonObject f) { return lookup("athletes", "id_atlit", str(f, "id_atlit"), "id_cabor"); }

    private JsonObject feat(JsonObject f) {
        String sport = featSport(f);
        return shape(f, Map.of("id_cabor", sport, "nama_cabor", sportName(sport),
                "nama_atlit", lookup("athletes", "id_atlit", str(f, "id_atlit"), "nama_atlit")), FEAT);
    }

    private JsonObject venueDetail(JsonObject v) {
        JsonObject out = shape(v, Map.of(), VENUE);
        out.add("keperluan", map(where("necessities", "id_venue", str(v, "id_venue")), n -> {
            JsonObject need = shape(n, Map.of(), NECESSITY);
            need.add("harga", map(where("prices", "id_keperluan", str(n, "id_keperluan")),
                    h -> shape(h, Map.of(), PRICE)));
            return need;
        }));
        return out;
    }

    private JsonArray dashboard() {
        String[][] items = {{"Cabang Olahraga", "dir_cat_4", "sports"}, {"Venue", "dashboard_venue_icon", "venues"},
                {"Atlit", "dashboard_athlete_icon", "athletes"}, {"Kegiatan", "dashboard_event_icon", "events"},
                {"Klub", "dashboard_club_icon", "clubs"}, {"Prestasi", "dashboard_feat_icon", "feats"}};
        JsonArray out = new JsonArray();
        for (String[] item : items) {
            JsonObject o = new JsonObject();
            o.addProperty("name", item[0]);
            o.addProperty("image", item[1]);
            o.addProperty("count", String.valueOf(rows(item[2]).size()));
            out.add(o);
        }
        return out;
    }

    // ---- table helpers ----

    private List<JsonObject> rows(String table) {
        JsonArray a = db.has(table) ? db.getAsJsonArray(table) : new JsonArray();
        return StreamSupport.stream(a.spliterator(), false).map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }

    private List<JsonObject> where(String table, String key, String value) {
        return rows(table).stream().filter(r -> value.equals(str(r, key))).collect(Collectors.toList());
    }

    private JsonObject find(String table, String key, String value) {
        List<JsonObject> hits = where(table, key, value);
        return hits.isEmpty() ? null : hits.get(0);
    }

    /** A field of the row whose key matches, or "" when there is no such row. */
    private String lookup(String table, String key, String value, String field) {
        JsonObject row = find(table, key, value);
        return row == null ? "" : str(row, field);
    }

    private String sportName(String id) { return lookup("sports", "id_cabor", id, "nama_cabor"); }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Copies the named fields in order; computed values win over the row; absent fields become null. */
    private static JsonObject shape(JsonObject row, Map<String, String> computed, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) {
            if (computed.containsKey(f)) o.addProperty(f, computed.get(f));
            else o.add(f, row.has(f) ? row.get(f).deepCopy() : JsonNull.INSTANCE);
        }
        return o;
    }

    private static JsonArray map(List<JsonObject> rows, Function<JsonObject, JsonObject> f) {
        JsonArray out = new JsonArray();
        rows.forEach(r -> out.add(f.apply(r)));
        return out;
    }

    private static JsonObject ok(JsonArray data, String what) {
        return envelope(true, data, data.size() + " data " + what + " berhasil diambil");
    }

    private static JsonObject envelope(boolean status, JsonArray data, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        o.addProperty("message", message);
        return o;
    }
}
