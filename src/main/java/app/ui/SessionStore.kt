package app.ui

import android.content.Context

/** The stored private profile, over the app's compiled jobs (each reads TunnelManager.appContext). */
object SessionStore {
    /** Wipes the stored profile, the pilot account and the profile's signing key. */
    suspend fun clear(context: Context?) {
        runJavaCoroutine(ClearProfileTask(2, null))
    }

    /** The profile in [raw], a profile's JSON text. */
    suspend fun redeem(raw: String): DeviceProfile = runJavaCoroutine(ValueJob(raw, null)) as DeviceProfile

    /** Stores [profile] as the private profile, keeping the previous one if the write fails. */
    suspend fun save(context: Context?, profile: DeviceProfile) {
        runJavaCoroutine(ClearPrivateProfileJob(profile, null))
    }

    /** Forgets the pilot account's session. */
    suspend fun reset(context: Context?) {
        runJavaCoroutine(ClearPilotPrefsJob(2, null))
    }
}
