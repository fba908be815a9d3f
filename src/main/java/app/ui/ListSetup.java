/*
 * Handles three kinds of callback through a(value). The mode is taken from the first constructor's
 * argument or fixed to 1 by the second. Mode 0 reacts to an error value by checking a sequence of
 * throwables for a hardware bitmap message: the first such failure is retried by setting a flag
 * and bumping a counter, and anything else sets the error flag. Mode 1 launches a ProfileImporter
 * coroutine for a non-null Uri. Other modes register the list's items with a grid scope, using
 * key, index and content builders that share the counter. The fields hold different types
 * depending on the mode.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ListSetup implements D3.c_2 {
    public final Object state;
    public final int mode;
    public final Object errorFlag;
    public final Object scope;
    public final Object context;

    /**
     * The counter is stored in the context field; modes 0 and 2 read it back from there as an
     * L.f0_2, so field names do not describe their content in these modes.
     */
    public ListSetup(Object state, L.f0_2 counter, Object errorFlag, Object scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.context = counter;
        this.errorFlag = errorFlag;
        this.scope = scope;
    }

    /**
     * This always sets mode 1; the launched coroutine receives state, context and errorFlag in
     * that order.
     */
    public ListSetup(kotlinx.coroutines.CoroutineScope scope, L.b0_2 state, Context context, L.b0_2 errorFlag) {
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object a(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object scope = this.scope;
        Object state = this.state;
        Object errorFlag = this.errorFlag;
        Object context = this.context;
        switch (this.mode) {
            case 0:
                Q2.e_2 errorState = (Q2.e_2) value;
                // A hardware bitmap failure is retried once; any other outcome marks the error.
                Iterator it = SequencesKt.generateSequence(errorState.b.c, new ActionLambda(0)).iterator();
                boolean failed = false;
                while (true) {
                    if (it.hasNext()) {
                        String message = ((Throwable) it.next()).getMessage();
                        // The match ignores case. The loop stops at the first throwable that
                        // matches, so only that one decides the outcome.
                        if (message != null && StringsKt.contains(message, "hardware bitmap", true)) {
                            L.b0_2 retried = (L.b0_2) state;
                            // Retry example: a first match with the state FALSE sets it TRUE and
                            // moves the counter from 0 to 1, leaving failed false. A later match
                            // with the state already TRUE counts as failure.
                            if (!((Boolean) retried.getValue()).booleanValue()) {
                                retried.setValue(Boolean.TRUE);
                                ((L.f0_2) context).k(((L.f0_2) context).j() + 1);
                            } else {
                                failed = true;
                            }
                            break;
                        }
                    } else {
                        // Running out of throwables without a match also counts as failure, and
                        // that includes an empty sequence.
                        failed = true;
                        break;
                    }
                }
                // On failure the flag held in scope is set FALSE; this is the same scope field
                // that mode 1 treats as a coroutine scope.
                if (failed) {
                    ((L.b0_2) errorFlag).setValue(Boolean.TRUE);
                    ((L.b0_2) scope).setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                Uri uri = (Uri) value;
                // A null Uri launches nothing and changes no state.
                if (uri != null) {
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileImporter((L.b0_2) state, (Context) context, uri, (L.b0_2) errorFlag, null));
                }
                return unit;
            default:
                w.g_2 gridScope = (w.g_2) value;
                L.f0_2 counter = (L.f0_2) context;
                CallbackContent callbackContent = new CallbackContent(2, counter);
                List list = (List) state;
                // The size is read once and passed to the grid, so it fixes the item count for
                // this registration.
                int size = list.size();
                B.V_2 itemKeys = new B.V_2(callbackContent, 14, list);
                ItemIndexer itemIndexer = new ItemIndexer(0, list);
                JellyfinApiClient jellyfinApiClient = (JellyfinApiClient) errorFlag;
                ResultItemContent resultItemContent = new ResultItemContent(list, jellyfinApiClient, (V.r_2) scope, counter);
                // The per-item content is wrapped with its own fixed integer and the flag true,
                // then bundled with keys, span and indexer in one w.e_2.
                T.a_2 itemContent = new T.a_2(699646206, resultItemContent, true);
                w.f_2 gridSpan = w.f_2.m;
                gridScope.b.a(size, new w.e_2(itemKeys, gridSpan, itemIndexer, itemContent));
                return unit;
        }
    }
}
