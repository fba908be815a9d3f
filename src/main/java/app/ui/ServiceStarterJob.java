package app.ui;

import kotlin.coroutines.Continuation;

/** The reconnect notice's effect as AppScreensKt launches it: runs the Kotlin ServiceStarter. */
public final class ServiceStarterJob implements D3.e_2 {

    public ServiceStarterJob(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ServiceStarter().run((Continuation) completion);
    }
}
