package app.ui

import java.net.URI

/**
 * The invite code in what the person typed or pasted: the 16 letters and digits of a code, with or
 * without dashes and spaces, or an invite link carrying them (its "code" parameter or its last path
 * segment). Answers the 16 characters, upper case; the screens group them by four to show them. Anything
 * else throws.
 */
fun normalizeInviteCode(input: String): String {
    var text = input.trim()
    if (text.contains("://")) {
        val link = URI(text)
        text = link.rawQuery?.split('&')?.firstOrNull { it.startsWith("code=") }?.removePrefix("code=")
            ?: link.path.substringAfterLast('/')
    }
    val code = text.filterNot { it == '-' || it.isWhitespace() }.uppercase()
    require(code.length == 16 && code.all { it in 'A'..'Z' || it in '0'..'9' })
    return code
}
