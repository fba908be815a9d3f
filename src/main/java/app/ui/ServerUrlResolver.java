/*
 * Coroutine body that returns DeviceProfilesKt.parseDeviceProfile applied to $rawUrl. h builds a
 * fresh instance through create, runs it with Unit and returns the parse result directly, so any
 * exception from parsing reaches the caller.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ServerUrlResolver extends SuspendLambda implements D3.e_2 {
    public final String $rawUrl;

    public ServerUrlResolver(String rawUrl, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$rawUrl = rawUrl;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // A fresh instance is built via create, then its body runs once with the unit value as result.
        return ((ServerUrlResolver) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new ServerUrlResolver(this.$rawUrl, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here before $rawUrl is parsed.
        ResultKt.throwOnFailure(result);
        return DeviceProfilesKt.parseDeviceProfile(this.$rawUrl);
    }
}
