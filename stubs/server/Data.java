// Stand-in server (stubs/server): the data file (data.json) and everything the services keep per user and device.
package stubs.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the fixed users, invites, library items and catalogue titles from data.json once, in the
 * constructor, and keeps issued tokens, devices, watches and play sessions in plain in-memory
 * maps, where Jellyfin and Seerr keep users and sessions in a database.
 */
final class Data {
    static final Path FILE = Path.of("stubs", "server", "data.json");
    private static final Pattern TOKEN = Pattern.compile("Token=\"([^\"]*)\"");
    private static final SecureRandom RANDOM = new SecureRandom();

    final String jellyfinUrl;
    final String seerrUrl;
    final String tunnelEndpoint;
    final long bitrate;
    final int prepareSteps;
    final long stepMillis;
    final byte[] media;
    final byte[] poster;
    final List<User> users = new ArrayList<>();
    final Map<String, Item> items = new LinkedHashMap<>();
    final List<Title> catalog = new ArrayList<>();
    final Map<String, Invite> invites = new HashMap<>();
    final Map<String, Token> jellyfinTokens = new HashMap<>();
    final Map<String, Token> catalogTokens = new HashMap<>();
    final Map<String, Device> devices = new HashMap<>();
    final Map<String, Watch> watches = new HashMap<>();
    final Map<String, PlaySession> playSessions = new HashMap<>();
    final String peerPublicKey = key();

    Data(String jellyfinUrl, String seerrUrl) throws Exception {
        this.jellyfinUrl = jellyfinUrl;
        this.seerrUrl = seerrUrl;
        JSONObject root = new JSONObject(Files.readString(FILE));
        tunnelEndpoint = root.getString("tunnelEndpoint");
        bitrate = root.getLong("bitrate");
        prepareSteps = root.getInt("prepareSteps");
        stepMillis = root.getLong("stepMillis");
        media = mediaFile(root.getInt("mediaBytes"));
        poster = posterImage();
        JSONArray userList = root.getJSONArray("users");
        for (int i = 0; i < userList.length(); i++) {
            JSONObject u = userList.getJSONObject(i);
            users.add(new User(u.getString("name"), u.getString("password"), u.getString("jellyfinId"), u.getInt("seerrId")));
        }
        JSONArray inviteList = root.getJSONArray("invites");
        for (int i = 0; i < inviteList.length(); i++) {
            JSONObject v = inviteList.getJSONObject(i);
            Invite invite = new Invite(user(v.getString("user")));
            invite.used = v.optBoolean("used");
            invites.put(normalizeCode(v.getString("code")), invite);
        }
        JSONArray library = root.getJSONArray("library");
        for (int i = 0; i < library.length(); i++) {
            JSONObject o = library.getJSONObject(i);
            Item item = new Item(o, null, 0, 0, o.optString("added"));
            items.put(item.id, item);
            JSONArray seasons = o.optJSONArray("seasons");
            for (int s = 0; seasons != null && s < seasons.length(); s++) {
                JSONObject season = seasons.getJSONObject(s);
                JSONArray episodes = season.getJSONArray("episodes");
                for (int e = 0; e < episodes.length(); e++) {
                    Item episode = new Item(episodes.getJSONObject(e), item, season.getInt("number"), e + 1, item.added);
                    item.episodes.add(episode);
                    items.put(episode.id, episode);
                }
            }
            catalog.add(new Title(o, item));
        }
        JSONArray titles = root.getJSONArray("catalog");
        for (int i = 0; i < titles.length(); i++) {
            catalog.add(new Title(titles.getJSONObject(i), null));
        }
    }

    User user(String name) {
        for (User u : users) {
            if (u.name.equalsIgnoreCase(name)) {
                return u;
            }
        }
        return null;
    }

    Title title(String mediaType, int tmdbId) {
        for (Title t : catalog) {
            if (t.tmdbId == tmdbId && t.mediaType.equals(mediaType)) {
                return t;
            }
        }
        return null;
    }

