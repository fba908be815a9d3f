/*
 * Continuation frame for SessionRepository.loadSession: invokeSuspend saves the resumed result,
 * sets the sign bit of state with Integer.MIN_VALUE and calls loadSession with the repository, 0L
 * and this frame. The fields sessionRepository, payload, owner, session and elapsedMs are not set
 * in this class.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStep extends ContinuationImpl {
    public SessionRepository sessionRepository;
    public kotlin.jvm.internal.Ref.ObjectRef payload;
    public kotlinx.coroutines.sync.Mutex owner;
    public Session session;
    public long elapsedMs;
    public Object result;
    public int state;
    public final SessionRepository repository;

    public SessionStep(SessionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SessionRepository.loadSession(this.repository, 0L, this);
    }
}
