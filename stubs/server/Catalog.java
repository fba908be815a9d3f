// Stand-in server (stubs/server): the Seerr and catalogue endpoints the app calls (one port), computed from Data.
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves Seerr-shaped discover, search, details and watchlist answers from the fixed titles in
 * Data, filtering, sorting and paging them in memory, where Seerr fetches these results from TMDB;
 * it also answers watch-preparation and HLS routes, and every route except sign-in and status
 * first needs the session cookie.
 */
final class Catalog {
    private static final int PAGE_SIZE = 20;

    private final Data data;

    Catalog(Data data) {
        this.data = data;
    }

    void handle(Call c) throws Exception {
        if (c.is("POST", "api", "v1", "auth", "jellyfin")) {
            authenticate(c);
            return;
        }
        if (c.is("GET", "api", "v1", "status")) {
            status(c);
            return;
        }
        Data.User user = data.catalogUser(c);
        if (c.is("GET", "api", "v1", "discover", "trending")) {
            results(c, null, "");
        } else if (c.is("GET", "api", "v1", "discover", "movies")) {
            results(c, "movie", "");
        } else if (c.is("GET", "api", "v1", "discover", "tv")) {
            results(c, "tv", "");
        } else if (c.is("GET", "api", "v1", "search")) {
            results(c, null, Data.fold(c.query("query")));
        } else if (c.is("GET", "api", "v1", "movie", "*") || c.is("GET", "api", "v1", "tv", "*")) {
            c.reply(200, details(title(c.path[2], c.path[3])));
        } else if (c.is("GET", "api", "v1", "user", "*", "watchlist")) {
            watchlist(c, user);
        } else if (c.is("POST", "api", "v1", "watchlist")) {
            JSONObject body = c.json();
            Data.Title title = title(body.optString("mediaType"), body.optString("tmdbId"));
            boolean added = !user.watchlist.contains(title);
            if (added) {
                user.watchlist.add(0, title);
            }
            c.reply(added ? 201 : 200, result(title).put("tmdbId", title.tmdbId));
        } else if (c.is("DELETE", "api", "v1", "watchlist", "*")) {
            Data.Title title = title(c.query("mediaType").isEmpty() ? "movie" : c.query("mediaType"), c.path[3]);
            if (!user.watchlist.remove(title)) {
                throw new Call.Refusal(404, "Título fora da lista.");
            }
            c.reply(204, null, new byte[0]);
        } else if (c.is("POST", "api", "v1", "watch")) {
            addWatch(c, user);
        } else if (c.is("GET", "api", "v1", "watch", "*")) {
            Data.Watch watch = watch(c.path[3], user);
            watch.polls++;
            c.reply(200, watch(watch, c.base()));
        } else if (c.is("DELETE", "api", "v1", "watch", "*")) {
            data.watches.remove(watch(c.path[3], user).id);
            c.reply(204, null, new byte[0]);
        } else if (c.is("GET|HEAD", "api", "v1", "watch", "*", "hls", "*")) {
            hls(c, watch(c.path[3], user), c.path[5]);
        } else {
            throw new Call.Refusal(404, "Rota desconhecida.");
        }
    }

    /** POST /api/v1/auth/jellyfin: the Jellyfin user and password; the session is a cookie. */
    private void authenticate(Call c) throws Exception {
        JSONObject body = c.json();
        // The name and password are checked against the users read from data.json, with the name
        // matched case-insensitively, where Seerr passes them on to the Jellyfin server to
        // authenticate.
        Data.User user = data.user(body.optString("username"));
        if (user == null || !user.password.equals(body.optString("password"))) {
            throw new Call.Refusal(401, "Usuário ou senha incorretos.");
        }
        data.signer(c);
        Data.Token token = data.issue(data.catalogTokens, user, null);
        c.exchange.getResponseHeaders().add("Set-Cookie", StubServer.COOKIE + "=" + token.value + "; Path=/; HttpOnly; SameSite=Lax");
        c.reply(200, new JSONObject().put("id", user.seerrId).put("displayName", user.name)
                .put("jellyfinUsername", user.name).put("jellyfinUserId", user.jellyfinId));
    }

    /** GET /api/v1/status, signed: whether the signing device is authorised and for whom. */
    private void status(Call c) throws Exception {
        // Unlike Seerr's public status route, which reports server version details to anyone, this
        // one refuses a request without the device headers and reports only the signing device's
        // authorisation and assigned user.
        Data.Device device = data.signer(c);
        if (device == null) {
            throw new Call.Refusal(401, "Requisição sem assinatura do aparelho.");
        }
        c.reply(200, new JSONObject().put("authorized", device.activated).put("assignedUser", device.user.name)
                .put("deviceId", device.id));
    }

