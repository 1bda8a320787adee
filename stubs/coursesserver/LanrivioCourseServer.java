// Stand-in for the maker's course server (the `/Lanrivio/courses.php` endpoint that
// SyncCoursesCoroutine asks for the predefined courses). Runs on 127.0.0.1 with an ephemeral port
// and answers `GET /Lanrivio/courses.php?version=N` with the JSON file it is given, which holds
// `{"version": Int, "courses": [...]}` in LanrivioCourseDto's field names (id, name, holes,
// maximum_strokes_per_hole, type, material, scale, official, disability_friendly, indoor,
// black_light, optional hole_configurations, source, country). The file is read anew on each
// request, so a test may change it between syncs. Point the app at it with the system property
// lanrivio.coursesBaseUrl = baseUrl().
package coursesserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LanrivioCourseServer implements AutoCloseable {
    public static final String PATH = "/Lanrivio/courses.php";

    private final HttpServer server;
    private final Path coursesFile;
    private volatile int status = 200;

    /** The version parameter of each courses request, in arrival order (null when absent). */
    public final List<String> requestedVersions = new CopyOnWriteArrayList<>();
    /** The User-Agent header of each courses request, in arrival order. */
    public final List<String> userAgents = new CopyOnWriteArrayList<>();

    public LanrivioCourseServer(Path coursesFile) throws IOException {
        this.coursesFile = coursesFile;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The base to put in lanrivio.coursesBaseUrl, e.g. http://127.0.0.1:43210 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Answers courses requests with this status instead (e.g. 500); a non-2xx answer has no body. */
    public void setStatus(int status) {
        this.status = status;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Allow", "GET");
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            requestedVersions.add(queryParameter(exchange.getRequestURI().getRawQuery(), "version"));
            userAgents.add(String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent")));
            int code = status;
            if (code < 200 || code > 299) {
                exchange.sendResponseHeaders(code, -1);
                return;
            }
            byte[] body = Files.readAllBytes(coursesFile);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private static String queryParameter(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            if (key.equals(name)) {
                return equals < 0 ? "" : java.net.URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** java coursesserver.LanrivioCourseServer courses.json : serves until killed and prints its base. */
    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: LanrivioCourseServer <courses.json>");
            System.exit(2);
        }
        LanrivioCourseServer server = new LanrivioCourseServer(Paths.get(args[0]));
        System.out.println(server.baseUrl());
    }
}
