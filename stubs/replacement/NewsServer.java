// Replacement of the app's news API (with the sign-on GetUser and ePaper download hosts), which
// can't be reached here: answers the paths of Consts from a data folder (news/*.json, news/img,
// news/epaper), computing feeds, rounds, tables, scorers and match lists from it, and keeps what
// the app sends (notification subscriptions, poll votes, newsletter addresses) in memory.
// "@server" in any reply stands for this server's address; "@today+N" in the data for a date.
package replacement;

import com.alrador.record.utils.Consts;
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves every request on one loopback HttpServer from data that start reads once, and start must
 * run before any request because it also fills the route table, keyed by each Consts URL's part
 * after /api/. handle is synchronized, so requests run one at a time, and it records the
 * DeviceType header in device, which home and page use to choose phone or tablet widgets. An /api/
 * path goes first to an exact route, then to the theme, content/ and more/ prefixes, then to paths
 * listed in the configuration, and last to area paths, which answer only when some content or
 * theme uses them. A null reply becomes 404, an Integer a bare status, a byte array the raw body
 * and anything else JSON text, while a RuntimeException becomes 400 with its text.
 */
public class NewsServer {

    /** Contents on a phone's page and in a tablet grid; grids on a tablet's page. */
    static final int PAGE = 4, GRIDS = 3;
    private static final Gson GSON = new Gson();
    /** Requests being answered and the time the last one ended: the start waits for quiet. */
    public static volatile int inFlight;
    public static volatile long lastRequestMillis;

    private final Set<String> newsletter = new LinkedHashSet<>();
    private final List<JsonObject> alerts = new ArrayList<>();
    private final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();
    private final File dir;
    private int nextAlertId = 1;
    private JsonObject config, home, subscriptions, profiles;
    private List<JsonObject> contents, themes, tournaments, teams, matches, polls;
    private HttpServer server;
    /** The DeviceType header of the request being answered (Phone or Tablet). */
    private String device;

    public NewsServer(File dataDir) {
        dir = new File(dataDir, "news");
    }