    /** Catalogue titles of mediaType (null: all) whose name contains term, most popular first, by page. */
    private void results(Call c, String mediaType, String term) throws Exception {
        List<Data.Title> found = new ArrayList<>();
        for (Data.Title title : data.catalog) {
            if ((mediaType == null || title.mediaType.equals(mediaType)) && Data.fold(title.title).contains(term)) {
                found.add(title);
            }
        }
        found.sort(Comparator.comparingDouble((Data.Title title) -> -title.popularity));
        int pages = Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int page = c.query("page").isEmpty() ? 1 : Integer.parseInt(c.query("page"));
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < found.size() && i < page * PAGE_SIZE; i++) {
            out.put(result(found.get(i)));
        }
        c.reply(200, new JSONObject().put("page", page).put("totalPages", pages).put("totalResults", found.size())
                .put("results", out));
    }

    private void watchlist(Call c, Data.User user) throws Exception {
        if (!c.path[3].equals(String.valueOf(user.seerrId))) {
            throw new Call.Refusal(403, "Lista de outro usuário.");
        }
        JSONArray out = new JSONArray();
        for (Data.Title title : user.watchlist) {
            out.put(result(title).put("tmdbId", title.tmdbId));
        }
        c.reply(200, new JSONObject().put("page", 1).put("totalPages", 1).put("totalResults", out.length()).put("results", out));
    }

    /** POST /api/v1/watch {mediaType, mediaId, seasons}: starts preparing a title for the user. */
    private void addWatch(Call c, Data.User user) throws Exception {
        JSONObject body = c.json();
        Data.Title title = title(body.optString("mediaType"), body.optString("mediaId"));
        TreeSet<Integer> seasons = new TreeSet<>();
        JSONArray list = body.optJSONArray("seasons");
        for (int i = 0; list != null && i < list.length(); i++) {
            seasons.add(list.optInt(i));
        }
        if (title.mediaType.equals("tv") ? seasons.isEmpty() || !title.seasons.containsAll(seasons) : !seasons.isEmpty()) {
            throw new Call.Refusal(400, "Temporadas inválidas para este título.");
        }
        Data.Watch watch = new Data.Watch(user, title, new ArrayList<>(seasons));
        data.watches.put(watch.id, watch);
        c.reply(201, watch(watch, c.base()));
    }

    /** A preparation: preparing with progress, then ready with its playback; unavailable without a source. */
    private JSONObject watch(Data.Watch watch, String base) throws Exception {
        Data.Title title = watch.title;
        JSONObject o = new JSONObject().put("id", watch.id).put("mediaType", title.mediaType).put("mediaId", title.tmdbId)
                .put("title", title.title);
        if (!watch.seasons.isEmpty()) {
            o.put("seasons", new JSONArray(watch.seasons));
        }
        if (!title.source) {
            o.put("state", "unavailable");
            return title.reasonCode.isEmpty() ? o.put("reason", "source_unavailable") : o.put("reasonCode", title.reasonCode);
        }
        long elapsedSteps = (System.currentTimeMillis() - watch.created) / data.stepMillis;
        long step = Math.min(data.prepareSteps, Math.max(watch.polls, elapsedSteps));
        long total = data.media.length;
        o.put("progress", new JSONObject().put("downloadedBytes", total * step / data.prepareSteps).put("totalBytes", total));
        if (step < data.prepareSteps) {
            return o.put("state", "preparing");
        }
        JSONObject playback;
        if (title.library == null) {
            playback = new JSONObject().put("kind", "hls").put("url", base + "/api/v1/watch/" + watch.id + "/hls/index.m3u8");
        } else {
            Data.Item item = title.library;
            for (Data.Item episode : title.library.episodes) {
                if (episode.season == watch.seasons.get(0)) {
                    item = episode;
                    break;
                }
            }
            playback = new JSONObject().put("kind", "jellyfin").put("itemId", item.id);
        }
        return o.put("state", "ready").put("playback", playback);
    }

    /** The HLS stream of a ready preparation: a playlist of one segment, the media file. */
    private void hls(Call c, Data.Watch watch, String file) throws Exception {
        if (!watch(watch, c.base()).optString("state").equals("ready") || watch.title.library != null) {
            throw new Call.Refusal(404, "Fluxo ainda não preparado.");
        }
        if (file.equals("index.m3u8")) {
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:10.0,\nsegment0.ts\n#EXT-X-ENDLIST\n";
            c.reply(200, "application/x-mpegURL", playlist.getBytes(StandardCharsets.UTF_8));
        } else if (file.equals("segment0.ts")) {
            c.media("video/mp2t", data.media);
        } else {
            throw new Call.Refusal(404, "Segmento desconhecido.");
        }
    }

    private JSONObject result(Data.Title title) throws Exception {
        JSONObject o = new JSONObject().put("id", title.tmdbId).put("mediaType", title.mediaType)
                .put("popularity", title.popularity);
        if (title.mediaType.equals("movie")) {
            o.put("title", title.title).put("releaseDate", title.released).put("overview", title.overview);
        } else if (title.mediaType.equals("tv")) {
            o.put("name", title.title).put("firstAirDate", title.released).put("overview", title.overview);
        } else {
            o.put("name", title.title);
        }
        if (title.library != null) {
            o.put("mediaInfo", new JSONObject().put("tmdbId", title.tmdbId).put("mediaType", title.mediaType)
                    .put("status", 5).put("jellyfinMediaId", title.library.id));
        }
        return o;
    }

    private JSONObject details(Data.Title title) throws Exception {
        JSONObject o = result(title);
        if (title.mediaType.equals("movie")) {
            o.put("runtime", title.library != null ? title.library.ticks / 600_000_000L : title.minutes);
        } else {
            JSONArray seasons = new JSONArray();
            for (int number : title.seasons) {
                JSONObject season = new JSONObject().put("seasonNumber", number).put("name", "Temporada " + number);
                if (title.library != null) {
                    season.put("episodeCount", title.library.episodes.stream().filter(e -> e.season == number).count());
                }
                seasons.put(season);
            }
            o.put("numberOfSeasons", title.seasons.size()).put("seasons", seasons);
        }
        return o;
    }

    private Data.Title title(String mediaType, String tmdbId) {
        Data.Title title = tmdbId.matches("\\d{1,9}") ? data.title(mediaType, Integer.parseInt(tmdbId)) : null;
        if (title == null || mediaType.equals("person")) {
            throw new Call.Refusal(404, "Título desconhecido.");
        }
        return title;
    }

    private Data.Watch watch(String id, Data.User user) {
        Data.Watch watch = data.watches.get(id);
        if (watch == null || watch.user != user) {
            throw new Call.Refusal(404, "Preparação desconhecida.");
        }
        return watch;
    }
}
