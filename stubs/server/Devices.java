// Stand-in server (stubs/server): the invite activation service and the device API behind the tunnel, as sign-in services.
package stubs.server;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

final class Devices {
    private static final int FIRST_ADDRESS = 2;
    private static final int LAST_ADDRESS = 11;
    private static final int REFUSALS_ALLOWED = 3;
    private static final long REFUSAL_WINDOW_MILLIS = 60_000;

    private final Data data;
    /** Per claim, the times of its refused redeems within the last window. */
    private final Map<String, Deque<Long>> refusals = new HashMap<>();

    Devices(Data data) {
        this.data = data;
    }

    /**
     * POST /v1/invites/redeem {code, claimId, publicKeySpki, timestamp, nonce, signature}: a known
     * unused code gives a profile bound to claimId; the same claim again gets the same profile.
     * Unknown, used or malformed requests get 400. A claim refused REFUSALS_ALLOWED times within
     * REFUSAL_WINDOW_MILLIS gets 429 with Retry-After (seconds until its oldest refusal leaves the window).
     */
    void activation(Call c) throws Exception {
        if (!c.is("POST", "v1", "invites", "redeem")) {
            throw new Call.Refusal(404, "Rota desconhecida.");
        }
        JSONObject body = c.json();
        String claimId = body.optString("claimId");
        for (String field : new String[] {"code", "publicKeySpki", "timestamp", "nonce", "signature"}) {
            if (body.optString(field).isBlank()) {
                throw new Call.Refusal(400, "Campo ausente: " + field);
            }
        }
        if (!isCanonicalUuid(claimId)) {
            throw new Call.Refusal(400, "claimId inválido.");
        }
        long now = System.currentTimeMillis();
        Deque<Long> recent = refusals.computeIfAbsent(claimId, id -> new ArrayDeque<>());
        while (!recent.isEmpty() && recent.peekFirst() <= now - REFUSAL_WINDOW_MILLIS) {
            recent.pollFirst();
        }
        if (recent.size() >= REFUSALS_ALLOWED) {
            long wait = (recent.peekFirst() + REFUSAL_WINDOW_MILLIS - now + 999) / 1000;
            c.exchange.getResponseHeaders().set("Retry-After", String.valueOf(wait));
            throw new Call.Refusal(429, "Muitas tentativas.");
        }
        try {
            redeem(c, body, claimId);
        } catch (Call.Refusal refusal) {
            recent.addLast(now);
            throw refusal;
        }
    }

    private void redeem(Call c, JSONObject body, String claimId) throws Exception {
        Data.Invite invite = data.invites.get(Data.normalizeCode(body.optString("code")));
        if (invite == null) {
            throw new Call.Refusal(400, "Convite desconhecido.");
        }
        if (invite.device != null && invite.device.claimId.equals(claimId)) {
            c.reply(200, new JSONObject().put("profile", invite.device.profile));
            return;
        }
        int address = FIRST_ADDRESS + data.devices.size();
        if (invite.used || address > LAST_ADDRESS) {
            throw new Call.Refusal(400, "Convite já usado.");
        }
        Data.Device device = new Data.Device(invite.user, claimId, body.optString("publicKeySpki"));
        // The PrivateKey here and the peer PublicKey are unrelated random values from Data.key(),
        // and the device's public key is registered nowhere, so unlike a real WireGuard setup this
        // config cannot complete a handshake.
        String config = "[Interface]\n"
                + "PrivateKey = " + Data.key() + "\n"
                + "Address = 10.77.0." + address + "/32\n"
                + "\n"
                + "[Peer]\n"
                + "PublicKey = " + data.peerPublicKey + "\n"
                + "AllowedIPs = 10.77.0.1/32\n"
                + "Endpoint = " + data.tunnelEndpoint + "\n";
        device.profile = new JSONObject()
                .put("schemaVersion", 1)
                .put("deviceId", device.id)
                .put("deviceToken", device.token)
                .put("assignedUser", device.user.name)
                .put("wireguardConfig", config)
                .put("jellyfinUrl", data.jellyfinUrl)
                .put("catalogUrl", data.seerrUrl)
                .put("signingKeyId", claimId);
        data.devices.put(device.id, device);
        invite.used = true;
        invite.device = device;
        c.reply(200, new JSONObject().put("profile", device.profile));
    }

    /**
     * The device API: POST /device/activate {publicKeySpki} binds the claim's key (another key: 409);
     * POST /device/session opens the assigned account on Jellyfin and the catalogue for an
     * activated device. Both need the signature headers; activation also X-Raton-Public-Key.
     */
    void tunnel(Call c) throws Exception {
        boolean activate = c.is("POST", "device", "activate");
        if (!activate && !c.is("POST", "device", "session")) {
            throw new Call.Refusal(404, "Rota desconhecida.");
        }
        Data.Device device = data.signer(c);
        if (device == null) {
            throw new Call.Refusal(401, "Requisição sem assinatura do aparelho.");
        }
        if (activate) {
            String key = c.json().optString("publicKeySpki");
            if (c.header("X-Raton-Public-Key") == null) {
                throw new Call.Refusal(401, "Chave pública ausente.");
            }
            if (!key.equals(c.header("X-Raton-Public-Key")) || !key.equals(device.claimKey)) {
                throw new Call.Refusal(409, "Este perfil está vinculado a outra chave.");
            }
            device.activated = true;
            c.reply(200, new JSONObject().put("deviceId", device.id).put("authorized", true));
            return;
        }
        if (!device.activated) {
            throw new Call.Refusal(403, "Aparelho ainda não ativado.", true);
        }
        Data.User user = device.user;
        c.reply(200, new JSONObject()
                .put("name", user.name)
                .put("userId", user.jellyfinId)
                .put("accessToken", data.issue(data.jellyfinTokens, user, device).value)
                .put("catalogSessionToken", data.issue(data.catalogTokens, user, device).value)
                .put("catalogUserId", user.seerrId));
    }

    private static boolean isCanonicalUuid(String value) {
        try {
            return UUID.fromString(value).toString().equals(value);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
