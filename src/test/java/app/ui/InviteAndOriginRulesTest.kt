/*
 * Checks two pure functions: normalizeInviteCode, which turns typed text or an invite link into a
 * 16-character upper-case code, and isSameOrigin, which matches a URL against an origin string.
 */
package app.ui

import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the invite activation and the request gate rest on. */
class InviteAndOriginRulesTest {
    @Test
    fun inviteCodeIsReadFromTypedTextOrLink() {
        // Spaces and hyphens are dropped and letters upper-cased, so " ana1 auro-ra00 0001 " gives
        // the same 16 characters as the two links below.
        assertEquals("ANA1AURORA000001", normalizeInviteCode(" ana1 auro-ra00 0001 "))
        assertEquals("ANA1AURORA000001", normalizeInviteCode("https://convite.example/ativar?code=ANA1AURORA000001"))
        assertEquals("ANA1AURORA000001", normalizeInviteCode("lumen://invite/ANA1-AURO-RA00-0001"))
        // Rejected: 12 characters, a '!' in place of a character, and a link carrying no code.
        for (bad in listOf("ANA1-AURO-RA00", "ANA1-AURO-RA00-000!", "https://convite.example/")) {
            assertThrows(IllegalArgumentException::class.java) { normalizeInviteCode(bad) }
        }
    }

    @Test
    fun sameOriginNeedsSchemeHostAndPort() {
        val url = "http://localhost:8096/Items?x=1".toHttpUrl()
        assertTrue(isSameOrigin(url, "http://localhost:8096"))
        assertFalse(isSameOrigin(url, "https://localhost:8096"))
        assertFalse(isSameOrigin(url, "http://localhost:8097"))
        assertFalse(isSameOrigin(url, "http://127.0.0.1:8096"))
        assertFalse(isSameOrigin(url, "not a url"))
    }
}