    public NewsServer start(int port) throws IOException {
        config = read("config.json").getAsJsonObject();
        home = read("home.json").getAsJsonObject();
        subscriptions = read("subscriptions.json").getAsJsonObject();
        profiles = read("profiles.json").getAsJsonObject();
        contents = list("contents.json");
        themes = list("themes.json");
        tournaments = list("tournaments.json");
        teams = list("teams.json");
        matches = list("matches.json");
        polls = list("polls.json");
        routes.put(rel(Consts.REQUEST_CONFIGURATION), b -> config);
        routes.put(rel(Consts.REQUEST_HOME), b -> home());
        routes.put(rel(Consts.REQUEST_TEMAS), b -> themes(0));
        routes.put(rel(Consts.REQUEST_TOURNAMENTS), b -> tournamentList());
        routes.put(rel(Consts.REQUEST_SUBSCRIPTIONS), b -> subscriptions);
        routes.put(rel(Consts.REQUEST_THEME_CONTENTS), b -> page(inThemes(b), 0, "themes"));
        routes.put(rel(Consts.REQUEST_THEMES_COUNT), this::themesCount);
        routes.put(rel(Consts.REQUEST_JORNADAS), b -> rounds(b, false));
        routes.put(rel(Consts.REQUEST_JORNADAS_TERMINADAS), b -> rounds(b, true));
        routes.put(rel(Consts.REQUEST_JOGOS_POR_JORNADAS), this::roundMatches);
        routes.put(rel(Consts.REQUEST_GAMES_BY_DATE), this::gamesByDate);
        routes.put(rel(Consts.REQUEST_INDIVIDUAL_MATCHES), this::individualMatch);
        routes.put(rel(Consts.REQUEST_TEAM_SEASON_MATCHES), b -> obj("Matches", matchList(m -> hasTeam(m, num(b, "TeamId")))));
        routes.put(rel(Consts.REQUEST_TEAM_SQUAD), this::squad);
        routes.put(rel(Consts.REQUEST_TOPSCORE), this::topScorers);
        routes.put(rel(Consts.REQUEST_CLASSIFICATIONS), this::table);
        routes.put(rel(Consts.REQUEST_VIDEOS_ROUND), this::roundVideos);
        routes.put(rel(Consts.REQUEST_POLL_VOTE), this::vote);
        routes.put(rel(Consts.REQUEST_USER_NOTIFICATIONS), this::userAlerts);
        routes.put(rel(Consts.USER_NOTIFICATION_SUBSCRIBE), this::subscribe);
        routes.put(rel(Consts.USER_NOTIFICATION_SUBSCRIBE_GAMES), this::subscribeGames);
        routes.put(rel(Consts.USER_NOTIFICATION_UNSUBSCRIBE), this::unsubscribe);
        routes.put(rel(Consts.NEWSLETTER), this::newsletter);
        routes.put(rel(Consts.REQUEST_TEMPO_REAL), this::live);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private static String rel(String url) {
        return url.substring(url.indexOf("/api/") + 5);
    }

    // HTTP ----------------------------------------------------------------------------------------

    private synchronized void handle(HttpExchange ex) throws IOException {
        inFlight++;
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            device = String.valueOf(ex.getRequestHeaders().getFirst("DeviceType"));
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            Object reply;
            if (path.startsWith("/api/")) {
                reply = api(path.substring(5), body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
            } else if (path.startsWith("/sso/") && path.contains("/GetUser/")) {
                // an unknown token gets an empty body, as the sign-on service answers
                String token = path.substring(path.indexOf("/GetUser/") + 9).split("/")[0];
                reply = profiles.has(token) ? profiles.get(token) : "";
            } else if (path.startsWith("/img/") || path.startsWith("/epaper/")) {
                // ePaper download: {token}/{key}/{yyyyMMdd} gives news/epaper/{yyyyMMdd}.pdf
                String last = path.substring(path.lastIndexOf('/') + 1);
                File f = path.startsWith("/img/") ? new File(dir, "img/" + last)
                        : new File(dir, "epaper/" + (last.contains(".") ? last : last + ".pdf"));
                reply = f.isFile() && !last.startsWith(".") ? Files.readAllBytes(f.toPath()) : null;
                type = last.endsWith(".png") ? "image/png" : "application/pdf";
            } else {
                reply = null;
            }
            if (reply == null) {
                status = 404;
                out = new byte[0];
            } else if (reply instanceof byte[]) {
                out = (byte[]) reply;
            } else if (reply instanceof Integer) {
                status = (Integer) reply;
                out = new byte[0];
            } else {
                String json = reply instanceof String ? (String) reply : GSON.toJson(reply);
                out = json.replace("@server", "http://" + ex.getRequestHeaders().getFirst("Host"))
                        .getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 400;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
        inFlight--;
        lastRequestMillis = System.currentTimeMillis();
    }

    private Object api(String path, JsonObject b) {
        Function<JsonObject, Object> route = routes.get(path);
        if (route != null) return route.apply(b);
        if (path.startsWith(rel(Consts.REQUEST_TEMAS) + "/"))
            return themes(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)));
        if (path.startsWith("content/")) {
            JsonObject c = content(Integer.parseInt(path.substring(8)));
            return c == null ? null : obj("Widgets", arr(obj("Template", "Noticia", "Contents", arr(c))));
        }
        if (path.startsWith("more/")) {
            // more/{home|themes|area path}/{offset}
            String scope = path.substring(5, path.lastIndexOf('/'));
            int offset = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
            List<JsonObject> list = scope.equals("home") ? notOnHome() : scope.equals("themes") ? inThemes(b) : inArea(scope);
            return page(list, offset, scope);
        }
        if (receiptPaths().contains(path)) return 403;
        if (coverPaths().contains(path)) return covers();
        List<JsonObject> area = inArea(path);
        boolean known = !area.isEmpty() || themes.stream().anyMatch(t -> path.equals(str(t.getAsJsonObject("ThemeArea"), "FriendlyPath")));
        return known ? page(area, 0, path) : null;
    }

    // Contents ------------------------------------------------------------------------------------

    private JsonObject home() {
        JsonObject reply = home.deepCopy();
        JsonArray widgets = new JsonArray();
        for (JsonElement w : reply.getAsJsonArray("Widgets")) {
            // a widget with a DeviceType (the tablet grids) goes only to that device's requests
            if (w.getAsJsonObject().has("DeviceType") && !str(w.getAsJsonObject(), "DeviceType").equals(device)) continue;
            widgets.add(w);
            JsonArray full = new JsonArray();
            for (JsonElement id : w.getAsJsonObject().getAsJsonArray("Contents")) {
                JsonObject c = content(id.getAsInt());
                if (c != null) full.add(c);
            }
            w.getAsJsonObject().add("Contents", full);
        }
        reply.add("Widgets", widgets);
        reply.addProperty("LoadMoreUrl", "more/home/0");
        return reply;
    }

    /** A content as the app reads it: its Url, its polls with their votes, its matches in full. */
    private JsonObject content(int id) {
        JsonObject c = find(contents, "ContentId", id);
        if (c == null) return null;
        c = c.deepCopy();
        if (!c.has("Url")) c.addProperty("Url", "@server/api/content/" + id);
        if (c.has("Sondagens")) {
            JsonArray full = new JsonArray();
            for (JsonElement p : c.getAsJsonArray("Sondagens")) full.add(find(polls, "ContentId", p.getAsJsonObject().get("ContentId").getAsInt()));
            c.add("Sondagens", full);
        }
        if (c.has("Jogo")) {
            JsonArray full = new JsonArray();
            for (JsonElement m : c.getAsJsonArray("Jogo")) full.add(match(find(matches, "MatchId", m.getAsJsonObject().get("MatchId").getAsInt())));
            c.add("Jogo", full);
        }
        return c;
    }

    private List<JsonObject> byDate(Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : contents) if (filter.test(c)) list.add(c);
        list.sort(Comparator.comparing((JsonObject c) -> str(c, "DteInit")).reversed());
        return list;
    }

