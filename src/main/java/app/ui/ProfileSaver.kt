package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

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

/** saveOnboardedProfile as the block VpnPermissionAction launches. */
class ProfileSaver(
    private val profile: String,
    private val onboardingError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = saveOnboardedProfile(profile, onboardingError)
}
