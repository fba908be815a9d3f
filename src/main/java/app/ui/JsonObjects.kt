package app.ui

import org.json.JSONObject

/** A JSON object of the pairs, in their order. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject =
    MediaUiUtils.buildJsonObject(*pairs)
