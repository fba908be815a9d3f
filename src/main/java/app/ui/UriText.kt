package app.ui

import android.content.Context
import android.net.Uri

/** The text of a picked file (at most 32 KiB), read by the body of [UriTextReader]. */
suspend fun Uri.readTextFromUri(context: Context): String =
    runJavaCoroutine(UriTextReader(context, this, null)) as String