    /** The Jellyfin user of "Authorization: MediaBrowser …, Token="…"", with the device check. */
    User jellyfinUser(Call c) {
        String auth = c.header("Authorization");
        // Only a Token="…" value inside the Authorization header is read, so a token sent as an
        // X-Emby-Token header or an api_key query parameter, both of which Jellyfin accepts, gets
        // 401 here.
        Matcher m = TOKEN.matcher(auth == null ? "" : auth);
        Token token = m.find() ? jellyfinTokens.get(m.group(1)) : null;
        if (token == null) {
            throw new Call.Refusal(401, "Token ausente ou inválido.");
        }
        checkDevice(c, token.device);
        return token.user;
    }

    /** The catalogue user of the session cookie, with the device check. */
    User catalogUser(Call c) {
        String cookies = c.header("Cookie");
        Token token = null;
        for (String part : (cookies == null ? "" : cookies).split(";")) {
            String cookie = part.trim();
            if (cookie.startsWith(StubServer.COOKIE + "=")) {
                token = catalogTokens.get(cookie.substring(StubServer.COOKIE.length() + 1));
            }
        }
        if (token == null) {
            throw new Call.Refusal(401, "Sessão ausente ou inválida.");
        }
        checkDevice(c, token.device);
        return token.user;
    }

    /**
     * The device whose signature headers (X-Raton-Device, -Key, -Timestamp, -Nonce, -Signature) the
     * request carries, or null without X-Raton-Device. Incomplete or unknown headers are refused.
     */
    Device signer(Call c) {
        String id = c.header("X-Raton-Device");
        if (id == null) {
            return null;
        }
        Device device = devices.get(id);
        if (device == null || !device.token.equals(c.header("X-Raton-Key"))
                || c.header("X-Raton-Timestamp") == null || c.header("X-Raton-Nonce") == null || c.header("X-Raton-Signature") == null) {
            throw new Call.Refusal(403, "Assinatura do aparelho inválida.", true);
        }
        return device;
    }

    /** A session opened through the device API is used only with that device's signature. */
    private void checkDevice(Call c, Device bound) {
        Device device = signer(c);
        if (device != null && !device.activated || bound != null && device != bound) {
            throw new Call.Refusal(403, "Este aparelho não está autorizado.", true);
        }
    }

    Token issue(Map<String, Token> tokens, User user, Device device) {
        String value = hex(16);
        Token token = new Token(user, device);
        tokens.put(value, token);
        token.value = value;
        return token;
    }

    static String normalizeCode(String code) {
        return code.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
    }

