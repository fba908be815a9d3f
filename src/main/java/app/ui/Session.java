/*
 * Immutable record of one session: nine core values, plus alias fields that repeat some of them
 * under other names. equals, hashCode and toString use only the nine core values. copy builds a
 * new session in which a bit mask decides which of five fields keep their old values.
 */
package app.ui;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String jf;
    public final String seerr;
    public final String token;
    public final String userId;
    public final String name;
    public final String cookie;
    /**
     * An int, so unlike the strings it has no null check; the five-argument constructor sets it to
     * 0.
     */
    public final int seerrId;
    public final String deviceId;
    public final String accessProfileId;
    // Other names callers use for the fields above.
    public final String jellyfinUrl;
    public final String serverUrl;
    public final String seerrUrl;
    public final String catalogUrl;
    public final String streamingBaseUrl;
    public final String accessToken;
    public final String clientId;
    public final int accountId;
    public final String userName;
    /**
     * Set from name.
     */
    public final String recentItems;

    public Session(String jf, String seerr, String token, String userId, String name, String cookie, int seerrId, String deviceId, String accessProfileId) {
        Intrinsics.checkNotNullParameter(jf, "jf");
        Intrinsics.checkNotNullParameter(seerr, "seerr");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(accessProfileId, "accessProfileId");
        this.jf = jf;
        this.seerr = seerr;
        this.token = token;
        this.userId = userId;
        this.name = name;
        this.cookie = cookie;
        this.seerrId = seerrId;
        this.deviceId = deviceId;
        this.accessProfileId = accessProfileId;
        // Aliases are assigned from the already checked core values, so each always equals its
        // source.
        this.jellyfinUrl = jf;
        this.serverUrl = jf;
        this.seerrUrl = seerr;
        this.catalogUrl = seerr;
        this.streamingBaseUrl = seerr;
        this.accessToken = token;
        this.clientId = deviceId;
        this.accountId = seerrId;
        this.userName = name;
        this.recentItems = name;
    }

    /**
     * Each set mask bit keeps the session's own value instead of the argument: 4 token, 8 userId,
     * 16 name, 32 cookie, 64 seerrId. jf, seerr, deviceId and accessProfileId are always copied.
     * With mask 68 (4 | 64), token and seerrId are kept, while userId, name and cookie come from
     * the arguments.
     */
    public static Session copy(Session session, String token, String userId, String name, String cookie, int seerrId, int mask) {
        if ((mask & 4) != 0) {
            token = session.token;
        }
        if ((mask & 8) != 0) {
            userId = session.userId;
        }
        if ((mask & 16) != 0) {
            name = session.name;
        }
        if ((mask & 32) != 0) {
            cookie = session.cookie;
        }
        if ((mask & 64) != 0) {
            seerrId = session.seerrId;
        }
        String jf = session.jf;
        Intrinsics.checkNotNullParameter(jf, "jf");
        String seerr = session.seerr;
        Intrinsics.checkNotNullParameter(seerr, "seerr");
        // A null argument whose mask bit is unset fails this check and throws.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        String deviceId = session.deviceId;
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        String accessProfileId = session.accessProfileId;
        Intrinsics.checkNotNullParameter(accessProfileId, "accessProfileId");
        return new Session(jf, seerr, token, userId, name, cookie, seerrId, deviceId, accessProfileId);
    }

    /**
     * Compares the nine core values in declaration order. Alias fields need no check because they
     * follow from those values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.jf, session.jf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seerr, session.seerr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, session.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, session.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, session.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookie, session.cookie)) {
            return false;
        }
        if (this.seerrId != session.seerrId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, session.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessProfileId, session.accessProfileId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the core values into one hash in declaration order, passing 31 at each step and
        // adding accessProfileId last. It uses the same fields as equals, so equal sessions hash
        // alike.
        return this.accessProfileId.hashCode() + B.a0_2.c(o.i_2.a(this.seerrId, B.a0_2.c(B.a0_2.c(B.a0_2.c(B.a0_2.c(B.a0_2.c(this.jf.hashCode() * 31, 31, this.seerr), 31, this.token), 31, this.userId), 31, this.name), 31, this.cookie), 31), 31, this.deviceId);
    }

    public final String toString() {
        // Lists the nine core values in declaration order, as Session(jf=..., seerr=..., ...).
        StringBuilder sb2 = new StringBuilder("Session(jf=");
        sb2.append(this.jf);
        sb2.append(", seerr=");
        sb2.append(this.seerr);
        sb2.append(", token=");
        sb2.append(this.token);
        sb2.append(", userId=");
        sb2.append(this.userId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", cookie=");
        sb2.append(this.cookie);
        sb2.append(", seerrId=");
        sb2.append(this.seerrId);
        sb2.append(", deviceId=");
        sb2.append(this.deviceId);
        sb2.append(", accessProfileId=");
        return B.a0_2.l(sb2, this.accessProfileId, ")");
    }

    /**
     * token, userId, name and cookie start empty and seerrId starts at 0. Mask bit 128 replaces
     * deviceId with "cinema-android-" plus a random UUID, and bit 256 replaces accessProfileId
     * with an empty string; mask 384 does both.
     */
    public Session(String jf, String seerr, String deviceId, String accessProfileId, int mask) {
        this(jf, seerr, "", "", "", "", 0, (mask & 128) != 0 ? "cinema-android-" + UUID.randomUUID() : deviceId, (mask & 256) != 0 ? "" : accessProfileId);
    }
}
