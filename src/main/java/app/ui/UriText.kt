package app.ui

import android.content.Context
import android.net.Uri

/** The text of a picked file, read by UriTextReader (at most 32 KiB and one byte). */
suspend fun Uri.readTextFromUri(context: Context): String = runJob(UriTextReader(context, this, null))
