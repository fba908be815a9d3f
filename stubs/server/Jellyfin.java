// Stand-in server (stubs/server): the Jellyfin endpoints the app calls, computed from Data.
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers the Jellyfin routes the app uses from the shared Data: handle matches the method and
 * path, checks the token's user against any user id in the path or query, and passes the call to a
 * route method that either replies or throws Call.Refusal. PlaybackInfo records a play session
 * that later playback reports must match by user and item, and those reports update the user's
 * position and played flag.
 */
final class Jellyfin {
    private static final String SERVER_ID = "5707a4d0000000000000000000000001";

    private final Data data;

    Jellyfin(Data data) {
        this.data = data;
    }

    void handle(Call c) throws Exception {
        if (c.is("POST", "Users", "AuthenticateByName")) {
            authenticate(c);
            return;
        }
        Data.User user = data.jellyfinUser(c);
        if (c.is("GET", "Users", "*", "Items")) {
            sameUser(user, c.path[1]);
            items(c, user);
        } else if (c.is("GET", "Users", "*", "Items", "*")) {
            sameUser(user, c.path[1]);
            c.reply(200, item(item(c.path[3]), user, null));
        } else if (c.is("GET", "Shows", "*", "Episodes")) {
            episodes(c, user);
        } else if (c.is("POST", "Items", "*", "PlaybackInfo")) {
            playbackInfo(c, user);
        } else if (c.is("GET|HEAD", "Items", "*", "Images", "Primary")) {
            item(c.path[1]);
            // Every item gets the same poster bytes, unlike Jellyfin, which serves each item's own
            // image.
            c.reply(200, "image/png", data.poster);
        } else if (c.is("GET|HEAD", "Videos", "*", "stream")) {
            Data.Item item = item(c.path[1]);
            if (!item.playable() || !item.source || item.missing || !c.query("MediaSourceId").equals(item.id)) {
                throw new Call.Refusal(404, "Fonte de mídia desconhecida.");
            }
            c.stalled = item.stalls;
            if (!c.stalled) {
                // Every playable item streams the same media bytes, whatever its id, unlike
                // Jellyfin, which streams each item's own file.
                c.media("video/mp4", data.media);
            }
        } else if (c.is("GET|HEAD", "Videos", "*", "*", "Subtitles", "2", "Stream.srt")) {
            Data.Item item = item(c.path[1]);
            if (item.subtitles.isEmpty() || !c.path[2].equals(item.id)) {
                throw new Call.Refusal(404, "Legenda desconhecida.");
            }
            // A single fixed cue showing the item's name stands in for the subtitle file, unlike
            // Jellyfin, which serves the item's real subtitles.
            String srt = "1\n00:00:01,000 --> 00:00:04,000\n" + item.name + "\n";
            c.reply(200, "application/x-subrip; charset=utf-8", srt.getBytes(StandardCharsets.UTF_8));
        } else if (c.is("POST", "Sessions", "Playing") || c.is("POST", "Sessions", "Playing", "Progress")
                || c.is("POST", "Sessions", "Playing", "Stopped")) {
            report(c, user, c.path.length == 2 ? "" : c.path[2]);
        } else {
            throw new Call.Refusal(404, "Rota desconhecida.");
        }
    }

    private void authenticate(Call c) throws Exception {
        String auth = c.header("Authorization");
        if (auth == null || !auth.startsWith("MediaBrowser ")) {
            throw new Call.Refusal(400, "Cabeçalho Authorization MediaBrowser ausente.");
        }
        JSONObject body = c.json();
        Data.User user = data.user(body.optString("Username"));
        if (user == null || !user.password.equals(body.optString("Pw"))) {
            throw new Call.Refusal(401, "Usuário ou senha incorretos.");
        }
        data.signer(c);
        Data.Token token = data.issue(data.jellyfinTokens, user, null);
        c.reply(200, new JSONObject()
                .put("User", new JSONObject().put("Id", user.jellyfinId).put("Name", user.name).put("ServerId", SERVER_ID))
                .put("AccessToken", token.value)
                .put("ServerId", SERVER_ID));
    }

