/*
 * Gathers static helpers for a media-playing app: parsing server JSON into sessions and playback
 * targets, Compose screens for the splash, the watch panel and the video player, and low-level
 * parsers and arithmetic checks (font XML, cookie dates, font metadata, bitstream fields,
 * saturated and checked math). The playback path runs from createJellyfinTarget, which produces a
 * PlaybackTarget, to PlayerContent, which holds per-target flags and overlays and, once a target
 * exists, calls CinemaContentPlayer to build an ExoPlayer, a media session and the effects around
 * them. buildProgressReport turns the same target, media source and player into a progress JSON
 * object. The composables share no static state; each keeps its values in composer slots that are
 * rebuilt when their key checks report a change. The methods after the comment near the end are
 * aliases that forward to the main implementations.
 */
package app.player.util;

import B.a0_2;
import B.r0_2;

import C1.s0;

import D.v_2;

import D2.u_2;

import D3.c_2;


import I.b2;
import I.c2_2;
import I.d2_2;
import I.l1_2;

import L.P_2;
import L.V0_2;
import L.V_2;
import L.b0_2;
import L.f0_2;
import L.i0_2;
import L.m0_2;

import M.D_2;


import app.ui.ApplyReadyStateJob;
import app.ui.HttpUrlKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import rules.PreparationRules;
import app.ui.CallbackAction;
import app.ui.ClearCallback;
import app.ui.DeviceProfile;
import app.ui.EffectCallback;
import app.ui.ItemVisibilityAction;
import app.ui.JellyfinApiClient;
import app.ui.MediaUiUtils;
import app.ui.OriginInterceptor;
import app.ui.PlaybackClock;
import app.ui.PlaybackProgressReporter;
import app.ui.PlaybackState;
import app.ui.PlaybackTarget;
import app.ui.PlayerComposableSingletons;
import app.ui.PlayerContentRecompose;
import app.ui.PlayerListenerEffect;
import app.ui.PlayerSyncJob;
import app.ui.PlayerViewRecompose;
import app.ui.PreparationJob;
import app.ui.ProgressAnimator;
import app.ui.ReadyCallback;
import app.ui.RetryAction;
import app.ui.Session;
import app.ui.WatchRhythmStore;
import app.ui.SplashAnimation;
import app.ui.SplashContent;
import app.ui.SplashScreenRecompose;
import app.ui.SplashStartJob;
import app.ui.StateBinder;
import app.ui.StateAction;
import app.ui.StateUpdateCallback;
import app.ui.ViewUpdateCallback;
import app.ui.WatchSnapshot;

import T.f_2;

import U.n_2;

import U1.K_2;


import X.g_2;

import Z0.b_2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.Xml;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import e0.C_2;
import e0.J_2;
import e0.O_2;
import e0.t_2;

import f3.h_2;
import f3.i_2;
import f3.j_2;

import g3.I_2;
import g3.d0_2;

import java.io.IOException;
import java.io.Serializable;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.d_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import t0.H_2;
import t0.r_2;

import u.w_2;

import u1.E_2;
import u1.F_2;
import u1.G;
import u1.M_2;
import u1.T_2;
import u1.X_2;

import v0.l0_2;

public abstract class PlayerUtils {
    public static d_2 firstCachedImage;
    public static d_2 secondaryCache;
    public static d_2 thirdCachedImage;

