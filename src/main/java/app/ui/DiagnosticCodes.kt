package app.ui

object DiagnosticCodes {
    /** A code for an HTTP answer, e.g. "A-HTTP" and 503 give "A-HTTP-503". */
    fun format(prefix: String, httpCode: Int): String = "$prefix-$httpCode"
}
