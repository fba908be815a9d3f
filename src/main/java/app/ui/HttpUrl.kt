package app.ui

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Whether [url] is on the origin of [base]: same scheme, host and port. */
fun isSameOrigin(url: HttpUrl, base: String): Boolean {
    val origin = base.toHttpUrlOrNull() ?: return false
    return url.scheme == origin.scheme && url.host == origin.host && url.port == origin.port
}
