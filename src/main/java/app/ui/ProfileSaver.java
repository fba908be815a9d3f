/*
 * Stores the profile text and an error-state holder. On invoke it passes both, with invoke's
 * continuation, to saveOnboardedProfile and returns that result.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** Saving an imported profile as VpnPermissionAction launches it: runs the Kotlin saveOnboardedProfile. */
public final class ProfileSaver implements D3.e_2 {
    private final String profile;
    private final Object errorState;

    /**
     * The completion is dropped; the continuation given to invoke drives the call.
     */
    public ProfileSaver(String profile, Object errorState, Continuation completion) {
        this.profile = profile;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ProfileSaverKt.saveOnboardedProfile(profile, (androidx.compose.runtime.MutableState) errorState,
                (Continuation) completion);
    }
}