    /** GET /Users/{uid}/Items: Recursive, IncludeItemTypes, SearchTerm, SortBy, SortOrder, StartIndex, Limit, Fields. */
    private void items(Call c, Data.User user) throws Exception {
        boolean recursive = c.query("Recursive").equalsIgnoreCase("true");
        List<String> types = list(c.query("IncludeItemTypes"));
        String term = Data.fold(c.query("SearchTerm"));
        List<Data.Item> found = new ArrayList<>();
        for (Data.Item item : data.items.values()) {
            if ((recursive || item.series == null) && (types.isEmpty() || types.contains(item.type.toLowerCase(Locale.ROOT)))
                    && Data.fold(item.name).contains(term)) {
                found.add(item);
            }
        }
        // Only the first SortBy key picks the order, with the folded name as the tiebreak, unlike
        // Jellyfin, which applies each listed key in turn.
        found.sort(order(list(c.query("SortBy"))));
        if (c.query("SortOrder").equalsIgnoreCase("Descending")) {
            java.util.Collections.reverse(found);
        }
        page(c, found, user);
    }

    private void episodes(Call c, Data.User user) throws Exception {
        Data.Item series = item(c.path[1]);
        if (!series.type.equals("Series")) {
            throw new Call.Refusal(404, "Série desconhecida.");
        }
        if (!c.query("UserId").isEmpty()) {
            sameUser(user, c.query("UserId"));
        }
        page(c, series.episodes, user);
    }

    private void page(Call c, List<Data.Item> found, Data.User user) throws Exception {
        int start = c.query("StartIndex").isEmpty() ? 0 : Integer.parseInt(c.query("StartIndex"));
        int limit = c.query("Limit").isEmpty() ? found.size() : Integer.parseInt(c.query("Limit"));
        List<String> fields = list(c.query("Fields"));
        JSONArray out = new JSONArray();
        for (int i = start; i < found.size() && i < start + limit; i++) {
            out.put(item(found.get(i), user, fields));
        }
        c.reply(200, new JSONObject().put("Items", out).put("TotalRecordCount", found.size()).put("StartIndex", start));
    }

    /** POST /Items/{id}/PlaybackInfo: one mp4 (h264/aac) source, direct play when the body's DeviceProfile allows it. */
    private void playbackInfo(Call c, Data.User user) throws Exception {
        Data.Item item = item(c.path[1]);
        if (!c.query("UserId").isEmpty()) {
            sameUser(user, c.query("UserId"));
        }
        if (!item.playable()) {
            throw new Call.Refusal(400, "Este item não pode ser reproduzido.");
        }
        JSONObject body = c.body.length == 0 ? new JSONObject() : c.json();
        JSONObject profile = body.optJSONObject("DeviceProfile");
        long max = c.query("MaxStreamingBitrate").isEmpty() ? Long.MAX_VALUE : Long.parseLong(c.query("MaxStreamingBitrate"));
        boolean direct = item.source && body.optBoolean("EnableDirectPlay", true) && data.bitrate <= max
                && (profile == null || directPlay(profile));
        String playSessionId = Data.hex(16);
        data.playSessions.put(playSessionId, new Data.PlaySession(user, item.id));
        c.reply(200, new JSONObject()
                .put("MediaSources", new JSONArray().put(source(item, direct)))
                .put("PlaySessionId", playSessionId));
    }

    private boolean directPlay(JSONObject profile) {
        if (profile.optLong("MaxStreamingBitrate", Long.MAX_VALUE) < data.bitrate) {
            return false;
        }
        JSONArray profiles = profile.optJSONArray("DirectPlayProfiles");
        for (int i = 0; profiles != null && i < profiles.length(); i++) {
            JSONObject p = profiles.optJSONObject(i);
            if (p != null && p.optString("Type", "Video").equals("Video") && list(p.optString("Container")).contains("mp4")
                    && accepts(p.optString("VideoCodec"), "h264") && accepts(p.optString("AudioCodec"), "aac")) {
                return true;
            }
        }
        return false;
    }

    /** POST /Sessions/Playing[/Progress|/Stopped]: keeps the session and the user's position; near the end counts as played. */
    private void report(Call c, Data.User user, String event) throws Exception {
        JSONObject body = c.json();
        Data.Item item = item(body.optString("ItemId"));
        String id = body.optString("PlaySessionId");
        Data.PlaySession session = data.playSessions.get(id);
        if (session == null) {
            session = new Data.PlaySession(user, item.id);
            data.playSessions.put(id, session);
        }
        if (session.user != user || !session.itemId.equals(item.id)) {
            throw new Call.Refusal(403, "Sessão de reprodução de outro usuário ou item.");
        }
        session.positionTicks = Math.max(0, body.optLong("PositionTicks"));
        long[] userData = user.userData(item.id);
        userData[0] = session.positionTicks;
        if (event.equals("Stopped") && item.ticks > 0 && session.positionTicks >= item.ticks * 9 / 10) {
            userData[0] = 0;
            userData[1] = 1;
        }
        c.reply(204, null, new byte[0]);
    }

