/*
 * Implements the device side of a private connection: registering the device key, fetching and
 * storing a session, bringing the WireGuard tunnel up, checking preconditions, and checking signed
 * status. Each network call builds an OkHttp request, signs it with DeviceSigner for the profile,
 * awaits the response, and turns denial, non-2xx codes or unparsable bodies into a
 * DiagnosticException carrying a code and a user message. Several checks compare
 * TunnelManager.session to this profile by identity and read tunnelUp from TunnelManager's state
 * flow, so they fail once another profile is current or the tunnel is marked down.
 */
package app.ui

import android.content.Context
import android.net.VpnService
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import app.player.util.PlayerUtils
import app.vpn.activeType
import app.vpn.profileNetwork
import java.io.IOException
import java.security.KeyStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class VpnDeviceClient(
    private val profile: DeviceProfile,
    private val context: Context
) : VpnClient {
    override suspend fun fetchSession(): Session {
        val request = Request.Builder()
            .url(System.getProperty("cinema.tunnel.url", "http://10.77.0.1:8787") + "/device/session")
            .post("{}".toRequestBody("application/json".toMediaType()))
            .build()
        val httpClient = TunnelManager.httpClient
        val signed = try {
            // Session and status requests are signed without a challenge; only activation asks for
            // one.
            DeviceSigner.signRequest(request, profile, requiresChallenge = false)
        } catch (_: Exception) {
            throw DiagnosticException(
                "K-SIGN",
                "Não foi possível assinar a autorização deste aparelho. Desbloqueie o Android ou fale com o administrador."
            )
        }
        val response = httpClient.newCall(signed).awaitResponse()
        // Denial is checked before the generic range check, so 401 and 403 report A-DENIED rather
        // than an S-HTTP code.
        checkNotDenied(response)
        if (response.code !in 200..299) {
            throw DiagnosticException(
                DiagnosticCodes.format("S-HTTP", response.code),
                "Não foi possível abrir sua conta na biblioteca. Tente novamente."
            )
        }
        return try {
            // Parsing the body and binding it to the profile both happen in parseSession; any
            // failure, including invalid JSON, becomes S-BIND.
            PlayerUtils.parseSession(JSONObject(response.body), profile)
        } catch (_: Exception) {
            throw DiagnosticException(
                "S-BIND",
                "A sessão recebida não corresponde à ativação. Fale com o administrador."
            )
        }
    }

    override suspend fun activateDevice() {
        val publicKey = try {
            // The public key sent for registration is read for the profile's signing key id;
            // failure to read it maps to K01.
            DeviceSigner.getPublicKey(profile.signingKeyId)
        } catch (_: Exception) {
            throw DiagnosticException(
                "K01",
                "Não foi possível usar a chave da ativação. Desbloqueie o aparelho ou fale com o administrador."
            )
        }
        val payload = jsonObjectOf("publicKeySpki" to publicKey)
            .toString().toRequestBody("application/json".toMediaType())
        val httpClient = TunnelManager.httpClient
        val request = Request.Builder()
            .url(System.getProperty("cinema.tunnel.url", "http://10.77.0.1:8787") + "/device/activate")
            .post(payload)
            .build()
        val signed = try {
            DeviceSigner.signRequest(request, profile, requiresChallenge = true)
        } catch (_: Exception) {
            throw DiagnosticException(
                "K-SIGN",
                "Não foi possível assinar a autorização deste aparelho. Desbloqueie o Android ou fale com o administrador."
            )
        }
        val response = httpClient.newCall(signed).awaitResponse()
        // 409 is tested before the denial check, so a key conflict gets its own K409 code.
        if (response.code == 409) {
            throw DiagnosticException(
                "K409",
                "Este perfil está vinculado a outra chave. Peça a reativação ao administrador."
            )
        }
        checkNotDenied(response)
        // Example: a 500 response becomes the A-HTTP code combined with 500 by DiagnosticCodes.
        if (response.code !in 200..299) {
            throw DiagnosticException(
                DiagnosticCodes.format("A-HTTP", response.code),
                "A biblioteca não conseguiu validar a ativação. Tente novamente ou envie o diagnóstico."
            )
        }
    }

    override fun storeSession(session: Session) {
        // Throws IllegalStateException, not a DiagnosticException, unless this exact profile is
        // the current session and the tunnel is marked up, so a session is only persisted while
        // this profile's tunnel is up.
        check(TunnelManager.session === profile && TunnelManager.stateFlow.value.tunnelUp)
        try {
            SecureSessionStore(context, "cinema.pilot").saveSession(session, true)
        } catch (_: Exception) {
            throw DiagnosticException(
                "S-STORE",
                "Não foi possível guardar sua sessão. Desbloqueie o aparelho e confira o espaço livre antes de tentar novamente."
            )
        }
    }

    override fun startTunnel() {
        // Reuses the shared backend or creates a GoBackend and stores it in TunnelManager, where
        // TunnelStopAction later uses it to bring the tunnel down.
        val currentBackend = TunnelManager.backend ?: GoBackend(context).also {
            TunnelManager.backend = it
        }
        try {
            // Any result other than UP, and any exception such as a config parse error, falls into
            // the catch below.
            if (currentBackend.setState(
                    TunnelManager.defaultCallback,
                    Tunnel.State.UP,
                    profile.parseWireguardConfig()
                ) != Tunnel.State.UP
            ) {
                throw IOException("VPN start failed")
            }
        } catch (_: Exception) {
            // A non-null prepare result means VPN permission is still missing, reported as V01;
            // every other start failure becomes V02.
            if (VpnService.prepare(context) != null) {
                throw DiagnosticException(
                    "V01",
                    "O Android ainda não autorizou a VPN. Toque em Conectar e confirme a permissão."
                )
            }
            throw DiagnosticException(
                "V02",
                "O Android não conseguiu iniciar a rede privada. Confira se outra VPN está ativa e tente novamente."
            )
        }
    }

    override fun checkReadyToConnect() {
        // Parses the WireGuard config first, so a malformed profile fails here with the parser's
        // own exception before the other checks run.
        profile.parseWireguardConfig()
        if (TunnelManager.session !== profile) {
            throw DiagnosticException("P03", "O perfil mudou. Tente conectar novamente.")
        }
        // When the signing key id equals the device id no keystore lookup is made; otherwise an
        // alias built from the signing key id must exist in the Android keystore.
        if (profile.signingKeyId != profile.deviceId) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            if (!keyStore.containsAlias("raton.device.${profile.signingKeyId}")) {
                throw DiagnosticException(
                    "K01",
                    "A chave da ativação não está disponível neste aparelho. Peça uma reativação ao administrador."
                )
            }
        }
        if (VpnService.prepare(context) != null) {
            throw DiagnosticException(
                "V01",
                "Autorize a conexão VPN na janela do Android e tente novamente."
            )
        }
        // Blocks a local-only profile while the active network reports mobile data.
        if (activeType(context) == "dados móveis" && profileNetwork(profile) == "local") {
            throw DiagnosticException(
                "N-LOCAL",
                "Este perfil usa apenas a rede da casa. Conecte no Wi-Fi ou peça ao administrador um perfil externo."
            )
        }
    }

    override suspend fun checkStatus() {
        val request = Request.Builder()
            .url("${profile.catalogUrl}/api/v1/status")
            .build()
        val httpClient = TunnelManager.httpClient
        val signed = try {
            DeviceSigner.signRequest(request, profile, requiresChallenge = false)
        } catch (_: Exception) {
            throw DiagnosticException(
                "K-SIGN",
                "Não foi possível assinar a autorização deste aparelho. Desbloqueie o Android ou fale com o administrador."
            )
        }
        val response = httpClient.newCall(signed).awaitResponse()
        checkNotDenied(response)
        if (response.code !in 200..299) {
            throw DiagnosticException(
                DiagnosticCodes.format("A-HTTP", response.code),
                "A biblioteca está indisponível agora. Tente novamente."
            )
        }
        val body = try {
            JSONObject(response.body)
        } catch (_: Exception) {
            throw DiagnosticException(
                "A-BIND",
                "Não foi possível validar a resposta da biblioteca."
            )
        }
        // The status body must report authorized and name this profile's assigned user and device
        // id; any mismatch gives A-DENIED.
        if (!body.optBoolean("authorized") ||
            body.optString("assignedUser") != profile.assignedUser ||
            body.optString("deviceId") != profile.deviceId
        ) {
            throw DiagnosticException(
                "A-DENIED",
                "A autorização recebida não corresponde a este aparelho. Fale com o administrador."
            )
        }
        // Even a valid server answer fails with V-DOWN if the profile was replaced or the tunnel
        // flag dropped in the meantime; PollingTask then passes it to handleFailure and stops
        // polling.
        if (TunnelManager.session !== profile || !TunnelManager.stateFlow.value.tunnelUp) {
            throw DiagnosticException(
                "V-DOWN",
                "A rede privada foi interrompida. Tente conectar novamente."
            )
        }
    }

    companion object {
        fun checkNotDenied(response: HttpResponse) {
            // Treats a response flagged accessDenied the same as a 401 or 403.
            if (response.accessDenied || response.code == 401 || response.code == 403) {
                throw DiagnosticException(
                    "A-DENIED",
                    "Este aparelho não recebeu autorização. Confira a data/hora automática ou fale com o administrador."
                )
            }
        }
    }
}
