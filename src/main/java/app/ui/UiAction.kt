/*
 * Wraps a deferred UI action as a no-argument function whose context and payload types depend on
 * mode. Mode 0 needs a Context and a String. Any other mode needs a document launcher and a
 * MutableState<String?> for errors.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState

class UiAction(val context: Any, val mode: Int, val payload: Any) : () -> Unit {
    // Modo 0 copia o diagnóstico para a área de transferência; os demais abrem o seletor de documentos.
    override fun invoke() { when (mode) { 0 -> vender(); else -> negociar() } }

    fun vender(){val c=context as Context;c.getSystemService(Context.CLIPBOARD_SERVICE).let{(it as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Diagnóstico Cine Exemplo",payload as String))}}

    /**
     * When no document picker exists, the message is written to the payload state instead of the
     * exception propagating.
     */
    fun negociar(){val launcher=context as androidx.activity.result.ActivityResultLauncher<Array<String>>;try{launcher.launch(arrayOf("application/json","text/plain","application/octet-stream"))}catch(_:ActivityNotFoundException){(payload as MutableState<String?>).value="Este Android não oferece o seletor de documentos. Peça ao administrador para habilitar um seletor compatível antes de importar."}}
}
