/*
 * A coroutine body that wipes stored profile data: it clears every entry in two private
 * SharedPreferences files reached through TunnelManager.appContext, then, when
 * TunnelManager.session is set, deletes that session's signing key from the Android key store. h
 * builds a fresh instance through create and runs invokeSuspend at once with Unit, so each call
 * starts from a new object.
 */
package app.ui;

import android.content.Context;

import java.security.KeyStore;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ClearProfileTask extends SuspendLambda implements D3.e_2 {

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ClearProfileTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearProfileTask(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure carried in the resumed result before anything is cleared.
            ResultKt.throwOnFailure(result);
            Context context = TunnelManager.appContext;
            // checkNotNull throws a NullPointerException if appContext is unset, so both
            // preference files stay untouched in that case.
            Intrinsics.checkNotNull(context);
            // apply() writes the cleared state in the background and returns before the write
            // reaches disk.
            context.getSharedPreferences("cinema.private-profile", Context.MODE_PRIVATE).edit().clear().apply();
            Context context2 = TunnelManager.appContext;
            Intrinsics.checkNotNull(context2);
            context2.getSharedPreferences("cinema.pilot", Context.MODE_PRIVATE).edit().clear().apply();
            DeviceProfile deviceProfile = TunnelManager.session;
            // With no session there is no key alias to delete, so the task ends here returning
            // null instead of Unit, with both preference files already cleared.
            if (deviceProfile == null) {
                return null;
            }
            String keyId = deviceProfile.signingKeyId;
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) must run before the AndroidKeyStore instance can be read or changed.
            keyStore.load(null);
            // The alias is the fixed prefix plus the session's signingKeyId; an id of "abc" gives
            // "raton.device.abc".
            keyStore.deleteEntry("raton.device.".concat(keyId));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, key store errors included, reaches the coroutine unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public ClearProfileTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