    /**
     * Builds a PlaybackTarget of type "jellyfin" from an item and its playback info, looking only
     * at the first MediaSources entry. A direct-play source gets a static stream path built from
     * the item and source ids, and any other source uses the server-supplied TranscodingUrl. A
     * blank path or a URL from another origin raises IllegalArgumentException. A missing source or
     * a URL that cannot be parsed raises IllegalStateException. The Portuguese messages are meant
     * to be shown to the user.
     */
    public static final PlaybackTarget createJellyfinTarget(JellyfinApiClient api, JSONObject item, JSONObject info) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(info, "info");
        // A missing MediaSources array, an empty array or a non-object first entry all fall
        // through to the final throw at the end of the method.
        JSONArray sources = info.optJSONArray("MediaSources");
        if (sources != null) {
            JSONObject source = sources.optJSONObject(0);
            if (source != null) {
                String path;
                // Example: item Id "abc" with source Id "s1" gives
                // "/Videos/abc/stream?Static=true&MediaSourceId=s1", which is relative and gets
                // the server URL prepended below.
                if (source.optBoolean("SupportsDirectPlay")) {
                    path = "/Videos/" + MediaUiUtils.stringOf(item, "Id") + "/stream?Static=true&MediaSourceId="
                            + MediaUiUtils.stringOf(source, "Id");
                } else {
                    path = MediaUiUtils.stringOf(source, "TranscodingUrl");
                }
                // A blank path happens when the source does not support direct play and carries no
                // usable TranscodingUrl.
                if (StringsKt.isBlank(path)) {
                    throw new IllegalArgumentException("Este formato n\u00e3o pode ser reproduzido agora.");
                }
                boolean isRelative = StringsKt.startsWith(path, "/", false);
                String serverUrl = api.session.serverUrl;
                String url = isRelative ? serverUrl + path : path;
                Intrinsics.checkNotNullParameter(url, "<this>");
                HttpUrl parsedUrl = null;
                try {
                    // Parse errors are swallowed so that parsedUrl stays null, and the failure
                    // surfaces as the IllegalStateException below instead of a raw
                    // IllegalArgumentException from the URL parser.
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, url);
                    parsedUrl = urlBuilder.build();
                } catch (IllegalArgumentException ignored) {}
                if (parsedUrl == null) {
                    throw new IllegalStateException("Fonte inv\u00e1lida.");
                }
                // Only streams served by the signed-in server are accepted
                if (!HttpUrlKt.isSameOrigin(parsedUrl, serverUrl)) {
                    throw new IllegalArgumentException("A origem do v\u00eddeo n\u00e3o corresponde ao servidor autorizado.");
                }
                // The stored URL is the original string, not the form parsedUrl normalised. The
                // target also keeps the item and info objects, which CinemaContentPlayer and
                // buildProgressReport read later.
                return new PlaybackTarget("jellyfin", MediaUiUtils.titleOf(item), url, item, info, null, 32);
            }
        }
        throw new IllegalStateException("O servidor n\u00e3o retornou uma fonte para este v\u00eddeo.");
    }

    /**
     * Checks through TypeIntrinsics that callback can be used as a one-argument function, then
     * hands block, wrapped in r0_2, and callback to a new v_2 together with the constant 28.
     */
    public static final v_2 createWrapped(D3.e_2 block, c_2 callback) {
        r0_2 wrapper = new r0_2(block);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
        v_2 emptyValue = n_2.a;
        return new v_2(wrapper, 28, callback);
    }

    /**
     * Returns supplier unchanged when it is already an i_2 or j_2, so calling this twice never
     * wraps twice. Otherwise it chooses i_2 for Serializable suppliers and j_2 for the rest.
     */
    public static h_2 memoize(h_2 supplier) {
        if (!(supplier instanceof j_2) && !(supplier instanceof i_2)) {
            return supplier instanceof Serializable ? new i_2(supplier) : new j_2(supplier);
        }
        return supplier;
    }

    /**
     * Builds a Session only when every field of json passes: name must equal profile.assignedUser,
     * userId must be 32 hex characters, both tokens must be 16 to 512 characters from letters,
     * digits, underscore and hyphen, and catalogUserId must be positive. Server URL, catalog URL
     * and device id come from the profile, not from json. Any failure, including a missing key or
     * a null json, is caught and rethrown as one IllegalArgumentException with a user-facing
     * message, so callers cannot tell which check failed.
     */
    public static Session parseSession(JSONObject json, DeviceProfile profile) {
        Intrinsics.checkNotNullParameter(profile, "p");
        try {
            String name = json.getString("name");
            String userId = json.getString("userId");
            String accessToken = json.getString("accessToken");
            String catalogSessionToken = json.getString("catalogSessionToken");
            int catalogUserId = json.getInt("catalogUserId");
            if (!Intrinsics.areEqual(name, profile.assignedUser)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Intrinsics.checkNotNull(userId);
            // matches() tests the whole string: 32 hex digits in any case pass, while 31 digits or
            // an embedded hyphen fail.
            Pattern userIdPattern = Pattern.compile("[a-fA-F0-9]{32}");
            Intrinsics.checkNotNullExpressionValue(userIdPattern, "compile(...)");
            if (!userIdPattern.matcher(userId).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Intrinsics.checkNotNull(accessToken);
            // A 15-character token fails the length bound, and a token containing a dot fails the
            // character class.
            Pattern accessTokenPattern = Pattern.compile("[A-Za-z0-9_-]{16,512}");
            Intrinsics.checkNotNullExpressionValue(accessTokenPattern, "compile(...)");
            if (!accessTokenPattern.matcher(accessToken).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Intrinsics.checkNotNull(catalogSessionToken);
            // The catalog token is checked with the same rule as the access token because it is
            // later placed verbatim into a cookie header.
            Pattern catalogTokenPattern = Pattern.compile("[A-Za-z0-9_-]{16,512}");
            Intrinsics.checkNotNullExpressionValue(catalogTokenPattern, "compile(...)");
            if (!catalogTokenPattern.matcher(catalogSessionToken).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Zero is rejected along with negatives, so an unset numeric id cannot produce a
            // session.
            if (catalogUserId <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String serverUrl = profile.jellyfinUrl;
            String catalogUrl = profile.catalogUrl;
            // The cookie is the fixed name prefix joined to the catalog token. CinemaContentPlayer
            // looks for this same prefix before it sends HLS requests.
            String cookie = "raton_catalog=".concat(catalogSessionToken);
            String deviceId = profile.deviceId;
            // deviceId fills two constructor positions, so both of those Session fields hold the
            // profile's device id.
            return new Session(serverUrl, catalogUrl, accessToken, userId, name, cookie, catalogUserId, deviceId, deviceId);
        } catch (Exception e) {
            throw new IllegalArgumentException("A sess\u00e3o recebida n\u00e3o corresponde \u00e0 conta deste aparelho. Tente reconectar ou fale com o administrador.");
        }
    }

    /**
     * Reads a font-family XML resource into a font description: a provider-backed family when
     * authority, package and query are all set, otherwise a family made of its font children.
     * Returns null when the family has no font children. The numeric attribute indexes address the
     * styleable arrays W0.a_2.a and W0.a_2.b. On return the parser is positioned after the
     * family's end tag.
     */
    public static b_2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int event;
        // Skips prolog events until the first start tag (2) or end of document (1), using the
        // XmlPullParser constants. A document with no element at all reaches the exception below.
        do {
            event = parser.next();
        } while (event != 2 && event != 1);
        if (event != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the parser sits on a start tag named
        // font-family.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray familyAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), W0.a_2.a);
            String providerAuthority = familyAttrs.getString(0);
            String providerPackage = familyAttrs.getString(4);
            String providerQuery = familyAttrs.getString(5);
            // When the attributes are absent, the certificate resource id falls back to 0, the
            // fetch strategy to 1 and the timeout to 500.
            int certificatesResId = familyAttrs.getResourceId(1, 0);
            int fetchStrategy = familyAttrs.getInteger(2, 1);
            int fetchTimeout = familyAttrs.getInteger(3, 500);
            String systemFontFamilyName = familyAttrs.getString(6);
            // The TypedArray is recycled once all values are copied out. Reading from it after
            // this point is not allowed.
            familyAttrs.recycle();
            // A provider-backed family has no nested font entries
            if (providerAuthority != null && providerPackage != null && providerQuery != null) {
                // A provider family ignores any nested content: each child is skipped until the
                // family's end tag (3), so the parser ends in the same place as in the other
                // branch.
                while (parser.next() != 3) {
                    skipTag(parser);
                }
                // A certificate resource id of 0 gives an empty list, as readCertificates shows.
                List certificates = readCertificates(resources, certificatesResId);
                return new Z0.e_2(new E0.p_2(providerAuthority, providerPackage, providerQuery, certificates), fetchStrategy,
                        fetchTimeout, systemFontFamilyName);
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                // Text, comments and other non-start events between children are ignored.
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), W0.a_2.b);
                    // Each font attribute is read from a primary index and falls back to a second
                    // index when the first has no value: weight 8 then 1, italic 6 then 2,
                    // collection index 9 then 3, variation 7 then 4, file 5 then 0. Weight
                    // defaults to 400, and italic is true only when the stored value equals 1.
                    int weightAttr = 8;
                    if (!fontAttrs.hasValue(8)) {
                        weightAttr = 1;
                    }
                    int weight = fontAttrs.getInt(weightAttr, 400);
                    boolean italic = 1 == fontAttrs.getInt(fontAttrs.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexAttr = 9;
                    if (!fontAttrs.hasValue(9)) {
                        ttcIndexAttr = 3;
                    }
                    int variationAttr = 7;
                    if (!fontAttrs.hasValue(7)) {
                        variationAttr = 4;
                    }
                    String variationSettings = fontAttrs.getString(variationAttr);
                    int ttcIndex = fontAttrs.getInt(ttcIndexAttr, 0);
                    int fileAttr;
                    if (fontAttrs.hasValue(5)) {
                        fileAttr = 5;
                    } else {
                        fileAttr = 0;
                    }
                    // The same attribute supplies both a resource id, which is 0 when the value is
                    // not a reference, and its string form.
                    int fontResId = fontAttrs.getResourceId(fileAttr, 0);
                    String fileName = fontAttrs.getString(fileAttr);
                    fontAttrs.recycle();
                    // Any content nested inside a font element is skipped, so the outer loop next
                    // sees a sibling or the family's end tag.
                    while (parser.next() != 3) {
                        skipTag(parser);
                    }
                    fonts.add(new Z0.d_2(weight, ttcIndex, fontResId, fileName, variationSettings, italic));
                    continue;
                }
                // A child element that is not a font is skipped with all of its descendants.
                skipTag(parser);
            }
            // A family with no font children returns null instead of an empty family.
            if (!fonts.isEmpty()) {
                return new Z0.c_2((Z0.d_2[]) fonts.toArray(new Z0.d_2[0]));
            }
        } else {
            skipTag(parser);
        }
        return null;
    }

    // Parses a cookie expiry date into epoch milliseconds
    public static long parseCookieDate(String input, int limit) {
        // Starts at the first token character. findDateDelimiter with invert false stops at the
        // first character outside the delimiter set.
        int pos = findDateDelimiter(input, 0, limit, false);
        Matcher matcher = W3.l_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each pass takes the token from pos up to end, the next delimiter, and tests it. end++
        // steps over that delimiter before the next token start is searched.
        for (; pos < limit; pos = findDateDelimiter(input, end, limit, false)) {
            end = findDateDelimiter(input, pos + 1, limit, true);
            matcher.region(pos, end);
            matched: {
                // Every kind of field is filled at most once: the -1 guards make the first
                // time-like, day-like, month-like and year-like tokens win, and later tokens of
                // the same kind are ignored.
                if (hour == -1 && matcher.usePattern(W3.l_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    // The three groups of a time token give hour, minute and second, each
                    // range-checked after the loop.
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(W3.l_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    // A token that matches the month pattern leaves the block through break
                    // matched, so it is never also tested as a year.
                    if (month == -1) {
                        Pattern monthPattern = W3.l_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String monthNames = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                            // The month number is the offset of the lowercased name inside the
                            // month pattern's own source text divided by 4, so it depends on that
                            // text listing names at a four-character stride. The value is reduced
                            // by one before it becomes the zero-based calendar month.
                            month = StringsKt.indexOf(monthNames, lowerMonth, 0, false) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(W3.l_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            end++;
        }
        // Two-digit years are widened: 70 to 99 gain 1900 and 0 to 69 gain 2000, so 85 becomes
        // 1985 and 5 becomes 2005. Four-digit years pass unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each field that was never found is still -1 and fails one of these checks, as does a
        // year below 1601, a day outside 1 to 31, an hour outside 0 to 23, or a minute or second
        // outside 0 to 59. All failures are IllegalArgumentException.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A non-lenient UTC calendar makes getTimeInMillis throw on combinations the checks above
        // allow, such as day 31 in a 30-day month. The field numbers are Calendar's YEAR, MONTH,
        // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        Calendar calendar = new GregorianCalendar(Util.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Locates the emoji metadata table inside the font's "meta" table
    public static o1.b_2 readEmojiMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its own position and byte order. The
        // duplicate is read big-endian to match the font's header.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The table count is read as unsigned 16 bits. Any count above 100 is rejected before the
        // directory is walked.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each directory record takes 16 bytes here: a tag, 4 skipped bytes, a 32-bit unsigned
        // offset and 4 more skipped bytes. The loop stops at the first record whose tag equals the
        // constant. When none matches, metaOffset is -1 and the method ends in the IOException
        // below.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The jump is relative to the current position, so after it the buffer sits at
            // metaOffset. The next 12 bytes are skipped, and then the unsigned entry count is
            // read.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            // Each entry is 12 bytes: a tag, a data offset relative to metaOffset and a length
            // that is read and discarded. Entries matching neither tag constant are passed over,
            // and the first one that matches is used.
            while (entryIndex < entryCount) {
                int entryTag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                o1.b_2 metadata = new o1.b_2();
                // The payload is read little-endian. Its first int is the offset from the current
                // position to the root table, and the int stored at the table gives the distance
                // back to its vtable. Example: position 1000 with root offset 12 puts the table at
                // 1012; if the int there is 8, the vtable is at 1004. The buffer goes into field
                // b, the table position into a, the vtable position into c, and the short at the
                // vtable into d.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                metadata.b = buffer;
                metadata.a = tablePosition;
                int vtablePosition = metadata.c = tablePosition - buffer.getInt(tablePosition);
                metadata.d = metadata.b.getShort(vtablePosition);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Turns a certificates resource into lists of decoded byte arrays. An id of 0 or an empty
     * array gives an empty list. When Z0.a_2.a reports 1 for the first entry, every non-zero entry
     * is treated as its own string array and becomes one list. Otherwise resId itself is read as a
     * single string array and yields one list. Base64.decode throws IllegalArgumentException on
     * malformed text.
     */
    public static List readCertificates(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(resId);
        ArrayList certificates;
        // The finally block recycles the TypedArray on every path out, including the early empty
        // return and a decoding exception.
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            certificates = new ArrayList<>();
            if (Z0.a_2.a(array, 0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int itemResId = array.getResourceId(index, 0);
                    // Entries that are not resource references (id 0) are skipped, so the result
                    // may hold fewer lists than the array has entries.
                    if (itemResId != 0) {
                        String[] encoded = resources.getStringArray(itemResId);
                        ArrayList decoded = new ArrayList<>();
                        for (String value : encoded) {
                            decoded.add(Base64.decode(value, Base64.DEFAULT));
                        }
                        certificates.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(resId);
                ArrayList decoded = new ArrayList<>();
                for (String value : encoded) {
                    decoded.add(Base64.decode(value, Base64.DEFAULT));
                }
                certificates.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return certificates;
    }

    // Reads a value whose all-ones pattern extends it with the next field
    public static int readVariableBits(K_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Every width must be at most 31 so that 1 << width stays a positive int and the all-ones
        // maximum can be formed.
        x1.a_2.c(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        n0.c_2.j(n0.c_2.j(firstMax, secondMax), 1 << thirdBits);
        // Returns -1 whenever bits.b() is below the width about to be read, so callers must treat
        // -1 as a short read.
        if (bits.b() < firstBits) {
            return -1;
        }
        int value = bits.i(firstBits);
        // Each field that comes back all ones adds the next one. Example with widths 2, 3 and 5:
        // if bits.i(2) gives 3, the 2-bit maximum, then bits.i(3) is added; if that gives 7, the
        // 3-bit maximum, then bits.i(5) is added as well, so 3 + 7 + 2 = 12.
        if (value == firstMax) {
            if (bits.b() < secondBits) {
                return -1;
            }
            int extension = bits.i(secondBits);
            value += extension;
            if (extension == secondMax) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * NaN raises IllegalArgumentException. Values above the int range clamp to Integer.MAX_VALUE
     * and values below it to Integer.MIN_VALUE, so 3e9 gives 2147483647. Values in range use
     * Math.round, which rounds halves up: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * NaN raises IllegalArgumentException. Math.round on a float already clamps to the int range,
     * so no explicit bounds check is needed.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Multiplies two longs and clamps the result to Long.MAX_VALUE or Long.MIN_VALUE on overflow.
     * The sum of leading zeros of each operand and of its complement estimates the product's
     * width: above 65 the product surely fits, below 64 it surely overflows, and in between the
     * product is computed and checked by dividing back. Example: 3 and 4 give 62 + 0 + 61 + 0 =
     * 123, so 12 is returned directly. 2^40 times 2^40 gives 23 + 0 + 23 + 0 = 46, so the clamp is
     * returned.
     */
    public static long saturatedMultiply(long first, long second) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(first);
        int leadingSum = Long.numberOfLeadingZeros(~first) + numberOfLeadingZeros;
        int leadingSum2 = Long.numberOfLeadingZeros(second) + leadingSum;
        int leadingZeros = Long.numberOfLeadingZeros(~second) + leadingSum2;
        if (leadingZeros > 65) {
            return first * second;
        }
        // The sign bit of first ^ second is 1 when the signs differ, and adding it to
        // Long.MAX_VALUE wraps to Long.MIN_VALUE. The clamp therefore follows the sign of the true
        // product.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        // & binds tighter than |, so this returns the clamp when overflow is certain, or when
        // second is Long.MIN_VALUE and first is negative, a case the division check below could
        // not catch.
        if (((leadingZeros < 64 ? 1 : 0) | (second == Long.MIN_VALUE ? 1 : 0) & (first < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long product = first * second;
        if (first != 0L && product / first != second) {
            return limit;
        }
        return product;
    }

    /**
     * Bit 1 << parameter of operations.l records that this int argument was already written.
     * Example with parameter 2: the mask is 4; if l is 5 the bit is set and the duplicate is
     * reported; if l is 1, l becomes 5 and the value is stored at h[i - b0().a + 2]. parameter
     * must be below 32, since Java masks int shift counts and 32 would reuse bit 0.
     */
    public static final void pushIntArgument(D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.l;
        if ((pushed & mask) != 0) {
            L.d_2.V("Already pushed argument " + operations.b0().b(parameter));
            // If L.d_2.V returns normally, throw null raises a NullPointerException, so the method
            // does not continue in either case.
            throw null;
        }
        operations.l = mask | pushed;
        operations.h[operations.i - operations.b0().a + parameter] = value;
    }

    /**
     * Passes request's items to the player. Start index -1 in request.b means no explicit start,
     * and then items go through W, or only the first item through v. Otherwise j gets the index
     * and the position in request.c, or n gets only the first item with that position. Which call
     * is made depends on player.c0(20). When c0(20) is false and the list is empty, nothing is
     * passed.
     */
    public static void applyMediaItems(X_2 player, u_2 request) {
        int startIndex = request.b;
        I_2 items = request.a;
        if (startIndex == -1) {
            if (player.c0(20)) {
                player.W(items);
            } else if (!items.isEmpty()) {
                player.v((G) items.get(0));
            }
        } else {
            boolean canSetItems = player.c0(20);
            long position = request.c;
            if (canSetItems) {
                player.j(items, request.b, position);
            } else if (!items.isEmpty()) {
                player.n((G) items.get(0), position);
            }
        }
    }

    /**
     * Works like pushIntArgument for object arguments: bit 1 << parameter of operations.m marks
     * the slot as written, and the value goes into j at k - b0().b + parameter. A second write to
     * the same parameter is reported and ends in an exception.
     */
    public static final void pushObjectArgument(D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.m;
        if ((pushed & mask) != 0) {
            L.d_2.V("Already pushed argument " + operations.b0().c(parameter));
            throw null;
        }
        operations.m = mask | pushed;
        operations.j[operations.k - operations.b0().b + parameter] = value;
    }

    /**
     * The parser must be on a start tag. The depth counter starts at 1, rises on every start tag
     * (2) and falls on every end tag (3), so the method returns right after the matching end tag.
     * Example for an element a holding an empty element b: the start of b gives 2, the end of b
     * gives 1, the end of a gives 0.
     */
    public static void skipTag(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event != 2) {
                if (event != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Both bits.h() flags are taken before either conditional u call, so the widths 5 and 6 are
     * consumed after the two flags, in that order, and each only when its flag was set.
     */
    public static void skipOptionalFields(K_2 bits) {
        bits.u(3);
        bits.u(8);
        boolean hasFirst = bits.h();
        boolean hasSecond = bits.h();
        if (hasFirst) {
            bits.u(5);
        }
        if (hasSecond) {
            bits.u(6);
        }
    }

    /**
     * The two-bit mode value from bits.i(2) picks the layout. Mode 0 consumes a fixed 6, and any
     * other mode first reads a count through readVariableBits with widths 5, 8 and 16, plus one. A
     * short read returns -1 there, which gives a count of 0. Mode 3 consumes nothing after the
     * count.
     */
    public static void skipPresentationInfo(K_2 bits) {
        int mode = bits.i(2);
        int angleBits = 6;
        if (mode == 0) {
            bits.u(6);
            return;
        }
        int indexBits = 5;
        int count = readVariableBits(bits, 5, 8, 16) + 1;
        if (mode == 1) {
            // In mode 1 every entry has a fixed 7-bit width, so all of them are consumed in one
            // call: a count of 4 consumes 28.
            bits.u(count * 7);
        } else if (mode == 2) {
            boolean extended = bits.h();
            int scale;
            // The extended flag picks one of two scales. Unextended fields use scale 5 with widths
            // 5 and 6, so a raw angle of 36 gives 180. Extended fields use scale 1 with widths 7
            // and 8, so a raw 90 stays 90.
            if (extended) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (extended) {
                indexBits = 7;
            }
            if (extended) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                // An entry whose leading flag is set consumes 7 and counts as angle 0, so the flag
                // at the end of the loop is not read for it.
                if (bits.h()) {
                    bits.u(7);
                    angle = 0;
                } else {
                    // && short-circuits, so the index field is read only when the preceding
                    // two-bit value is 3.
                    if (bits.i(2) == 3 && bits.i(indexBits) * scale != 0) {
                        bits.t();
                    }
                    angle = bits.i(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        bits.t();
                    }
                    bits.t();
                }
                // The extra flag is read only for angles other than 0 and 180, through
                // short-circuiting. When it is set, the loop counter advances one extra step.
                if (angle != 0 && angle != 180 && bits.h()) {
                    index++;
                }
            }
        }
    }

    /**
     * Throws IllegalArgumentException with message. It does not return normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Reports the whole text as one snapshot: startOffset 0 with partialStartOffset -1 tells the
     * input method the full content is included, and partialEndOffset is the text length. The
     * selection bounds are unpacked from the long value.b by E0.I_2.e and E0.I_2.d. flags is 1,
     * the platform's single-line flag, only when the text contains no newline.
     */
    public static final ExtractedText toExtractedText(K0.y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = E0.I_2.e(selection);
        text.selectionEnd = E0.I_2.d(selection);
        text.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return text;
    }

    /**
     * Zero returns "0" at once. Any other value is split into eight nibbles from the most
     * significant down, looked up in the digit table, and the leading '0' characters are stripped.
     * Example: 0x1F gives nibbles 0,0,0,0,0,0,1,15, so start is 6 and two characters are returned.
     * Negative values keep all eight digits because every nibble is masked with 0xf.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = k4.b_2.a_3;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf],
                digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start < 0) {
            throw new IndexOutOfBoundsException(a0_2.g("startIndex: ", start, ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(a0_2.g("startIndex: ", start, " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }

    public static final d0.d_2 transformedBounds(r_2 coordinates) {
        // Takes a rectangle from t0.X_2.e(coordinates), maps its top-left and bottom-right corners
        // through coordinates.e, and builds the result from the mapped x and y of those two points
        // only.
        d0.d_2 bounds = t0.X_2.e(coordinates);
        long topLeft = coordinates.e(a.a_2.d(bounds.a_3, bounds.b));
        long bottomRight = coordinates.e(a.a_2.d(bounds.c, bounds.d));
        return new d0.d_2(d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.c_2.d(bottomRight), d0.c_2.e(bottomRight));
    }

    /**
     * Splash composable. It keeps a finished flag, a resumed flag, a focus requester, a
     * reduce-motion flag, a shimmer animatable starting at 0, a started flag and an error holder.
     * It wires a lifecycle callback, a start job, a progress animator and a back handler, then
     * draws a gradient brush over the scheme colours. onFinished reaches the jobs through
     * onFinishedState, so a new lambda from the caller is seen without rebuilding them.
     */
    public static final void PlayerScreen(D3.a_2 onFinished, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.U(303269247);
        // When the caller left the onFinished slot at 0, it is filled from composer.h(onFinished).
        // The body is bypassed through composer.N() only when the low two bits come out as 2 and
        // composer.z() is true. The recompose hook at the end is set in both cases.
        if ((((changed & 6) == 0 ? (composer.h(onFinished) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(r1.b_2.a)).getLifecycle();
            b0_2 onFinishedState = L.d_2.P(onFinished, composer);
            composer.S(543447818);
            Object finishedValue = composer.I();
            V_2 empty = L.l_2.a;
            V_2 policy = V_2.p;
            // Every remembered value follows one pattern: the value read from composer.I() is
            // compared with the marker L.l_2.a, and a fresh object is built and passed to
            // composer.c0 only when they are equal or a key check reported a change.
            if (finishedValue == empty) {
                finishedValue = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(finishedValue);
            }
            b0_2 finished = (b0_2) finishedValue;
            Object resumedValue = a0_2.e(composer, false, 543449566);
            if (resumedValue == empty) {
                // The resumed flag starts from the lifecycle's current state, true at RESUMED.
                // Later changes reach it through the EffectCallback registered below.
                resumedValue = L.d_2.M(lifecycle.getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0, policy);
                composer.c0(resumedValue);
            }
            b0_2 resumed = (b0_2) resumedValue;
            Object focusValue = a0_2.e(composer, false, 543452739);
            if (focusValue == empty) {
                focusValue = new c0.o_2();
                composer.c0(focusValue);
            }
            c0.o_2 focusRequester = (c0.o_2) focusValue;
            composer.p(false);
            composer.S(543454270);
            boolean contextChanged = composer.f(context);
            Object reduceMotionValue = composer.I();
            // Re-read only when the context changes. The Result.Failure check turns the result of a
            // throwing read into false, which leaves motion on.
            if (contextChanged || reduceMotionValue == empty) {
                // Animations count as disabled when the system animator scale is zero
                Object scaleResult;
                try {
                    // getFloat falls back to 1.0 when the setting is missing, so an absent setting
                    // leaves motion on. Only an explicit 0 turns reduce-motion on.
                    scaleResult = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                } catch (Throwable e) {
                    scaleResult = ResultKt.createFailure(e);
                }
                Boolean fallback = Boolean.FALSE;
                reduceMotionValue = (Boolean) (scaleResult instanceof kotlin.Result.Failure ? fallback : scaleResult);
                composer.c0(reduceMotionValue);
            }
            boolean reduceMotion = (Boolean) reduceMotionValue;
            composer.p(false);
            composer.S(543459521);
            Object shimmerValue = composer.I();
            if (shimmerValue == empty) {
                shimmerValue = o.d_2.a(0.0F);
                composer.c0(shimmerValue);
            }
            o.c_2 shimmer = (o.c_2) shimmerValue;
            Object startedValue = a0_2.e(composer, false, 543460936);
            if (startedValue == empty) {
                startedValue = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(startedValue);
            }
            b0_2 started = (b0_2) startedValue;
            Object errorValue = a0_2.e(composer, false, 543462548);
            if (errorValue == empty) {
                errorValue = L.d_2.M(null, policy);
                composer.c0(errorValue);
            }
            b0_2 error = (b0_2) errorValue;
            composer.p(false);
            composer.S(543467234);
            boolean lifecycleChanged = composer.h(lifecycle);
            Object lifecycleEffectValue = composer.I();
            if (lifecycleChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new EffectCallback(lifecycle, 0, resumed);
                composer.c0(lifecycleEffectValue);
            }
            c_2 lifecycleEffect = (c_2) lifecycleEffectValue;
            composer.p(false);
            L.d_2.c(lifecycle, lifecycleEffect, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(543476424);
            // The start job is rebuilt when the context or the reduce-motion value changes. It
            // receives the focus requester and writes to the error and started holders that the
            // drawing code reads.
            boolean startJobKeys = composer.h(context) | composer.g(reduceMotion);
            Object startJobValue = composer.I();
            if (startJobKeys || startJobValue == empty) {
                startJobValue = new SplashStartJob(focusRequester, context, reduceMotion, error, started, null);
                composer.c0(startJobValue);
            }
            D3.e_2 startJob = (D3.e_2) startJobValue;
            composer.p(false);
            // Unit is passed as the only key for the start job, so nothing in the key itself
            // changes between passes.
            L.d_2.e(startJob, composer, unit);
            Boolean startedKey = (Boolean) started.getValue();
            Boolean resumedKey = (Boolean) resumed.getValue();
            composer.S(543527457);
            // The progress animator is rebuilt when reduce-motion, the shimmer animatable or the
            // onFinished holder changes. The current started and resumed values are passed next to
            // it as keys. It holds the finished flag so it can feed finishOnce.
            boolean animatorKeys = composer.g(reduceMotion) | composer.h(shimmer) | composer.f(onFinishedState);
            Object animatorValue = composer.I();
            if (animatorKeys || animatorValue == empty) {
                animatorValue = new ProgressAnimator(reduceMotion, shimmer, started, resumed, error, finished, onFinishedState, null);
                composer.c0(animatorValue);
            }
            D3.e_2 animator = (D3.e_2) animatorValue;
            composer.p(false);
            L.d_2.g(startedKey, resumedKey, animator, composer);
            composer.S(543537714);
            boolean backKeys = composer.f(onFinishedState);
            Object backValue = composer.I();
            if (backKeys || backValue == empty) {
                // The back handler receives the same finished flag and onFinished holder, so
                // pressing back and normal completion share the once-only guard in finishOnce.
                backValue = new ClearCallback(finished, onFinishedState, 0);
                composer.c0(backValue);
            }
            D3.a_2 onBack = (D3.a_2) backValue;
            composer.p(false);
            n0.c_2.a(false, onBack, composer, 0, 1);
            V0_2 colorSchemeLocal = I.K_2.a;
            long primary = ((I.I_2) composer.k(colorSchemeLocal)).a;
            long highlight = ((I.I_2) composer.k(colorSchemeLocal)).o;
            composer.S(543542159);
            Object sizeValue = composer.I();
            if (sizeValue == empty) {
                sizeValue = L.d_2.M(new Q0.j_2(0L), policy);
                composer.c0(sizeValue);
            }
            b0_2 size = (b0_2) sizeValue;
            composer.p(false);
            // The size holder packs width in the high 32 bits and height in the low 32 bits. A
            // width below 1, as before the first measure, is treated as 1 so that the band never
            // has zero width.
            int width = (int) (((Q0.j_2) size.getValue()).a >> 32);
            float bandWidth = width < 1 ? 1 : width;
            float start = -bandWidth;
            float travel = 3.0F * bandWidth;
            // The highlight travels from one band width left of the view to two band widths past
            // its right edge. Example: width 400 gives start -400 and travel 1200; with
            // shimmer.d() at 0.5 the centre is 200, and the 120-wide half-band spans x 80 to 320.
            float center = ((Number) shimmer.d()).floatValue() * travel + start;
            C_2 brush;
            // With reduced motion both colour stops are the primary colour, so the brush is flat
            // and the shimmer position has no visible effect.
            if (reduceMotion) {
                brush = Z2.e_2.x(CollectionsKt.listOf(new t_2[]{new t_2(primary), new t_2(primary)}), 0L, 0L, 14);
            } else {
                List colors = CollectionsKt.listOf(new t_2[]{new t_2(primary), new t_2(highlight), new t_2(primary)});
                float halfBand = bandWidth * 0.3F;
                brush = Z2.e_2.x(colors, a.a_2.d(center - halfBand, 0.0F),
                        a.a_2.d(center + halfBand, (int) (((Q0.j_2) size.getValue()).a & 0xffffffffL)), 8);
            }
            u.e_2.a(u.e_2.f(androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((I.I_2) composer.k(colorSchemeLocal)).n, J_2.a_3), focusRequester), true, null)), null, false,
                    f_2.b(-183601047, new SplashContent(brush, onFinishedState, error, shimmer, reduceMotion, size, finished), composer),
                    composer, 3072);
        }
        // When composer.t() returns a scope, its d field gets a SplashScreenRecompose holding the
        // original arguments, including the unmodified changed mask.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SplashScreenRecompose(onFinished, changed);
        }
    }

    /**
     * Sets finished before calling the callback, so a second call, even one made from inside the
     * callback, sees true and does nothing. onFinished therefore runs at most once per finished
     * holder.
     */
    public static final void finishOnce(b0_2 finished, b0_2 onFinishedState) {
        if (!(Boolean) finished.getValue()) {
            finished.setValue(Boolean.TRUE);
            ((D3.a_2) onFinishedState.getValue()).b();
        }
    }

    /**
     * Puts x's raw bits in the high 32 bits and y's in the low 32. Masking y with 0xffffffffL
     * stops sign extension from overwriting x's bits when y is negative. Example: 1.0f and 2.0f
     * give 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int unspecified = d0.a_2.b;
        return packed;
    }

    /** The watch screen's panel (Kotlin): PlayerContent with the values the watch model holds. */
    public static final void watchPanel(Object api, Object playbackTarget, String title, Object playbackClock, Object snapshot,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onBack, Object composer, int changed,
            int defaults) {
        PlayerContent((JellyfinApiClient) api, (PlaybackTarget) playbackTarget, title, (PlaybackClock) playbackClock,
                (WatchSnapshot) snapshot, (D3.a_2) onClose, (D3.a_2) onBack, (L.p_2) composer, changed, defaults);
    }

    /**
     * Watch panel composable. It keeps per-target flags (ready, playing, intro finished, error
     * message), plus an active flag, a retry counter and a ready-reported flag that are not keyed
     * on the target. Once playbackTarget is non-null it hosts CinemaContentPlayer in a keyed
     * group. Over the player it draws, in order of precedence, an error column with retry and
     * close buttons, a loading column with a splash animation and status text while not playing,
     * or only a close button once playing. defaults bit 0x10 drops the snapshot and bit 0x40 drops
     * onBack, replacing each with null.
     */
    public static final void PlayerContent(JellyfinApiClient api, PlaybackTarget playbackTarget, String title,
            PlaybackClock playbackClock, WatchSnapshot watchSnapshot, D3.a_2 onClose, D3.a_2 onBack, L.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playbackClock, "clock");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(1153714520);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty: 0x6 for api, 0x30 for the
        // target, 0x180 for the title, 0xC00 for the clock, 0x6000 for the snapshot, 0x30000 for
        // onClose and 0x180000 for onBack. A slot the caller left at zero gets the higher of its
        // two values when the composer check returns true, and the lower one otherwise. Bits 0x8
        // and 0x1000 choose composer.h over composer.f for api and the clock.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playbackTarget) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(playbackClock) : composer.h(playbackClock)) ? 2048 : 1024;
        }
        // A defaulted snapshot forces its slot to 0x6000 without checking the argument, and its
        // value becomes null just before the body runs.
        int snapshotDefault = defaults & 0x10;
        WatchSnapshot snapshot;
        if (snapshotDefault != 0) {
            dirty |= 0x6000;
            snapshot = watchSnapshot;
        } else if ((changed & 0x6000) == 0) {
            snapshot = watchSnapshot;
            dirty |= composer.f(watchSnapshot) ? 16384 : 8192;
        } else {
            snapshot = watchSnapshot;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        int backDefault = defaults & 0x40;
        D3.a_2 back;
        if (backDefault != 0) {
            dirty |= 0x180000;
            back = onBack;
        } else {
            back = onBack;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onBack) ? 1048576 : 524288;
            }
        }
        // 599186 is every slot at its lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // The mask 0x92493 adds bit 0, which must be clear. Only in that case, and when
        // composer.z() is true, is the body skipped through composer.N().
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            snapshot = snapshotDefault != 0 ? null : snapshot;
            if (backDefault != 0) {
                back = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-2080821372);
            Object loaderValue = composer.I();
            V_2 empty = L.l_2.a;
            if (loaderValue == empty) {
                loaderValue = new WatchRhythmStore(context);
                composer.c0(loaderValue);
            }
            WatchRhythmStore sessionLoader = (WatchRhythmStore) loaderValue;
            int durationCount = 0;
            Object durationValue = a0_2.e(composer, false, -2080819427);
            if (durationValue == empty) {
                // Average of recent preparation times, clamped per sample
                List durations = sessionLoader.recentDurations();
                long averageDuration;
                if (durations.isEmpty()) {
                    averageDuration = 6000L;
                } else {
                    Iterable recent = CollectionsKt.toList(durations);
                    ArrayList clamped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                    for (Number number : (Iterable<Number>) recent) {
                        clamped.add(Long.valueOf(RangesKt.coerceIn(number.longValue(), 200L, 120000L)));
                    }
                    double sum = 0.0;
                    for (Number number : (ArrayList<Number>) clamped) {
                        sum += (double) number.longValue();
                        // The counter check raises ArithmeticException if the count wraps
                        // negative, which would take more than Integer.MAX_VALUE samples.
                        if (++durationCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    averageDuration = (long) (durationCount == 0 ? Double.NaN : sum / durationCount);
                }
                durationValue = averageDuration;
                composer.c0(durationValue);
            }
            long expectedDuration = ((Number) durationValue).longValue();
            composer.p(false);
            composer.S(-2080817727);
            // The ready, playing and intro-finished holders are rebuilt whenever
            // composer.f(playbackTarget) reports true. A new target therefore starts not ready,
            // not playing and with no intro finished.
            boolean readyKey = composer.f(playbackTarget);
            Object readyValue = composer.I();
            V_2 policy = V_2.p;
            if (readyKey || readyValue == empty) {
                readyValue = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(readyValue);
            }
            b0_2 isReady = (b0_2) readyValue;
            composer.p(false);
            composer.S(-2080815807);
            boolean playingKey = composer.f(playbackTarget);
            Object playingValue = composer.I();
            if (playingKey || playingValue == empty) {
                playingValue = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(playingValue);
            }
            b0_2 isPlaying = (b0_2) playingValue;
            composer.p(false);
            composer.S(-2080813887);
            boolean introKey = composer.f(playbackTarget);
            Object introValue = composer.I();
            if (introKey || introValue == empty) {
                introValue = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(introValue);
            }
            b0_2 introFinished = (b0_2) introValue;
            Object activeValue = a0_2.e(composer, false, -2080811912);
            // The active flag, the attempt counter and the ready-reported flag are built only when
            // their slots are empty, so they carry over when the target changes.
            if (activeValue == empty) {
                activeValue = L.d_2.M(Boolean.TRUE, policy);
                composer.c0(activeValue);
            }
            b0_2 isActive = (b0_2) activeValue;
            composer.p(false);
            composer.S(-2080810359);
            // The error holder is keyed on the target as well, so switching targets clears any
            // error shown for the previous one.
            boolean errorKey = composer.f(playbackTarget);
            Object errorValue = composer.I();
            if (errorKey || errorValue == empty) {
                i0_2 errorState = L.d_2.M(null, policy);
                composer.c0(errorState);
                errorValue = errorState;
            }
            b0_2 errorMessage = (b0_2) errorValue;
            Object attemptValue = a0_2.e(composer, false, -2080808232);
            if (attemptValue == empty) {
                attemptValue = L.d_2.L(0);
                composer.c0(attemptValue);
            }
            f0_2 attempt = (f0_2) attemptValue;
            Object reportedValue = a0_2.e(composer, false, -2080806599);
            if (reportedValue == empty) {
                reportedValue = L.d_2.M(Boolean.FALSE, policy);
                composer.c0(reportedValue);
            }
            b0_2 readyReported = (b0_2) reportedValue;
            composer.p(false);
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(r1.b_2.a)).getLifecycle();
            composer.S(-2080801428);
            boolean lifecycleChanged = composer.h(lifecycle);
            int clockBits = dirty & 0x1c00;
            // The clock counts as a changed key when its slot equals 2048, or, with bit 0x1000
            // set, when composer.h(playbackClock) returns true.
            boolean lifecycleKeys = lifecycleChanged | (clockBits == 2048 || (dirty & 0x1000) != 0 && composer.h(playbackClock));
            Object lifecycleEffectValue = composer.I();
            if (lifecycleKeys || lifecycleEffectValue == empty) {
                // StateBinder gets the lifecycle, the clock and the active flag, and is registered
                // through L.d_2.d with the lifecycle and the clock as keys.
                lifecycleEffectValue = new StateBinder(lifecycle, playbackClock, isActive);
                composer.c0(lifecycleEffectValue);
            }
            c_2 lifecycleEffect = (c_2) lifecycleEffectValue;
            composer.p(false);
            int titleBits = dirty >> 6;
            L.d_2.d(lifecycle, playbackClock, lifecycleEffect, composer);
            Boolean introKeyValue = (Boolean) introFinished.getValue();
            Boolean readyKeyValue = ((Boolean) isReady.getValue()).booleanValue();
            Boolean activeKeyValue = (Boolean) isActive.getValue();
            composer.S(-2080789432);
            boolean readyJobKeys = composer.f(introFinished) | composer.f(isReady) | composer.f(isPlaying);
            Object readyJobValue = composer.I();
            if (readyJobKeys || readyJobValue == empty) {
                // ApplyReadyStateJob gets the intro, ready, active and playing holders. The
                // current intro, ready and active values are passed next to it as keys.
                readyJobValue = new ApplyReadyStateJob(introFinished, isReady, isActive, isPlaying, null);
                composer.c0(readyJobValue);
            }
            D3.e_2 readyJob = (D3.e_2) readyJobValue;
            composer.p(false);
            L.d_2.f(introKeyValue, readyKeyValue, activeKeyValue, readyJob, composer);
            Boolean readyKeyValue2 = (Boolean) isReady.getValue();
            Boolean activeKeyValue2 = (Boolean) isActive.getValue();
            composer.S(-2080786369);
            boolean preparationKeys = composer.h(playbackTarget) | composer.f(isReady)
                    | (clockBits == 2048 || (dirty & 0x1000) != 0 && composer.h(playbackClock)) | composer.f(errorMessage);
            Object preparationValue = composer.I();
            if (preparationKeys || preparationValue == empty) {
                // PreparationJob gets the target, the clock, the ready flag and the error holder.
                // It is registered with the target and the current ready and active values as
                // keys, so it can set the ready flag or store an error message.
                PreparationJob preparationJob = new PreparationJob(playbackTarget, playbackClock, isReady, errorMessage, null);
                composer.c0(preparationJob);
                preparationValue = preparationJob;
            }
            D3.e_2 preparation = (D3.e_2) preparationValue;
            composer.p(false);
            L.d_2.f(playbackTarget, readyKeyValue2, activeKeyValue2, preparation, composer);
            composer.S(-2080778747);
            // The onClose slot equals 131072 only when its check returned true, and only then, or
            // when the slot is empty, is the back handler rebuilt.
            int closeChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object backHandlerValue = composer.I();
            if (closeChanged != 0 || backHandlerValue == empty) {
                backHandlerValue = new CallbackAction(3, onClose);
                composer.c0(backHandlerValue);
            }
            D3.a_2 backHandler = (D3.a_2) backHandlerValue;
            composer.p(false);
            n0.c_2.a(false, backHandler, composer, 0, 1);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = t_2.b;
            Z2.e_2 rectangle = J_2.a_3;
            // The root box fills the available space with a black rectangle, so any area the video
            // does not cover shows black.
            X.q_2 rootModifier = u.e_2.f(androidx.compose.foundation.a_2.a(fillMaxSize, black, rectangle));
            X.i_2 topStart = X.b_2.k;
            H_2 boxPolicy = u.q_2.e(topStart, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, rootModifier);
            v0.i_2 nodeConstructor = v0.j_2.b;
            // Emits the box node: the branch on composer.O chooses between composer.l with the
            // v0.j_2.b constructor and composer.f0(). Measure policy, locals, composite key and
            // modifier are then applied in that order, and the key setter runs only when O is true
            // or the stored key differs.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(setLocals, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                q.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(1567878710);
            // Without a target there is no player at all, and only the loading column below is
            // shown while a source is being prepared.
            if (playbackTarget != null) {
                // The player is keyed on the target and the retry count
                Integer attemptKey = attempt.j();
                L.D0_2 reader = composer.F;
                int group = reader.g;
                // The group key pairs the target with the attempt count. When RetryAction bumps
                // the count, the key changes, so the player's remembered values are created again
                // instead of reused.
                Object dataKey = L.d_2.G(group < reader.h ? reader.j(reader.b, group) : null, playbackTarget, attemptKey);
                composer.O(dataKey == null ? new P_2(playbackTarget, attemptKey) : dataKey, 1567879206, null, 0);
                boolean playing = (Boolean) isPlaying.getValue();
                boolean active = (Boolean) isActive.getValue();
                composer.S(1567881431);
                boolean startKeys = composer.f(isReady) | composer.f(isPlaying) | composer.f(introFinished);
                Object startValue = composer.I();
                if (startKeys || startValue == empty) {
                    // onStart is a StateBinder over the ready, playing and intro-finished holders,
                    // and onDone a StateUpdateCallback over the error and playing holders. onRetry
                    // is a ReadyCallback holding the duration store, the clock, the ready-reported
                    // flag and the active flag.
                    startValue = new StateBinder(isReady, isPlaying, introFinished);
                    composer.c0(startValue);
                }
                c_2 onStart = (c_2) startValue;
                composer.p(false);
                composer.S(1567883666);
                boolean doneKeys = composer.f(errorMessage) | composer.f(isPlaying);
                Object doneValue = composer.I();
                if (doneKeys || doneValue == empty) {
                    doneValue = new StateUpdateCallback(errorMessage, isPlaying, 2);
                    composer.c0(doneValue);
                }
                c_2 onDone = (c_2) doneValue;
                composer.p(false);
                composer.S(1567884970);
                boolean retryKeys = composer.h(sessionLoader) | (clockBits == 2048 || (dirty & 0x1000) != 0 && composer.h(playbackClock));
                Object retryCallbackValue = composer.I();
                if (retryKeys || retryCallbackValue == empty) {
                    retryCallbackValue = new ReadyCallback(sessionLoader, playbackClock, readyReported, isActive, 1);
                    composer.c0(retryCallbackValue);
                }
                D3.a_2 onRetry = (D3.a_2) retryCallbackValue;
                composer.p(false);
                OkHttpClient sharedClient = JellyfinApiClient.sharedClient;
                // The mask passed down keeps the api slot (dirty & 0xe), sets bit 8 so that api is
                // compared with composer.h, and keeps the target slot (dirty & 0x70). The boolean
                // and callback slots are left at zero, so CinemaContentPlayer checks them itself.
                CinemaContentPlayer(api, playbackTarget, playing, active, onStart, onDone, onRetry, composer,
                        dirty & 0xe | 8 | dirty & 0x70);
                composer.p(false);
            }
            composer.p(false);
            String error = (String) errorMessage.getValue();
            g_2 centerHorizontally = X.b_2.x;
            // An error message takes precedence over everything else, even while the video is
            // playing underneath.
            if (error != null) {
                composer.S(1359917537);
                X.q_2 errorModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillMaxSize,
                        MediaUiUtils.backgroundColor, rectangle), 28);
                u.y_2 columnPolicy = w_2.a(u.l_2.d, centerHorizontally, composer, 54);
                int columnKey = composer.P;
                m0_2 columnLocals = composer.m();
                X.q_2 columnModifier = X.a_2.d(composer, errorModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                L.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                    q.a_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                L.d_2.T(setModifier, composer, columnModifier);
                b2.b("N\u00e3o foi poss\u00edvel reproduzir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((c2_2) composer.k(d2_2.a)).f, composer, 6, 0, 65534);
                String message = (String) errorMessage.getValue();
                // checkNotNull restates that the message is present. It was read non-null a few
                // lines above from the same holder.
                Intrinsics.checkNotNull(message);
                b2.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 18, 1), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.S(-2102213033);
                // The retry action is rebuilt when any of the holders it touches changes, or when
                // the onBack slot equals 1048576.
                boolean retryActionKeys = composer.f(errorMessage) | composer.f(isReady) | composer.f(isPlaying)
                        | composer.f(introFinished) | (0x380000 & dirty) == 1048576;
                Object retryActionValue = composer.I();
                if (retryActionKeys || retryActionValue == empty) {
                    // RetryAction gets onBack, the error holder, the ready, playing and
                    // intro-finished flags, and the attempt counter. Bumping the counter gives the
                    // player group a fresh key, as noted above.
                    retryActionValue = new RetryAction(back, errorMessage, isReady, isPlaying, introFinished, attempt);
                    composer.c0(retryActionValue);
                }
                D3.a_2 retry = (D3.a_2) retryActionValue;
                composer.p(false);
                float buttonHeight = 48;
                l1_2.b(retry, androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight, Float.NaN), false, null, null, null,
                        null, null, null, PlayerComposableSingletons.retryButtonContent, composer, 805306416, 508);
                l1_2.h(onClose, androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight, Float.NaN), false, null, null,
                        null, null, null, null, PlayerComposableSingletons.closeButtonContent, composer,
                        dirty >> 15 & 0xe | 0x30000030, 508);
                composer.p(true);
                composer.p(false);
            } else if (!(Boolean) isPlaying.getValue()) {
                composer.S(1360599072);
                X.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, MediaUiUtils.backgroundColor, rectangle);
                float spacing = 16;
                X.q_2 loadingModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(background, 24, spacing),
                        "watch-preparing");
                u.y_2 columnPolicy = w_2.a(u.l_2.d, centerHorizontally, composer, 54);
                int columnKey = composer.P;
                m0_2 columnLocals = composer.m();
                X.q_2 columnModifier = X.a_2.d(composer, loadingModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                L.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                    q.a_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                L.d_2.T(setModifier, composer, columnModifier);
                // The heading tells apart a missing target, still being resolved, from a target
                // whose player is buffering.
                String heading = playbackTarget == null ? "Preparando seu filme" : "Preparando a reprodu\u00e7\u00e3o";
                V0_2 typographyLocal = d2_2.a;
                b2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c2_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
                E0.J_2 titleStyle = ((c2_2) composer.k(typographyLocal)).j;
                float smallSpacing = 8;
                // titleBits & 0xe is the title slot (bits 7 to 9 shifted down by 6), passed on as
                // the text's slot.
                b2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, titleBits & 0xe | 0x30, 3072,
                        57340);
                boolean ready = (Boolean) isReady.getValue();
                composer.S(-2102186329);
                boolean introActionKeys = composer.f(introFinished);
                Object introActionValue = composer.I();
                if (introActionKeys || introActionValue == empty) {
                    introActionValue = new StateAction(introFinished, 22);
                    composer.c0(introActionValue);
                }
                D3.a_2 onIntroFinished = (D3.a_2) introActionValue;
                composer.p(false);
                // The splash animation gets the ready flag, an action that marks the intro
                // finished, a fixed 180 by 310 size, the expected duration average, and whether
                // platform animators are disabled.
                SplashAnimation.Content(ready, onIntroFinished,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 180, 310),
                        expectedDuration, !ValueAnimator.areAnimatorsEnabled(), composer, 3456);
                String status;
                // Status precedence: ready wins, then a present target means buffering, then a
                // snapshot in the CONNECTING state means connecting to the library. Everything
                // else, including a null snapshot, shows the preparing message.
                if ((Boolean) isReady.getValue()) {
                    status = "Tudo pronto. Boa sess\u00e3o.";
                } else if (playbackTarget != null) {
                    status = "Bufferizando o v\u00eddeo\u2026";
                } else {
                    status = (snapshot != null ? snapshot.state : null) == PlaybackState.CONNECTING
                            ? "Conectando \u00e0 biblioteca\u2026"
                            : "Preparando uma fonte autorizada\u2026";
                }
                b2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                Pair progress;
                if (snapshot != null) {
                    progress = snapshot.downloadProgress;
                } else {
                    progress = null;
                }
                composer.S(-2102171905);
                // The progress line appears only when the snapshot carries a download pair.
                // Example: 524288 of 3145728 reads "512 KB de 3,0 MB recebidos", using
                // formatByteSize.
                if (progress != null) {
                    long received = ((Number) progress.getFirst()).longValue();
                    long total = ((Number) progress.getSecond()).longValue();
                    String progressText = formatByteSize(received) + " de " + formatByteSize(total) + " recebidos";
                    E0.J_2 progressStyle = ((c2_2) composer.k(typographyLocal)).l;
                    b2.b(progressText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 48, 0, 65532);
                }
                composer.p(false);
                l1_2.f(onClose,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifier,
                        0.0F, spacing, 0.0F, 0.0F, 13), 48, Float.NaN), "watch-cancel"), false, null, null, null, null, null,
                        null, PlayerComposableSingletons.cancelButtonContent, composer, dirty >> 15 & 0xe | 0x30000030, 508);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1567952226);
                // Once playing, only a close button is drawn at the top-start corner, on a 65%
                // black background over the video.
                l1_2.e(onClose, androidx.compose.foundation.a_2.a(boxScope.a(topStart), t_2.b(0.65F, black), rectangle), false,
                        null, null, PlayerComposableSingletons.closeIconContent, composer, dirty >> 15 & 0xe | 0x30000, 28);
                composer.p(false);
            }
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // Stores the snapshot and back values as they stand at this point, so after the body
            // has run, defaulted arguments are stored as null.
            scope.d = new PlayerContentRecompose(api, playbackTarget, title, playbackClock, snapshot, onClose, back, changed,
                    defaults);
        }
    }

    /**
     * Player composable for a non-null target. It builds and keeps an ExoPlayer for each target,
     * with a dedicated OkHttp client, auth headers, an optional Portuguese subtitle and a resume
     * position. On top of that it keeps a media session per player, a progress reporter keyed on
     * the started flag, a player listener effect, a sync job driven by the playing and active
     * inputs, and the view that shows the video. The three callbacks reach the effects through
     * state holders, so new lambdas from the caller are seen without rebuilding the player.
     */
    public static final void CinemaContentPlayer(JellyfinApiClient api, PlaybackTarget playbackTarget, boolean isPlaying,
            boolean isActive, c_2 onStart, c_2 onDone, D3.a_2 onRetry, L.p_2 composer, int changed) {
        composer.U(-1633929718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playbackTarget) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        // Same skip test as in PlayerContent: 599186 is every slot at its lower value, and the
        // body is skipped only then and when composer.z() is true.
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The callbacks go through L.d_2.P into holders, and these holders, not the raw
            // lambdas, are what the listener effect receives and is keyed on.
            b0_2 onStartState = L.d_2.P(onStart, composer);
            b0_2 onDoneState = L.d_2.P(onDone, composer);
            b0_2 onRetryState = L.d_2.P(onRetry, composer);
            composer.S(-532565384);
            Object bufferingValue = composer.I();
            V_2 empty = L.l_2.a;
            // Buffering starts true and the started, paused-in-background and pending-resume flags
            // start false. None of them has a key, so they are not reset when the target changes.
            if (bufferingValue == empty) {
                bufferingValue = L.d_2.M(Boolean.TRUE, V_2.p);
                composer.c0(bufferingValue);
            }
            b0_2 isBuffering = (b0_2) bufferingValue;
            Object startedValue = a0_2.e(composer, false, -532563783);
            if (startedValue == empty) {
                startedValue = L.d_2.M(Boolean.FALSE, V_2.p);
                composer.c0(startedValue);
            }
            b0_2 started = (b0_2) startedValue;
            Object pausedValue = a0_2.e(composer, false, -532561895);
            if (pausedValue == empty) {
                pausedValue = L.d_2.M(Boolean.FALSE, V_2.p);
                composer.c0(pausedValue);
            }
            b0_2 pausedInBackground = (b0_2) pausedValue;
            Object resumeValue = a0_2.e(composer, false, -532559815);
            if (resumeValue == empty) {
                resumeValue = L.d_2.M(Boolean.FALSE, V_2.p);
                composer.c0(resumeValue);
            }
            b0_2 pendingResume = (b0_2) resumeValue;
            composer.p(false);
            // The media session callback and the listener read this holder, which is true only
            // when playback is both requested and the screen is active.
            b0_2 shouldPlayState = L.d_2.P(isPlaying && isActive, composer);
            // playbackTarget is dereferenced without a check, so it must be non-null.
            // PlayerContent calls this only inside its non-null branch.
            JSONObject info = playbackTarget.info;
            JSONObject mediaSource;
            JSONArray sources;
            // The first MediaSources entry, or null for a target without info or sources. Subtitle
            // lookup, progress reports and the listener all use this one source.
            if (info != null && (sources = info.optJSONArray("MediaSources")) != null) {
                mediaSource = sources.optJSONObject(0);
            } else {
                mediaSource = null;
            }
            composer.S(-532551109);
            boolean targetChanged = composer.f(playbackTarget);
            Object playerValue = composer.I();
            Context playerContext;
            // The player is built only when composer.f(playbackTarget) reports true or no player
            // is stored yet. playerContext is set on both paths because the session code below
            // uses it.
            if (!targetChanged && playerValue != empty) {
                playerContext = context;
            } else {
                // An HLS target needs a non-blank device id and cookie, and
                // PreparationRules.isAllowedUrl must accept its URL with its signature against the
                // catalog URL. Otherwise IllegalArgumentException is raised during composition.
                if (playbackTarget.type.equals("hls")
                        && !(!StringsKt.isBlank(api.session.deviceId) && !StringsKt.isBlank(api.session.cookie)
                        && PreparationRules.isAllowedUrl(api.session.catalogUrl, playbackTarget.signature, playbackTarget.url))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The client is derived from the api's shared client through newBuilder, which
                // OkHttp documents as sharing the connection pool and dispatcher. The added
                // OriginInterceptor is bound to this target.
                OkHttpClient.Builder clientBuilder = ((OkHttpClient) api.api.getValue()).newBuilder();
                OriginInterceptor originInterceptor = new OriginInterceptor(playbackTarget, api);
                clientBuilder.interceptors().add(originInterceptor);
                OkHttpClient client = new OkHttpClient(clientBuilder);
                String type = playbackTarget.type;
                Session session = api.session;
                String cookie = session.cookie;
                String token = session.accessToken;
                Intrinsics.checkNotNullParameter(cookie, "cookie");
                Intrinsics.checkNotNullParameter(token, "token");
                Map headers;
                resolveHeaders: {
                    if (type.equals("hls")) {
                        // HLS requests need a non-empty catalog cookie
                        List parts = StringsKt.split(cookie, new char[]{';'}, false, 0);
                        if (!parts.isEmpty()) {
                            for (Iterator iterator = parts.iterator(); iterator.hasNext(); ) {
                                String part = (String) iterator.next();
                                String trimmed = StringsKt.trim(part).toString();
                                if (StringsKt.startsWith(trimmed, "raton_catalog=", false) && !StringsKt.isBlank(StringsKt.substringAfter(trimmed, '=', trimmed))) {
                                    headers = MapsKt.mapOf(new Pair("Cookie", cookie));
                                    break resolveHeaders;
                                }
                            }
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Any type other than "hls" and "jellyfin" is rejected with
                    // IllegalStateException.
                    if (!type.equals("jellyfin")) {
                        throw new IllegalStateException("Tipo de reprodu\u00e7\u00e3o inv\u00e1lido.");
                    }
                    // Jellyfin requests carry the access token in a MediaBrowser Authorization
                    // header instead of a cookie.
                    String authorization = a0_2.i("MediaBrowser Token=\"", token, "\"");
                    headers = MapsKt.mapOf(new Pair("Authorization", authorization));
                }
                v_2 dataSourceFactory = new v_2(client);
                U1.t_2 requestProperties = (U1.t_2) dataSourceFactory.l_3;
                // The shared request-property object is changed under its own lock: field m is set
                // to null, and the map is cleared before the headers are added, so no header from
                // an earlier target remains.
                synchronized (requestProperties) {
                    requestProperties.m = null;
                    ((HashMap) requestProperties.l).clear();
                    ((HashMap) requestProperties.l).putAll(headers);
                }
                C1.r_2 playerBuilder = new C1.r_2(context);
                M1.q_2 mediaSourceFactory = new M1.q_2(new U1.t_2(context), new U1.l_2());
                mediaSourceFactory.b = dataSourceFactory;
                M1.o_2 delegate = mediaSourceFactory.a;
                // The delegate's d is replaced, and b and c are cleared, only when the data source
                // factory differs from the one it already holds.
                if (dataSourceFactory != delegate.d) {
                    delegate.d = dataSourceFactory;
                    delegate.b.clear();
                    delegate.c.clear();
                }
                // x1.a_2.i is given !playerBuilder.t before each builder change, and t is set true
                // before the player is built, so any later use of the same builder would pass
                // false.
                x1.a_2.i(!playerBuilder.t);
                playerBuilder.d = new C1.p_2(0, mediaSourceFactory);
                x1.a_2.i(!playerBuilder.t);
                playerBuilder.t = true;
                int sdkVersion = x1.v_2.a;
                C1.H_2 exoPlayer = new C1.H_2(playerBuilder);
                playerValue = exoPlayer;
                exoPlayer.H0(new u1.c_2(3, 0, 1, 1, 0), true);
                exoPlayer.R0();
                if (!exoPlayer.d0) {
                    exoPlayer.A.k(true);
                }
                u1.t_2 itemBuilder = new u1.t_2();
                // The media item uses the target URL and carries the title as metadata. HLS items
                // get an explicit MPEG-URL MIME type, so the format does not depend on the URL's
                // extension.
                itemBuilder.a = Uri.parse(playbackTarget.url);
                u1.I_2 metadataBuilder = new u1.I_2();
                metadataBuilder.a = playbackTarget.title;
                itemBuilder.h = new u1.J_2(metadataBuilder);
                if (playbackTarget.type.equals("hls")) {
                    itemBuilder.b = "application/x-mpegURL";
                }
                if (playbackTarget.type.equals("jellyfin")) {
                    // Pick the first external Portuguese subtitle stream
                    JSONObject subtitle;
                    JSONArray streams;
                    if (mediaSource != null && (streams = mediaSource.optJSONArray("MediaStreams")) != null) {
                        Iterator iterator = MediaUiUtils.objectsOf(streams).iterator();
                        Object found;
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            Object candidate = iterator.next();
                            JSONObject stream = (JSONObject) candidate;
                            String streamType = MediaUiUtils.stringOf(stream, "Type");
                            boolean matches;
                            if (streamType.equals("Subtitle") && stream.optBoolean("IsExternal")) {
                                // Language matching is exact on the lowercased tag. "pt-BR"
                                // lowercases to "pt-br" and matches, while "spa" or "pt-PT" do
                                // not.
                                List languages = CollectionsKt.listOf(new String[]{"por", "pt", "pt-br", "pob"});
                                String language = MediaUiUtils.stringOf(stream, "Language").toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(language, "toLowerCase(...)");
                                matches = languages.contains(language);
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                found = candidate;
                                break;
                            }
                        }
                        subtitle = (JSONObject) found;
                    } else {
                        subtitle = null;
                    }
                    if (subtitle != null) {
                        String subtitleUrl = MediaUiUtils.stringOf(subtitle, "DeliveryUrl");
                        // Without a DeliveryUrl, the path is built as /Videos/{item Id}/{source
                        // Id}/Subtitles/{Index}/Stream.srt, so Index 3 ends in
                        // ".../Subtitles/3/Stream.srt". Both the item and the media source must be
                        // present here, or checkNotNull throws.
                        if (StringsKt.isBlank(subtitleUrl)) {
                            JSONObject item = playbackTarget.item;
                            Intrinsics.checkNotNull(item);
                            String itemId = MediaUiUtils.stringOf(item, "Id");
                            Intrinsics.checkNotNull(mediaSource);
                            subtitleUrl = "/Videos/" + itemId + "/" + MediaUiUtils.stringOf(mediaSource, "Id") + "/Subtitles/"
                                    + subtitle.optInt("Index") + "/Stream.srt";
                        }
                        // A relative subtitle path gets the server URL prepended, the same way
                        // stream paths are handled in createJellyfinTarget.
                        if (StringsKt.startsWith(subtitleUrl, "/", false)) {
                            subtitleUrl = api.session.serverUrl + subtitleUrl;
                        }
                        Intrinsics.checkNotNullParameter(subtitleUrl, "<this>");
                        HttpUrl parsedUrl = null;
                        try {
                            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                            urlBuilder.parse$okhttp(null, subtitleUrl);
                            parsedUrl = urlBuilder.build();
                        } catch (IllegalArgumentException ignored) {}
                        // A subtitle is attached only when its URL parses and passes the same
                        // isSameOrigin server check as the stream; otherwise playback goes on without
                        // it. Codec "webvtt" maps to text/vtt, and anything else to SubRip.
                        if (parsedUrl != null && HttpUrlKt.isSameOrigin(parsedUrl, api.session.serverUrl)) {
                            E_2 subtitleConfig = new E_2(Uri.parse(subtitleUrl));
                            subtitleConfig.b = M_2.l(MediaUiUtils.stringOf(subtitle, "Codec").equals("webvtt") ? "text/vtt"
                                    : "application/x-subrip");
                            subtitleConfig.c = "pt-BR";
                            subtitleConfig.d = 1;
                            itemBuilder.f = I_2.l(CollectionsKt.listOf(new F_2(subtitleConfig)));
                        }
                    }
                }
                // K0(false) is called before any items are set, so the calls below see that
                // setting.
                exoPlayer.K0(false);
                boolean isHls = playbackTarget.type.equals("hls");
                long positionTicks = 0L;
                G mediaItem = itemBuilder.a();
                // HLS items go through n with start position 0, and other items through W as a
                // one-item list.
                if (isHls) {
                    exoPlayer.n(mediaItem, 0L);
                } else {
                    exoPlayer.W(I_2.q(mediaItem));
                }
                // The stored position is in 100-nanosecond ticks, so 10000 ticks make 1 ms:
                // 36,000,000,000 ticks become 3,600,000 ms. A missing UserData or position leaves
                // 0, which starts at the beginning.
                if (playbackTarget.canResume()) {
                    JSONObject item = playbackTarget.item;
                    if (item != null) {
                        JSONObject userData = item.optJSONObject("UserData");
                        if (userData != null) {
                            positionTicks = userData.optLong("PlaybackPositionTicks");
                        }
                    }
                    playerContext = context;
                    // Ticks are 100 ns units
                    long positionMs = positionTicks / 10000;
                    exoPlayer.g0(exoPlayer.b0(), positionMs, false);
                } else {
                    playerContext = context;
                }
                // b() is called after the items and the start position are set, and the finished
                // player is then stored for reuse on later passes.
                exoPlayer.b();
                composer.c0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.p(false);
            Intrinsics.checkNotNull(player);
            composer.S(-532469488);
            boolean playerChanged = composer.f(player);
            Object sessionValue = composer.I();
            Context sessionContext;
            if (!playerChanged && sessionValue != L.l_2.a) {
                sessionContext = playerContext;
            } else {
                // getClass() serves as a null check on the context before the session is built.
                playerContext.getClass();
                Bundle sessionExtras = new Bundle();
                Bundle connectionHints = new Bundle();
                g3.G emptyIterator = I_2.l;
                d0_2 emptyList = d0_2.o;
                // The session callback holds shouldPlayState, and the session is rebuilt whenever
                // composer.f(player) reports a new player.
                A1.a_2 sessionCallback = new A1.a_2(26, shouldPlayState);
                sessionContext = playerContext;
                v_2 bitmapLoader = new v_2(8, new z1.j_2(sessionContext));
                D2.v_2 mediaSession = new D2.v_2(sessionContext, player, emptyList, emptyList, emptyList, sessionCallback,
                        sessionExtras, connectionHints, bitmapLoader);
                composer.c0(mediaSession);
                sessionValue = mediaSession;
            }
            D2.v_2 mediaSession = (D2.v_2) sessionValue;
            composer.p(false);
            Intrinsics.checkNotNull(mediaSession);
            composer.S(-532452231);
            Object reportedValue = composer.I();
            if (reportedValue == empty) {
                reportedValue = L.d_2.M(Boolean.FALSE, V_2.p);
                composer.c0(reportedValue);
            }
            b0_2 progressReported = (b0_2) reportedValue;
            composer.p(false);
            Boolean startedKey = (Boolean) started.getValue();
            composer.S(-532438793);
            // The progress reporter is rebuilt when the target, api, media source or player
            // changes. It is registered with the current started value as its key, and it shares
            // the progressReported flag with the listener below.
            boolean targetKey = composer.h(playbackTarget);
            // The api slot equals 4 when the caller reported a change. With bit 8 set, as
            // PlayerContent passes it, composer.h(api) is consulted too.
            int apiBits = dirty & 0xe;
            boolean reporterKeys = targetKey | (apiBits == 4 || (dirty & 8) != 0 && composer.h(api)) | composer.h(mediaSource)
                    | composer.h(player);
            Object reporterValue = composer.I();
            if (reporterKeys || reporterValue == empty) {
                PlaybackProgressReporter reporter = new PlaybackProgressReporter(playbackTarget, started, api, mediaSource, player,
                        progressReported, null);
                composer.c0(reporter);
                reporterValue = reporter;
            }
            D3.e_2 progressJob = (D3.e_2) reporterValue;
            composer.p(false);
            L.d_2.e(progressJob, composer, startedKey);
            composer.S(-532428608);
            boolean listenerKeys = composer.h(sessionContext) | composer.h(player) | composer.f(onStartState)
                    | composer.f(shouldPlayState) | composer.f(onRetryState) | composer.f(onDoneState) | composer.h(playbackTarget)
                    | composer.h(mediaSource) | composer.h(mediaSession);
            boolean apiChanged = apiBits == 4 || (dirty & 8) != 0 && composer.h(api);
            boolean listenerChanged = listenerKeys | apiChanged;
            Object listenerValue = composer.I();
            if (listenerChanged || listenerValue == empty) {
                // The listener gets every holder it may update (started, buffering,
                // progressReported) plus the callback holders, the session and the api. It is
                // registered with the player as its key.
                PlayerListenerEffect listener = new PlayerListenerEffect(sessionContext, player, started, isBuffering, onStartState,
                        shouldPlayState, onRetryState, onDoneState, playbackTarget, mediaSession, progressReported, mediaSource, api);
                composer.c0(listener);
                listenerValue = listener;
            }
            c_2 listenerEffect = (c_2) listenerValue;
            composer.p(false);
            L.d_2.c(player, listenerEffect, composer);
            Boolean playingKey = isPlaying;
            Boolean activeKey = isActive;
            composer.S(-532382968);
            // The active slot equals 2048 and the playing slot equals 256 when their checks
            // returned true. The sync job is rebuilt on either, or on a new player, and is
            // registered with the two current booleans as keys.
            boolean activeChanged = (dirty & 0x1c00) == 2048;
            boolean syncPlayerKeys = composer.h(player) | activeChanged;
            int playingBits = dirty & 0x380;
            boolean syncKeys = syncPlayerKeys | playingBits == 256;
            Object syncValue = composer.I();
            if (syncKeys || syncValue == empty) {
                PlayerSyncJob syncJob = new PlayerSyncJob(isActive, player, isPlaying, pausedInBackground, isBuffering, pendingResume,
                        null);
                composer.c0(syncJob);
                syncValue = syncJob;
            }
            D3.e_2 syncEffect = (D3.e_2) syncValue;
            composer.p(false);
            L.d_2.g(playingKey, activeKey, syncEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-532365669);
            boolean factoryKeys = composer.h(player) | composer.h(playbackTarget);
            Object factoryValue = composer.I();
            if (factoryKeys || factoryValue == empty) {
                // The view factory is bound to the player and the target. The update callback
                // holds isPlaying and is rebuilt only when the playing slot reports a change, and
                // both are handed with fillMaxSize to androidx.compose.ui.viewinterop.a_2.b.
                factoryValue = new EffectCallback(player, 2, playbackTarget);
                composer.c0(factoryValue);
            }
            c_2 viewFactory = (c_2) factoryValue;
            composer.p(false);
            composer.S(-532359290);
            int playingChanged = playingBits == 256 ? 1 : 0;
            Object updateValue = composer.I();
            if (playingChanged != 0 || updateValue == empty) {
                updateValue = new ViewUpdateCallback(1, isPlaying);
                composer.c0(updateValue);
            }
            c_2 viewUpdate = (c_2) updateValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, viewUpdate, composer, 48);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerViewRecompose(api, playbackTarget, isPlaying, isActive, onStart, onDone, onRetry, changed);
        }
    }

    /**
     * Walks the modifier chain of layoutNode from G_2.f along p_3, looking at nodes whose m has
     * bit 8, and returns a C0.p_2 for the first l0_2 it reaches. Inside a v0.n_2, children with
     * bit 8 are searched depth-first. A single matching child is followed directly without a
     * stack, and the stack is created only once there is a branch. No l0_2 found makes
     * checkNotNull throw, and layoutNode.o() must be non-null.
     */
    public static final C0.p_2 semanticsNodeOf(v0.D_2 layoutNode, boolean mergingEnabled) {
        X.p_2 node = (X.p_2) layoutNode.G_2.f;
        int aggregate = node.n & 8;
        X.p_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.p_3) {
                if ((node.m & 8) != 0) {
                    X.p_2 current = node;
                    N.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof l0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.m & 8) != 0 && current instanceof v0.n_2) {
                            X.p_2 child = ((v0.n_2) current).y;
                            int count = 0;
                            for (; child != null; child = child.p_3) {
                                if ((child.m & 8) != 0) {
                                    // The first matching child replaces current. A second one
                                    // moves current and then each further child onto the stack,
                                    // and v0.f_2.f(stack) supplies the next node once a path is
                                    // done.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new N.d_2(new X.p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = v0.f_2.f(stack);
                    }
                }
                // The walk stops as soon as a node's n lacks bit 8, without visiting the rest of
                // the chain.
                if ((node.n & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        X.p_2 modifierNode = ((X.p_2) (l0_2) found).k;
        C0.j_2 configuration = layoutNode.o();
        Intrinsics.checkNotNull(configuration);
        return new C0.p_2(modifierNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Builds a progress JSON for the target: ItemId, MediaSourceId, PlaySessionId, PositionTicks,
     * IsPaused, CanSeek and PlayMethod. The item, media source and info must all be non-null, or
     * checkNotNull throws. PlayMethod is DirectPlay when the source supports direct play, matching
     * the choice createJellyfinTarget made for the stream URL, and Transcode otherwise.
     */
    public static final JSONObject buildProgressReport(PlaybackTarget playbackTarget, JSONObject mediaSource, ExoPlayer player) {
        JSONObject item = playbackTarget.item;
        Intrinsics.checkNotNull(item);
        String itemId = MediaUiUtils.stringOf(item, "Id");
        Pair itemIdPair = new Pair("ItemId", itemId);
        Intrinsics.checkNotNull(mediaSource);
        String mediaSourceId = MediaUiUtils.stringOf(mediaSource, "Id");
        Pair mediaSourcePair = new Pair("MediaSourceId", mediaSourceId);
        JSONObject info = playbackTarget.info;
        Intrinsics.checkNotNull(info);
        String playSessionId = MediaUiUtils.stringOf(info, "PlaySessionId");
        Pair playSessionPair = new Pair("PlaySessionId", playSessionId);
        C1.H_2 exoPlayer = (C1.H_2) player;
        // The rounded value of exoPlayer.Z() is multiplied by 10000, so 1500 gives 15,000,000
        // ticks, the reverse of the conversion used when resuming.
        Long positionTicks = MathKt.roundToLong(exoPlayer.Z()) * 10000;
        Pair positionPair = new Pair("PositionTicks", positionTicks);
        // IsPaused is the negation of exoPlayer.I(), and CanSeek is always reported as true.
        Boolean paused = !exoPlayer.I();
        Pair pausedPair = new Pair("IsPaused", paused);
        Boolean canSeek = Boolean.TRUE;
        Pair canSeekPair = new Pair("CanSeek", canSeek);
        String playMethod = mediaSource.optBoolean("SupportsDirectPlay") ? "DirectPlay" : "Transcode";
        return MediaUiUtils.jsonOf(itemIdPair, mediaSourcePair, playSessionPair, positionPair, pausedPair, canSeekPair,
                new Pair("PlayMethod", playMethod));
    }

    /**
     * Compares length bytes starting at the two offsets and stops at the first difference. A
     * length of 0 returns true, and out-of-range offsets throw ArrayIndexOutOfBoundsException from
     * the array access itself.
     */
    public static final boolean arrayRangeEquals(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        for (int index = 0; index < length; index++) {
            if (first[index + firstOffset] != second[index + secondOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Valid indexes are 0 to size - 1: with size 3, an index of 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a0_2.f(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // offset | byteCount is negative exactly when either value is, so one test covers both.
        // Using size - offset < byteCount avoids the overflow that offset + byteCount could hit.
        // Example: size 10, offset 4 and count 7 fail because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size, which is the position just past the last
     * element.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a0_2.f(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // The bounds are checked before the ordering, so a range that is both out of bounds and
        // reversed reports IndexOutOfBoundsException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a0_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static long checkedAdd(long first, long second) {
        long sum = first + second;
        // Overflow is only possible when both operands have the same sign and the sum's sign
        // differs from first. Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, both tests are
        // false, and ArithmeticException is thrown.
        if ((((first ^ second) < 0L ? 1 : 0) | ((first ^ sum) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return sum;
    }

    public static final X.q_2 clipWithShape(X.q_2 modifier, O_2 shape) {
        // Applies a graphics layer with the given shape and the clip flag true. The integer is the
        // layer call's mask for the arguments left at their defaults.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final X.q_2 clipLayer(X.q_2 modifier) {
        // Same as clipWithShape but with a null shape and a different default mask.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static final J0.e_2 createFontResolver(Context context) {
        s0 fontLoader = new s0(10);
        context.getApplicationContext();
        // On API 31 and above the weight adjustment comes from J0.l_2.a.a(context), and below that
        // it is 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? J0.l_2.a.a(context) : 0;
        J0.a_2 interceptor = new J0.a_2(weightAdjustment);
        return new J0.e_2(fontLoader, interceptor);
    }

    /**
     * Scans input from pos up to limit. The character set tested is the cookie-date non-delimiters
     * (control characters other than tab, characters at or above 0x7F, digits, letters and ':').
     * With invert false it returns the first such character, the start of a token; with invert
     * true it returns the first delimiter, the end of a token. Example on "09 Jun": from 0 without
     * invert it returns 0, and from 1 with invert it returns 2. Returns limit when nothing
     * qualifies.
     */
    public static int findDateDelimiter(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Divides with an explicit RoundingMode. The truncated quotient is kept when the remainder is
     * 0, and otherwise it is moved one step away from zero when the mode calls for it. A divisor
     * of 0 throws ArithmeticException from the / operator. Example: -7 / 2 with FLOOR gives
     * quotient -3, remainder -1 and signum -1, so -4 is returned.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // (dividend ^ divisor) >> 63 is 0 for the same sign and -1 for different signs, and | 1
        // turns these into 1 and -1: the sign of the true quotient.
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    // comparison is |remainder| minus the distance still to the next multiple, so
                    // 0 marks an exact half. Example: 7 / 2 with HALF_EVEN gives quotient 3,
                    // remainder 1 and comparison 1 - (2 - 1) = 0; because 3 is odd it rounds to 4.
                    // With HALF_DOWN it stays 3.
                    long absRemainder = Math.abs(remainder);
                    long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (comparison == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : comparison > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        quotient += (long) signum;
        return quotient;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Values of 1 MiB and up are shown in MB with one decimal, formatted for pt-BR with a decimal
     * comma. Smaller values, including negatives, use whole KB by integer division. Example:
     * 1048575 gives "1023 KB" and 1572864 gives "1,5 MB".
     */
    public static final String formatByteSize(long bytes) {
        return bytes >= 1048576L
                ? String.format(Locale.forLanguageTag("pt-BR"), "%.1f MB",
                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1)) : bytes / 1024 + " KB";
    }

    /**
     * Binary GCD. Both arguments go through N2.a_2.f under the names "a" and "b" first, and a zero
     * argument returns the other. Common factors of two are taken out through trailing-zero counts
     * and restored by the final shift. The loop replaces the larger odd value with the odd part of
     * the difference.
     */
    public static long gcd(long first, long second) {
        N2.a_2.f("a", first);
        N2.a_2.f("b", second);
        if (first == 0L) {
            return second;
        }
        if (second == 0L) {
            return first;
        }
        int firstZeros = Long.numberOfTrailingZeros(first);
        long firstOdd = first >> firstZeros;
        int secondZeros = Long.numberOfTrailingZeros(second);
        long minDelta;
        long difference;
        for (long secondOdd = second >> secondZeros; firstOdd != secondOdd; secondOdd += minDelta,
                firstOdd = difference >> Long.numberOfTrailingZeros(difference)) {
            // When delta is negative, minDelta equals delta, so difference becomes |delta| and
            // secondOdd drops to the smaller value. Otherwise minDelta is 0. Example gcd(12, 18):
            // the odd parts are 3 and 9 with 2 and 1 zeros; delta -6 makes secondOdd 3 and
            // firstOdd 6 >> 1 = 3, so the result is 3 << 1 = 6.
            long delta = firstOdd - secondOdd;
            minDelta = delta >> 63 & delta;
            difference = delta - minDelta - minDelta;
        }
        return firstOdd << Math.min(firstZeros, secondZeros);
    }

    /**
     * A recycled bitmap raises IllegalStateException with its size and config in the message.
     * Otherwise getAllocationByteCount is used. If that throws, the size is estimated as pixels
     * times bytes per pixel for the config: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
     * RGBA_F16 and 4 otherwise. Example: a 100 by 50 RGB_565 bitmap gives 10,000.
     */
    public static final int bitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
        return allocationByteCount;
    }

    /**
     * The future must already be done, or IllegalStateException is thrown, so get() does not wait
     * for a result. An InterruptedException is remembered and the call retried. The thread's
     * interrupt flag is set again before the method returns or rethrows, so the caller still sees
     * the interrupt.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(n0.c_2.B("Future was expected to be done: %s", future));
        }
        int interrupted = 0;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = 1;
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Uses the same chain walk as semanticsNodeOf, but an l0_2 counts only when its Y() returns
     * true, and the result is null when none qualifies. An l0_2 whose Y() is false is not searched
     * further, and the walk moves on to the next node from the stack.
     */
    public static final l0_2 findMergingSemanticsModifier(v0.D_2 layoutNode) {
        X.p_2 node = (X.p_2) layoutNode.G_2.f;
        int aggregate = node.n & 8;
        X.p_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.p_3) {
                if ((node.m & 8) != 0) {
                    X.p_2 current = node;
                    N.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof l0_2) {
                            if (((l0_2) current).Y()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.m & 8) != 0 && current instanceof v0.n_2) {
                            X.p_2 child = ((v0.n_2) current).y;
                            int count = 0;
                            for (; child != null; child = child.p_3) {
                                if ((child.m & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new N.d_2(new X.p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = v0.f_2.f(stack);
                    }
                }
                if ((node.n & 8) == 0) {
                    break;
                }
            }
        }
        return (l0_2) found;
    }

    /**
     * Returns the shared k3.v_2.l for null and a new k3.v_2 holding value otherwise.
     */
    public static k3.v_2 optionalOf(Object value) {
        if (value == null) {
            return k3.v_2.l;
        }
        return new k3.v_2(value);
    }

    /**
     * Returns T_2.b when either argument is null. Otherwise it keeps every command of first for
     * which second.a returns true, in first's order. Example: first {1, 2, 5} and second {2, 5, 7}
     * give {2, 5}.
     */
    public static T_2 intersectCommands(T_2 first, T_2 second) {
        if (first != null && second != null) {
            SparseBooleanArray flags = new SparseBooleanArray();
            int index = 0;
            while (true) {
                u1.m_2 commands = first.a;
                if (index >= commands.a.size()) {
                    break;
                }
                if (second.a(commands.b(index))) {
                    int command = commands.b(index);
                    x1.a_2.i(!false);
                    flags.append(command, true);
                }
                index++;
            }
            Object emptyCommands = T_2.b;
            x1.a_2.i(!false);
            u1.m_2 result = new u1.m_2(flags);
            return new T_2(result);
        }
        return T_2.b;
    }

    // Other names callers use for the functions above.
    public static final PlaybackTarget buildPlaybackSource(JellyfinApiClient api, JSONObject item, JSONObject info) {
        // Forwards to createJellyfinTarget with the same arguments and exceptions.
        return createJellyfinTarget(api, item, info);
    }

    public static final JSONObject buildPlaybackReport(PlaybackTarget playbackTarget, JSONObject mediaSource, ExoPlayer player) {
        // Forwards to buildProgressReport, so the same non-null requirements on item, source and
        // info apply.
        return buildProgressReport(playbackTarget, mediaSource, player);
    }

    public static final void invokeOnce(androidx.compose.runtime.MutableState finished, androidx.compose.runtime.MutableState onFinishedState) {
        // Both states are cast to b0_2, so a MutableState of any other implementation raises
        // ClassCastException before finishOnce runs.
        finishOnce((b0_2) finished, (b0_2) onFinishedState);
    }

    public static final long packFloatPair(float x, float y) {
        // Forwards to packFloats: x in the high 32 bits and y in the low 32 bits.
        return packFloats(x, y);
    }

    public static final void PlayerView(JellyfinApiClient api, PlaybackTarget playbackTarget, boolean isPlaying,
            boolean isActive, c_2 onStart, c_2 onDone, D3.a_2 onRetry, L.p_2 composer, int changed) {
        // Forwards to CinemaContentPlayer with the changed mask unchanged, so callers must build
        // it with the same slot layout.
        CinemaContentPlayer(api, playbackTarget, isPlaying, isActive, onStart, onDone, onRetry, composer, changed);
    }
}
