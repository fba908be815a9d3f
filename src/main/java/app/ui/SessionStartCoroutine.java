/*
 * Implements a suspend lambda as a small state machine. h builds a fresh instance bound to the new
 * continuation and runs it. invokeSuspend calls PlaybackSession.loadPlayback once, then finishes
 * with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched by PlaybackSession.cancel() on a scope of its own: releases the server preparation
 * through loadPlayback, which runs even though the session's scope is cancelled.
 */
public final class SessionStartCoroutine extends SuspendLambda implements D3.e_2 {
    public final PlaybackSession session;
    public int label;

    public SessionStartCoroutine(PlaybackSession session, Continuation completion) {
        // Arity 2 matches the (scope, completion) pair that h receives.
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each call goes through create, so a fresh instance starting at label 0 runs, not this
        // one, whose label may already have advanced.
        return ((SessionStartCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SessionStartCoroutine(this.session, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Setting label 1 before the call makes a resumption after suspension take the else
            // branch instead of calling loadPlayback again.
            this.label = 1;
            // If loadPlayback suspends, the marker is returned up the stack; its outcome later
            // arrives as result, with label 1.
            if (PlaybackSession.loadPlayback(this.session, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption, a failure from loadPlayback is rethrown here; otherwise the lambda
            // completes with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
