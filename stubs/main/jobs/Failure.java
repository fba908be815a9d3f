// Stand-in name: kotlinx.coroutines.CompletedExceptionally under an invented name (cause is inherited).
package jobs;

import kotlinx.coroutines.CompletedExceptionally;

public final class Failure extends CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