    private List<JsonObject> notOnHome() {
        Set<Integer> shown = new LinkedHashSet<>();
        for (JsonElement w : home.getAsJsonArray("Widgets"))
            for (JsonElement id : w.getAsJsonObject().getAsJsonArray("Contents")) shown.add(id.getAsInt());
        return byDate(c -> !shown.contains(c.get("ContentId").getAsInt()));
    }

    /** Contents filed under an area path or one of its sub-areas. */
    private List<JsonObject> inArea(String path) {
        return byDate(c -> c.has("Areas") && c.getAsJsonArray("Areas").asList().stream().anyMatch(a -> {
            String p = str(a.getAsJsonObject(), "FriendlyPath");
            return p.equals(path) || p.startsWith(path + "/");
        }));
    }

    /** Contents of the themes of a body {Themes:[{ThemeArea:{AreaId, Name}, Type}]}. */
    private List<JsonObject> inThemes(JsonObject b) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String path : themePaths(b)) for (JsonObject c : inArea(path)) ids.add(c.get("ContentId").getAsInt());
        return byDate(c -> ids.contains(c.get("ContentId").getAsInt()));
    }

    private List<String> themePaths(JsonObject b) {
        List<String> paths = new ArrayList<>();
        if (b.has("Themes")) for (JsonElement e : b.getAsJsonArray("Themes")) paths.add(themePath(e.getAsJsonObject().getAsJsonObject("ThemeArea")));
        return paths;
    }

    private String themePath(JsonObject area) {
        for (JsonObject t : themes) {
            JsonObject ta = t.getAsJsonObject("ThemeArea");
            if ((area.has("AreaId") && num(area, "AreaId") == num(ta, "AreaId"))
                    || str(area, "Name").equals(str(ta, "Name")) || str(area, "Name").equals(str(t, "Title")))
                return str(ta, "FriendlyPath");
        }
        return str(area, "FriendlyPath");
    }

    /**
     * One page of a list: a widget per content, the first one a headline; LoadMoreUrl the next page.
     * A tablet's page is GRIDS whole grids of the tablet feed, PAGE contents each: a MancheteTablet and
     * DuasNoticiasTablet widgets. The feed keeps only whole grids, so a short last grid is finished with
     * NoticiaMrecTablet slots holding the latest contents off the list (the list's own when there are none).
     */
    private JsonObject page(List<JsonObject> list, int offset, String scope) {
        boolean tablet = device.equals("Tablet");
        int end = Math.min(list.size(), offset + (tablet ? PAGE * GRIDS : PAGE));
        List<JsonObject> slots = byDate(c -> !list.contains(c));
        slots.addAll(list);
        JsonArray widgets = new JsonArray();
        for (int i = offset; i < (tablet ? offset + (end - offset + PAGE - 1) / PAGE * PAGE : end); i++) {
            String template = i == 0 && !scope.equals("home") ? "Manchete1Conteudo" : "NoticiaSimples";
            if (tablet) template = (i - offset) % PAGE == 0 ? "MancheteTablet" : i < end ? "DuasNoticiasTablet" : "NoticiaMrecTablet";
            JsonObject c = i < end ? list.get(i) : slots.get((i - end) % slots.size());
            widgets.add(obj("Template", template, "WidgetName", scope, "Contents", arr(content(c.get("ContentId").getAsInt()))));
        }
        return obj("Widgets", widgets, "LoadMoreUrl", "more/" + scope + "/" + (tablet ? end : offset + PAGE));
    }

    private JsonObject themesCount(JsonObject b) {
        String since = b.has("LastUpdate") ? str(b, "LastUpdate") : "";
        JsonArray counts = new JsonArray();
        for (JsonElement e : b.has("Themes") ? b.getAsJsonArray("Themes") : new JsonArray()) {
            JsonObject area = e.getAsJsonObject().getAsJsonObject("ThemeArea");
            long n = inArea(themePath(area)).stream().filter(c -> str(c, "DteInit").compareTo(since) > 0).count();
            counts.add(obj("Theme", obj("ThemeArea", obj("Name", str(area, "Name"))), "Count", n));
        }
        return obj("ThemesCount", counts);
    }

    /** Live feed {Type: ALL|GAMES, UtcDatetime, Older}: contents after (Older: before) that time; GAMES those with a match. */
    private JsonObject live(JsonObject b) {
        String at = str(b, "UtcDatetime");
        boolean older = b.has("Older") && b.get("Older").getAsBoolean(), games = str(b, "Type").equals("GAMES");
        List<JsonObject> list = byDate(c -> (!games || c.has("Jogo"))
                && (older ? str(c, "DteInit").compareTo(at) < 0 : str(c, "DteInit").compareTo(at) > 0));
        JsonArray full = new JsonArray();
        for (JsonObject c : list.subList(0, Math.min(list.size(), PAGE * 2))) full.add(content(c.get("ContentId").getAsInt()));
        return obj("Widgets", arr(obj("Template", "TempoReal", "WidgetName", "Tempo Real", "Contents", full)));
    }

    private JsonArray themes(int parent) {
        JsonArray reply = new JsonArray();
        for (JsonObject t : themes) {
            JsonObject ta = t.getAsJsonObject("ThemeArea");
            if (num(ta, "ParentAreaId") != parent) continue;
            JsonObject copy = t.deepCopy();
            copy.getAsJsonObject("ThemeArea").addProperty("HasChildren",
                    themes.stream().anyMatch(c -> num(c.getAsJsonObject("ThemeArea"), "ParentAreaId") == num(ta, "AreaId")));
            reply.add(copy);
        }
        return reply;
    }

    private Set<String> coverPaths() {
        Set<String> paths = new LinkedHashSet<>();
        for (JsonElement s : config.getAsJsonArray("InternalServices"))
            if (str(s.getAsJsonObject(), "Type").equals("Frontpage")) paths.add(str(s.getAsJsonObject(), "Link"));
        return paths;
    }

    private Set<String> receiptPaths() {
        Set<String> paths = new LinkedHashSet<>();
        for (JsonElement s : config.getAsJsonArray("ExternalServices"))
            if (str(s.getAsJsonObject(), "ExternalServiceType").equals("ReceiptValidationService"))
                paths.add(rel(str(s.getAsJsonObject(), "Url")));
        return paths;
    }

    /** The covers of the ePaper files (news/epaper/yyyyMMdd.pdf), newest first. */
    private JsonObject covers() {
        JsonArray list = new JsonArray();
        String[] names = new File(dir, "epaper").list((d, n) -> n.matches("\\d{8}\\.pdf"));
        List<String> days = new ArrayList<>(List.of(names == null ? new String[0] : names));
        days.sort(Comparator.reverseOrder());
        for (String n : days) {
            String d = n.substring(0, 8);
            list.add(obj("ContentId", Integer.parseInt(d), "Title", "Capa " + d,
                    "DteInit", d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6) + "T00:00:00",
                    "OpeningContent", obj("Sizes", obj("img_1280x720", "epaper/" + d + ".png", "img_400x400", "epaper/" + d + ".png"))));
        }
        return obj("Widgets", arr(obj("Template", "Capas", "Contents", list)));
    }

    // Sport ---------------------------------------------------------------------------------------

    private JsonArray tournamentList() {
        JsonArray reply = new JsonArray();
        for (JsonObject t : tournaments) {
            JsonObject copy = t.deepCopy();
            copy.remove("Rounds");
            copy.remove("Groups");
            reply.add(copy);
        }
        return reply;
    }

    private JsonObject team(int id) {
        JsonObject t = find(teams, "Id", id);
        return obj("Id", id, "TeamId", id, "Name", str(t, "Name"), "Initials", str(t, "Initials"), "LogoImgUrl", str(t, "LogoImgUrl"));
    }

    private JsonObject group(JsonObject tournament, int teamId) {
        for (JsonElement g : tournament.getAsJsonArray("Groups"))
            for (JsonElement t : g.getAsJsonObject().getAsJsonArray("Teams"))
                if (t.getAsJsonObject().get("Id").getAsInt() == teamId) return g.getAsJsonObject();
        return new JsonObject();
    }

    /** A match as the app reads it (MatchesObj), built from the data's ids. */
    private JsonObject match(JsonObject m) {
        JsonObject t = find(tournaments, "Id", num(m, "TournamentId"));
        JsonObject round = find(list(t.getAsJsonArray("Rounds")), "RoundId", str(m, "RoundId"));
        JsonObject g = group(t, num(m, "HomeTeamId"));
        JsonObject home = team(num(m, "HomeTeamId")), away = team(num(m, "AwayTeamId"));
        JsonObject reply = m.deepCopy();
        for (String k : new String[]{"TournamentId", "RoundId", "HomeTeamId", "AwayTeamId", "Videos"}) reply.remove(k);
        reply.addProperty("Title", str(home, "Name") + " - " + str(away, "Name"));
        reply.add("Tournament", obj("Id", num(t, "Id"), "Name", str(t, "Name"), "ImageUrl", str(t, "ImageUrl"), "Type", str(t, "Type"), "Sport", str(t, "Sport")));
        reply.add("TournamentPhase", obj("Id", num(g, "PhaseId"), "Name", str(g, "GroupTitle")));
        reply.addProperty("Round", str(m, "RoundId"));
        reply.addProperty("RoundDescription", str(round, "Description"));
        reply.add("HomeTeam", home);
        reply.add("AwayTeam", away);
        return reply;
    }

    private JsonArray matchList(Predicate<JsonObject> filter) {
        JsonArray reply = new JsonArray();
        matches.stream().filter(filter).sorted(Comparator.comparing(m -> str(m, "MatchDate"))).forEach(m -> reply.add(match(m)));
        return reply;
    }

    private static boolean hasTeam(JsonObject m, int team) {
        return num(m, "HomeTeamId") == team || num(m, "AwayTeamId") == team;
    }

    /** Rounds of a tournament: those not over at the given time, or (ended) those begun by then. */
    private JsonObject rounds(JsonObject b, boolean ended) {
        JsonObject t = find(tournaments, "Id", num(b, "TournamentId"));
        String at = str(b, ended ? "UtcDatetime" : "UtcStartDate");
        JsonArray reply = new JsonArray();
        if (t != null) for (JsonElement e : t.getAsJsonArray("Rounds")) {
            String id = str(e.getAsJsonObject(), "RoundId");
            List<String> dates = matches.stream().filter(m -> str(m, "RoundId").equals(id) && num(m, "TournamentId") == num(t, "Id"))
                    .map(m -> str(m, "MatchDate")).sorted().toList();
            if (dates.isEmpty()) continue;
            String first = dates.get(0), last = dates.get(dates.size() - 1);
            if (ended ? first.compareTo(at) <= 0 : last.compareTo(at) >= 0)
                reply.add(obj("RoundId", id, "Description", str(e.getAsJsonObject(), "Description"), "CurrentRound", 0, "StartDate", first));
        }
        if (reply.size() > 0) reply.get(ended ? reply.size() - 1 : 0).getAsJsonObject().addProperty("CurrentRound", 1);
        return obj("Rounds", reply);
    }

    private JsonObject roundMatches(JsonObject b) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonElement m : matchList(m -> num(m, "TournamentId") == num(b, "TournamentId") && str(m, "RoundId").equals(str(b, "RoundId"))))
            groups.computeIfAbsent(str(m.getAsJsonObject().getAsJsonObject("TournamentPhase"), "Name"), k -> new JsonArray()).add(m);
        JsonArray reply = new JsonArray();
        groups.forEach((g, list) -> reply.add(obj("Group", g, "Matches", list)));
        return obj("Matches", reply);
    }

    private JsonObject gamesByDate(JsonObject b) {
        String day = str(b, "UtcDatetime").substring(0, 10);
        Map<String, Map<String, JsonArray>> sports = new LinkedHashMap<>();
        for (JsonElement e : matchList(m -> str(m, "MatchDate").startsWith(day))) {
            JsonObject t = e.getAsJsonObject().getAsJsonObject("Tournament");
            sports.computeIfAbsent(str(t, "Sport"), k -> new LinkedHashMap<>()).computeIfAbsent(str(t, "Name"), k -> new JsonArray()).add(e);
        }
        JsonArray reply = new JsonArray();
        sports.forEach((sport, byName) -> {
            JsonArray comps = new JsonArray();
            byName.forEach((name, list) -> comps.add(obj("TournamentName", name, "Matches", list)));
            reply.add(obj("Sport", sport, "MatchesByCompetition", comps));
        });
        return obj("MatchesBySport", reply);
    }

    private JsonObject individualMatch(JsonObject b) {
        JsonObject m = find(matches, "MatchId", b.getAsJsonArray("MatchIds").get(0).getAsInt());
        return m == null ? new JsonObject() : obj("Match", match(m), "Videos", m.has("Videos") ? m.get("Videos") : new JsonArray());
    }

    private JsonObject roundVideos(JsonObject b) {
        JsonArray reply = new JsonArray();
        for (JsonObject m : matches)
            if (num(m, "TournamentId") == num(b, "TournamentId") && str(m, "RoundId").equals(str(b, "RoundId")) && m.has("Videos"))
                reply.add(obj("Match", match(m), "Videos", m.get("Videos")));
        return obj("MatchVideos", reply);
    }

    private JsonObject squad(JsonObject b) {
        JsonObject t = find(teams, "Id", num(b, "TeamId"));
        JsonArray reply = new JsonArray();
        if (t != null) for (JsonElement p : t.getAsJsonArray("Players")) reply.add(player(t, p.getAsJsonObject()));
        return obj("Players", reply);
    }

    private static JsonObject player(JsonObject team, JsonObject p) {
        JsonObject copy = p.deepCopy();
        copy.addProperty("IdTeam", str(team, "Id"));
        copy.addProperty("TeamName", str(team, "Name"));
        copy.addProperty("TeamImgUrl", str(team, "LogoImgUrl"));
        return copy;
    }

    /** The scorers of the tournament's teams, most goals first. */
    private JsonObject topScorers(JsonObject b) {
        JsonObject t = find(tournaments, "Id", num(b, "TournamentId"));
        List<JsonObject> players = new ArrayList<>();
        if (t != null) for (JsonElement g : t.getAsJsonArray("Groups"))
            for (JsonElement e : g.getAsJsonObject().getAsJsonArray("Teams")) {
                JsonObject team = find(teams, "Id", e.getAsJsonObject().get("Id").getAsInt());
                for (JsonElement p : team.getAsJsonArray("Players"))
                    if (num(p.getAsJsonObject(), "Goals") > 0) players.add(player(team, p.getAsJsonObject()));
            }
        players.sort(Comparator.comparingInt((JsonObject p) -> num(p, "Goals")).reversed());
        return obj("Players", list(players));
    }

    /** The table of each group, computed from the group's ended matches. */
    private JsonArray table(JsonObject b) {
        JsonObject t = find(tournaments, "Id", num(b, "TournamentId"));
        JsonArray reply = new JsonArray();
        if (t == null) return reply;
        for (JsonElement ge : t.getAsJsonArray("Groups")) {
            JsonObject g = ge.getAsJsonObject();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : g.getAsJsonArray("Teams")) {
                int id = e.getAsJsonObject().get("Id").getAsInt();
                JsonObject row = team(id);
                row.remove("TeamId");
                row.addProperty("TeamSeasonId", id);
                row.addProperty("Promotion", str(e.getAsJsonObject(), "Promotion"));
                int[] home = stats(t, id, true), away = stats(t, id, false);
                String[] keys = {"Matches", "Wins", "Draws", "Loses", "GoalsScored", "GoalsAgainst", "Points"};
                for (int k = 0; k < keys.length; k++) {
                    row.addProperty(keys[k] + "Home", home[k]);
                    row.addProperty(keys[k] + "Away", away[k]);
                }
                row.addProperty("TotalWins", home[1] + away[1]);
                row.addProperty("TotalDraws", home[2] + away[2]);
                row.addProperty("TotalLosses", home[3] + away[3]);
                row.addProperty("TotalGoalsScored", home[4] + away[4]);
                row.addProperty("TotalGoalsAgainst", home[5] + away[5]);
                row.addProperty("GoalsScored", home[4] + away[4]);
                row.addProperty("GoalsAgainst", home[5] + away[5]);
                row.addProperty("Points", home[6] + away[6]);
                rows.add(row);
            }
            rows.sort(Comparator.comparingInt((JsonObject r) -> num(r, "Points"))
                    .thenComparingInt(r -> num(r, "GoalsScored") - num(r, "GoalsAgainst"))
                    .thenComparingInt(r -> num(r, "GoalsScored")).reversed());
            for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("Position", i + 1);
            reply.add(obj("GroupId", num(g, "GroupId"), "GroupTitle", str(g, "GroupTitle"), "PhaseId", num(g, "PhaseId"),
                    "TournamentId", num(t, "Id"), "TournamentName", str(t, "Name"), "Teams", list(rows)));
        }
        return reply;
    }

    /** {matches, wins, draws, losses, scored, against, points} of a team's ended home or away matches. */
    private int[] stats(JsonObject t, int team, boolean home) {
        int[] s = new int[7];
        for (JsonObject m : matches) {
            if (num(m, "TournamentId") != num(t, "Id") || !str(m, "MatchPeriod").equals("Ended")
                    || num(m, home ? "HomeTeamId" : "AwayTeamId") != team) continue;
            int gf = num(m, home ? "HomeTeamGoals" : "AwayTeamGoals"), ga = num(m, home ? "AwayTeamGoals" : "HomeTeamGoals");
            s[0]++;
            s[gf > ga ? 1 : gf == ga ? 2 : 3]++;
            s[4] += gf;
            s[5] += ga;
            s[6] += gf > ga ? 3 : gf == ga ? 1 : 0;
        }
        return s;
    }

    // What the app sends --------------------------------------------------------------------------

    private JsonObject vote(JsonObject b) {
        int answer = num(b, "AnswerId");
        for (JsonObject p : polls)
            for (JsonElement r : p.getAsJsonArray("Respostas"))
                if (num(r.getAsJsonObject(), "ContentId") == answer) {
                    r.getAsJsonObject().addProperty("Votos", num(r.getAsJsonObject(), "Votos") + 1);
                    JsonArray questions = new JsonArray();
                    for (JsonElement q : p.getAsJsonArray("Respostas"))
                        questions.add(obj("Id", num(q.getAsJsonObject(), "ContentId"), "Title", str(q.getAsJsonObject(), "Title"),
                                "TotalVotes", num(q.getAsJsonObject(), "Votos")));
                    return obj("Id", num(p, "ContentId"), "Title", str(p, "Title"), "Questions", questions);
                }
        throw new IllegalArgumentException("no answer " + answer);
    }

    private boolean owns(JsonObject alert, JsonObject b) {
        String user = str(b, "SSOUserId");
        return !user.isEmpty() ? user.equals(str(alert, "SSOUserId")) : str(b, "DeviceId").equals(str(alert, "DeviceId"));
    }

    private JsonObject userAlerts(JsonObject b) {
        JsonArray list = new JsonArray();
        for (JsonObject a : alerts)
            if (owns(a, b) || str(b, "DeviceId").equals(str(a, "DeviceId"))) list.add(a);
        String user = str(b, "SSOUserId");
        return obj("SSOUserId", user.matches("\\d+") ? Integer.parseInt(user) : 0, "DeviceId", str(b, "DeviceId"), "UserNotifications", list);
    }

    private JsonObject addAlert(JsonObject b, String keyword, String title, String type, int matchId, int tournamentId) {
        for (JsonObject a : alerts)
            if (owns(a, b) && str(a, "Keyword").equals(keyword) && str(a, "Type").equals(type) && num(a, "MatchId") == matchId) return a;
        JsonObject a = obj("NotificationId", nextAlertId++, "Keyword", keyword, "Title", title, "Type", type, "TeamId", 0,
                "TournamentId", tournamentId, "MatchId", matchId, "DeviceId", str(b, "DeviceId"), "SSOUserId", str(b, "SSOUserId"));
        alerts.add(a);
        return a;
    }

    private JsonObject subscribe(JsonObject b) {
        String keyword = str(b, "Keyword"), title = keyword;
        for (JsonObject t : themes)
            if (keyword.equals(str(t.getAsJsonObject("ThemeArea"), "Name")) || keyword.equals(str(t, "Name"))) title = str(t, "Title");
        JsonObject a = addAlert(b, keyword, title, "News", 0, 0);
        return obj("UserNotificationId", num(a, "NotificationId"), "Subscribed", true, "MatchId", 0);
    }

    private JsonArray subscribeGames(JsonObject b) {
        JsonObject m = find(matches, "MatchId", num(b, "MatchId"));
        if (m == null) throw new IllegalArgumentException("no match " + num(b, "MatchId"));
        JsonObject full = match(m);
        JsonArray reply = new JsonArray();
        for (JsonElement type : b.getAsJsonArray("Type")) {
            JsonObject a = addAlert(b, "", str(full, "Title"), type.getAsString(), num(m, "MatchId"), num(m, "TournamentId"));
            reply.add(obj("UserNotificationId", num(a, "NotificationId"), "Subscribed", true, "MatchId", num(m, "MatchId")));
        }
        return reply;
    }

    private JsonObject unsubscribe(JsonObject b) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (JsonElement id : b.getAsJsonArray("UserNotifications")) ids.add(id.getAsInt());
        int before = alerts.size();
        alerts.removeIf(a -> ids.contains(num(a, "NotificationId")) && owns(a, b));
        return obj("Unsubscribed", before - alerts.size());
    }

    private JsonObject newsletter(JsonObject b) {
        String email = str(b, "Email").trim();
        boolean ok = email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
        if (ok) newsletter.add(email);
        return obj("Subscribed", ok);
    }

    // JSON helpers --------------------------------------------------------------------------------

    private JsonElement read(String name) throws IOException {
        String text = Files.readString(new File(dir, name).toPath());
        // "@today", "@today+2", "@today-1": that day as yyyy-MM-dd
        Matcher m = Pattern.compile("@today([+-]\\d+)?").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1))).toString());
        m.appendTail(sb);
        return JsonParser.parseString(sb.toString());
    }

    private List<JsonObject> list(String name) throws IOException {
        return list(read(name).getAsJsonArray());
    }

    private static List<JsonObject> list(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsJsonObject());
        return list;
    }

    private static JsonArray list(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private static JsonObject find(List<JsonObject> list, String key, Object value) {
        for (JsonObject o : list) if (o.has(key) && o.get(key).getAsString().equals(String.valueOf(value))) return o;
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static int num(JsonObject o, String key) {
        String s = str(o, key);
        return s.matches("-?\\d+") ? Integer.parseInt(s) : 0;
    }

    private static JsonArray arr(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }
}
