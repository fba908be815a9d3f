package app.ui

import androidx.compose.runtime.MutableState

/**
 * Salva o perfil informado; em caso de falha, publica a mensagem de erro.
 */
internal suspend fun saveOnboardedProfile(
    profile: String,
    onboardingError: MutableState<String?>,
) {
    // Any failure becomes one fixed message, and the exception is discarded.
    try { TunnelManager.activateSession(profile) } catch (_: Exception){onboardingError.value="Não foi possível salvar o perfil."}
}
