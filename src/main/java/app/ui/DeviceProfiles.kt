package app.ui

import org.json.JSONObject

/**
 * Reads a profile written by [DeviceProfile.toJson]: schema version 1, every field present and not blank,
 * and a WireGuard config of the app's shape. Anything else throws.
 */
fun parseDeviceProfile(raw: String): DeviceProfile {
    val json = JSONObject(raw)
    require(json.getInt("schemaVersion") == 1)
    val fields = listOf("deviceId", "deviceToken", "assignedUser", "wireguardConfig", "jellyfinUrl", "catalogUrl", "signingKeyId")
        .map { key -> json.getString(key).also { require(it.isNotBlank()) } }
    val profile = DeviceProfile(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6])
    profile.parseWireguardConfig()
    return profile
}

/** A WireGuard peer endpoint the app connects to: on this machine or in a private IPv4 range. */
fun isTrustedEndpoint(host: String, port: Int): Boolean = port in 1..65535 && isLocalHost(host)

/** The local forms of a host, as AppHelpers.normalizeServerUrl counts them: "localhost" and private IPv4. */
internal fun isLocalHost(host: String): Boolean {
    if (host == "localhost") return true
    val labels = host.split('.')
    val octets = labels.mapNotNull { it.toIntOrNull() }
    if (labels.size != 4 || octets.size != 4 || octets.any { it !in 0..255 }) return false
    return octets[0] == 10 || (octets[0] == 192 && octets[1] == 168) || (octets[0] == 172 && octets[1] in 16..31)
}

// Other names of DeviceProfile's members, as the Kotlin callers use them.
fun DeviceProfile.tunnelConfig(): o3.b_2 = parseWireguardConfig()
fun DeviceProfile.encode(): String = toJson()
val DeviceProfile.name: String get() = assignedUser
val DeviceProfile.accountName: String get() = assignedUser
val DeviceProfile.id: String get() = deviceId

/** RedeemInviteJob's name of the saved attempt's code. */
val PendingInvitation.inviterName: String get() = code