    /** Lower case without accents, for searches. */
    static String fold(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    static String hex(int bytes) {
        byte[] raw = new byte[bytes];
        RANDOM.nextBytes(raw);
        StringBuilder sb = new StringBuilder();
        for (byte b : raw) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** A WireGuard key: 32 random bytes in base64. */
    static String key() {
        // Unlike a WireGuard private key, these bytes are not clamped and no public key is derived
        // from them, so peerPublicKey has no private key behind it.
        byte[] raw = new byte[32];
        RANDOM.nextBytes(raw);
        return java.util.Base64.getEncoder().encodeToString(raw);
    }

    /** The short file served as every stream: an MP4 "ftyp" box followed by filler bytes. */
    private static byte[] mediaFile(int size) {
        byte[] bytes = new byte[size];
        byte[] head = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        System.arraycopy(head, 0, bytes, 0, head.length);
        for (int i = head.length; i < size; i++) {
            bytes[i] = (byte) (i * 31 >> 3);
        }
        return bytes;
    }

    private static byte[] posterImage() throws Exception {
        BufferedImage image = new BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 2; x++) {
                image.setRGB(x, y, new Color(40 + 60 * y, 30, 90).getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static final class User {
        final String name;
        final String password;
        final String jellyfinId;
        final int seerrId;
        /** Per item id: {PlaybackPositionTicks, played (0/1)}. */
        final Map<String, long[]> userData = new HashMap<>();
        final List<Title> watchlist = new ArrayList<>();

        User(String name, String password, String jellyfinId, int seerrId) {
            this.name = name;
            this.password = password;
            this.jellyfinId = jellyfinId;
            this.seerrId = seerrId;
        }

        long[] userData(String itemId) {
            return userData.computeIfAbsent(itemId, id -> new long[2]);
        }
    }

    /** A library item: Movie, Series or Episode. */
    static final class Item {
        final String id;
        final String type;
        final String name;
        final String overview;
        final String released;
        final String added;
        final int tmdbId;
        final long ticks;
        final String subtitles;
        /** False when the server refuses to stream this item ("source": false in data.json). */
        final boolean source;
        /** True when the item's file is gone: its source is offered but its stream answers 404 ("missing": true). */
        final boolean missing;
        /** True when the item's stream never sends an answer ("stalls": true). */
        final boolean stalls;
        final Item series;
        final int season;
        final int index;
        final List<Item> episodes = new ArrayList<>();

        Item(JSONObject o, Item series, int season, int index, String added) {
            this.id = o.optString("id");
            this.type = series != null ? "Episode" : o.optString("type");
            this.name = o.optString("name");
            this.overview = o.optString("overview");
            this.released = series != null ? series.released : o.optString("released");
            this.added = added;
            this.tmdbId = o.optInt("tmdbId");
            this.ticks = o.optLong("minutes") * 60L * 10_000_000L;
            this.subtitles = o.optString("subtitles");
            this.source = o.optBoolean("source", true);
            this.missing = o.optBoolean("missing");
            this.stalls = o.optBoolean("stalls");
            this.series = series;
            this.season = season;
            this.index = index;
        }

        boolean playable() {
            return type.equals("Movie") || type.equals("Episode");
        }
    }

    /** A catalogue title: movie, tv or person; library is its library item, if any. */
    static final class Title {
        final int tmdbId;
        final String mediaType;
        final String title;
        final String overview;
        final String released;
        final int minutes;
        final double popularity;
        final boolean source;
        /** Why a title without a source is held back ("reasonCode" in data.json), or "". */
        final String reasonCode;
        final List<Integer> seasons = new ArrayList<>();
        final Item library;

        Title(JSONObject o, Item library) {
            this.library = library;
            this.tmdbId = o.optInt("tmdbId");
            this.mediaType = library == null ? o.optString("mediaType") : library.type.equals("Series") ? "tv" : "movie";
            this.title = library == null ? o.optString("title") : library.name;
            this.overview = o.optString("overview");
            this.released = o.optString("released");
            this.minutes = o.optInt("minutes");
            this.popularity = o.optDouble("popularity", 0);
            this.source = library != null || o.optBoolean("source");
            this.reasonCode = o.optString("reasonCode");
            JSONArray list = o.optJSONArray("seasons");
            for (int i = 0; list != null && i < list.length(); i++) {
                seasons.add(library == null ? list.optInt(i) : list.optJSONObject(i).optInt("number"));
            }
        }
    }

    static final class Invite {
        final User user;
        boolean used;
        Device device;

        Invite(User user) {
            this.user = user;
        }
    }

    static final class Token {
        final User user;
        final Device device;
        String value;

        Token(User user, Device device) {
            this.user = user;
            this.device = device;
        }
    }

    static final class Device {
        final String id = java.util.UUID.randomUUID().toString();
        final String token = hex(24);
        final User user;
        final String claimId;
        final String claimKey;
        JSONObject profile;
        boolean activated;

        Device(User user, String claimId, String claimKey) {
            this.user = user;
            this.claimId = claimId;
            this.claimKey = claimKey;
        }
    }

    /** A watch preparation; it advances one step per poll or per stepMillis, whichever is further. */
    static final class Watch {
        final String id = java.util.UUID.randomUUID().toString();
        final long created = System.currentTimeMillis();
        final User user;
        final Title title;
        final List<Integer> seasons;
        int polls;

        Watch(User user, Title title, List<Integer> seasons) {
            this.user = user;
            this.title = title;
            this.seasons = seasons;
        }
    }

    static final class PlaySession {
        final User user;
        final String itemId;
        long positionTicks;

        PlaySession(User user, String itemId) {
            this.user = user;
            this.itemId = itemId;
        }
    }
}