    /** An item as Jellyfin returns it; fields == null gives every field. */
    private JSONObject item(Data.Item item, Data.User user, List<String> fields) throws Exception {
        JSONObject o = new JSONObject()
                .put("Id", item.id)
                .put("Name", item.name)
                .put("ServerId", SERVER_ID)
                .put("Type", item.type)
                .put("DateCreated", item.added)
                .put("PremiereDate", item.released + "T00:00:00.0000000Z")
                .put("ProductionYear", Integer.parseInt(item.released.substring(0, 4)));
        if (item.tmdbId > 0) {
            o.put("ProviderIds", new JSONObject().put("Tmdb", String.valueOf(item.tmdbId)));
        }
        if (item.ticks > 0) {
            o.put("RunTimeTicks", item.ticks);
        }
        if (item.series != null) {
            o.put("SeriesId", item.series.id).put("SeriesName", item.series.name)
                    .put("ParentIndexNumber", item.season).put("IndexNumber", item.index);
        }
        if (fields == null || fields.contains("overview")) {
            o.put("Overview", item.overview);
        }
        if (item.playable() && (fields == null || fields.contains("mediasources"))) {
            o.put("MediaSources", new JSONArray().put(source(item, true)));
        }
        boolean played = item.episodes.isEmpty() ? user.userData(item.id)[1] == 1 : true;
        for (Data.Item episode : item.episodes) {
            played &= user.userData(episode.id)[1] == 1;
        }
        long position = user.userData(item.id)[0];
        // IsFavorite is always false here, unlike Jellyfin, which reports whether the user marked
        // the item as a favourite.
        JSONObject userData = new JSONObject().put("PlaybackPositionTicks", position).put("Played", played)
                .put("IsFavorite", false).put("Key", item.id);
        if (item.ticks > 0 && position > 0) {
            userData.put("PlayedPercentage", 100.0 * position / item.ticks);
        }
        return o.put("UserData", userData);
    }

    private JSONObject source(Data.Item item, boolean direct) throws Exception {
        JSONArray streams = new JSONArray()
                .put(new JSONObject().put("Type", "Video").put("Index", 0).put("Codec", "h264"))
                .put(new JSONObject().put("Type", "Audio").put("Index", 1).put("Codec", "aac").put("Channels", 2).put("Language", "por"));
        if (!item.subtitles.isEmpty()) {
            streams.put(new JSONObject().put("Type", "Subtitle").put("Index", 2).put("Codec", "subrip")
                    .put("Language", item.subtitles).put("IsExternal", true).put("DeliveryMethod", "External")
                    .put("DeliveryUrl", "/Videos/" + item.id + "/" + item.id + "/Subtitles/2/Stream.srt"));
        }
        // Transcoding is never offered, unlike Jellyfin, which can transcode when direct play is
        // ruled out. So when direct is false, this source allows neither direct play nor
        // transcoding.
        return new JSONObject()
                .put("Id", item.id)
                .put("Name", item.name)
                .put("Protocol", "File")
                .put("Container", "mp4")
                .put("Size", data.media.length)
                .put("Bitrate", data.bitrate)
                .put("RunTimeTicks", item.ticks)
                .put("SupportsDirectPlay", direct)
                .put("SupportsDirectStream", direct)
                .put("SupportsTranscoding", false)
                .put("MediaStreams", streams);
    }

    private Data.Item item(String id) {
        Data.Item item = data.items.get(id.replace("-", "").toLowerCase(Locale.ROOT));
        if (item == null) {
            throw new Call.Refusal(404, "Item desconhecido.");
        }
        return item;
    }

    private static void sameUser(Data.User user, String id) {
        if (!user.jellyfinId.equalsIgnoreCase(id.replace("-", ""))) {
            throw new Call.Refusal(403, "Outro usuário.");
        }
    }

    private static Comparator<Data.Item> order(List<String> sortBy) {
        Comparator<Data.Item> byName = Comparator.comparing(item -> Data.fold(item.name));
        String first = sortBy.isEmpty() ? "sortname" : sortBy.get(0);
        switch (first) {
            case "datecreated":
                return Comparator.comparing((Data.Item item) -> item.added).thenComparing(byName);
            case "productionyear":
            case "premieredate":
                return Comparator.comparing((Data.Item item) -> item.released).thenComparing(byName);
            default:
                return byName;
        }
    }

    /** A comma-separated list, lower case, without blanks. */
    private static List<String> list(String value) {
        List<String> out = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.isBlank()) {
                out.add(part.trim().toLowerCase(Locale.ROOT));
            }
        }
        return out;
    }

    private static boolean accepts(String codecs, String codec) {
        return codecs.isBlank() || list(codecs).contains(codec);
    }
}
