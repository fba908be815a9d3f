package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The stored private profile, over the app's compiled jobs (each reads TunnelManager.appContext). */
object SessionStore {
    /** Wipes the stored profile, the pilot account and the profile's signing key. */
    suspend fun clear(context: Context?) {
        runJob<Any?>(ClearProfileTask(2, null))
    }

    /** The profile in [raw], a profile's JSON text. */
    suspend fun redeem(raw: String): DeviceProfile = runJob(ValueJob(raw, null))

    /** Stores [profile] as the private profile, keeping the previous one if the write fails. */
    suspend fun save(context: Context?, profile: DeviceProfile) {
        runJob<Any?>(ClearPrivateProfileJob(profile, null))
    }

    /** Forgets the pilot account's session. */
    suspend fun reset(context: Context?) {
        runJob<Any?>(ClearPilotPrefsJob(2, null))
    }
}

/** Runs one of the app's compiled coroutine jobs (a suspend block of its scope) and answers its result. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runJob(job: Any): T = coroutineScope { (job as suspend CoroutineScope.() -> T)(this) }
