// Stand-in for the VRC backend ("http://server.example/"), which can't be had here: a small HTTP
// server that computes its answers from a data folder, one JSON file per project named by its PIN,
// and the media beside them. Start it as `java stubs/VRCBackend.java PORT DATA_FOLDER`; the plug-in
// reaches it through the Java proxy settings http.proxyHost=127.0.0.1 and http.proxyPort=PORT.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VRCBackend {

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // requests come through a proxy with absolute URIs: http://server.example//API/v1/...
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String[] parts = path.split("/");
            if (path.equals("API/v1/public/project/1/all")) {
                List<String> publicProjects = new ArrayList<>();
                for (File file : data.toFile().listFiles((folder, name) -> name.endsWith(".json"))) {
                    Map<String, String> project = members(Files.readString(file.toPath()));
                    if ("true".equals(project.get("public"))) {
                        publicProjects.add("{\"pin\": \"" + file.getName().replace(".json", "") + "\", \"name\": " + project.get("name") + "}");
                    }
                }
                answer(exchange, publicProjects.isEmpty() ? 204 : 200, "{\"publicProjects\": [" + String.join(", ", publicProjects) + "]}");
            } else if (parts.length == 5 && path.startsWith("API/v1/")) {
                Path file = data.resolve(parts[2] + ".json");
                Map<String, String> project = Files.isRegularFile(file) ? members(Files.readString(file)) : null;
                if (project == null) {
                    answer(exchange, 403, "{\"error\": \"unknown PIN\"}");
                } else if (project.get("timestamp").replace("\"", "").equals(parts[3])) {
                    answer(exchange, 204, "");
                } else {
                    String downloadables = parts[4].equals("1") && project.containsKey("downloadables2K") ? "downloadables2K" : "downloadables";
                    answer(exchange, 200, "{\"timestamp\": " + project.get("timestamp") + ", \"landingSlideId\": " + project.get("landingSlideId")
                            + ", \"globalsettings\": " + project.get("globalsettings") + ", \"scenes\": " + project.get("scenes")
                            + ", \"downloadables\": " + project.get(downloadables) + "}");
                }
            } else if (Files.isRegularFile(data.resolve(path))) {
                exchange.sendResponseHeaders(200, Files.size(data.resolve(path)));
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(data.resolve(path), body);
                }
            } else {
                answer(exchange, 404, "");
            }
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + exchange.getResponseCode());
        });
        server.start();
        System.out.println("VRC backend stand-in on 127.0.0.1:" + args[0] + ", data from " + data);
    }

    static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The members of a JSON object, each value kept as its JSON text. */
    static Map<String, String> members(String json) {
        Map<String, String> members = new LinkedHashMap<>();
        int keyStart = json.indexOf('"');
        while (keyStart >= 0) {
            int keyEnd = json.indexOf('"', keyStart + 1);
            int valueStart = json.indexOf(':', keyEnd) + 1;
            int valueEnd = valueEnd(json, valueStart);
            members.put(json.substring(keyStart + 1, keyEnd), json.substring(valueStart, valueEnd).trim());
            keyStart = json.indexOf('"', valueEnd);
        }
        return members;
    }

    /** Where the JSON value that starts at index ends: at the comma or bracket that closes it. */
    static int valueEnd(String json, int index) {
        int depth = 0;
        boolean inString = false;
        for (; index < json.length(); index++) {
            char c = json.charAt(index);
            if (inString) {
                if (c == '\\') {
                    index++;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if ((c == '}' || c == ']' || c == ',') && depth == 0) {
                return index;
            } else if (c == '}' || c == ']') {
                depth--;
            }
        }
        return index;
    }
}
