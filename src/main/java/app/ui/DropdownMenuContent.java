/*
 * Renders a dropdown menu with three entries: a header showing the session, a close entry and an
 * entry that launches a menu action. Each entry's click handler is kept in the composer's slots
 * and rebuilt only when a value it captures changes or the slot still holds the empty marker, so
 * recomposition reuses the same handler objects. The close and launch handlers share
 * expandedState, and the launch handler also receives the coroutine scope, API client, session
 * store, session and selectedState given to the constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class DropdownMenuContent implements D3.f_2 {
    public final D3.a_2 onDismiss;
    public final ContextScope scope;
    public final JellyfinApiClient api;
    public final SecureSessionStore sessionStore;
    public final Session session;
    public final L.b0_2 expandedState;
    public final L.b0_2 selectedState;

    public DropdownMenuContent(D3.a_2 onDismiss, ContextScope scope, JellyfinApiClient api, SecureSessionStore sessionStore, Session session, L.b0_2 expandedState, L.b0_2 selectedState) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.api = api;
        this.sessionStore = sessionStore;
        this.session = session;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    /**
     * The column receiver must be non-null or checkNotNullParameter throws; obj3 carries the Int
     * change flags tested below.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the flags masked by 17 equal 16 and composer.z() is true, composer.N() runs
        // instead, and none of the three entries is emitted on that pass.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            Session session = this.session;
            T.a_2 headerText = T.f_2.b(-997358403, new SessionLabelContent(session, 1), composer);
            composer.S(955523620);
            Object value = composer.I();
            L.V_2 empty = L.l_2.a;
            // The header handler captures nothing, so it is created only once, while the slot
            // still holds the empty marker.
            if (value == empty) {
                value = new ProviderTask(13);
                composer.c0(value);
            }
            D3.a_2 headerClick = (D3.a_2) value;
            composer.p(false);
            I.p_2.b(headerText, headerClick, null, null, null, false, null, null, null, composer, 196662, 476);
            T.a_2 closeText = MenuSingletons.closeLabel;
            composer.S(955527490);
            D3.a_2 dismiss = this.onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            Object closeAction = composer.I();
            L.b0_2 expanded = this.expandedState;
            // Rebuilt when onDismiss differs from the stored value, so a new dismiss callback is
            // never hidden behind an older handler.
            if (dismissChanged || closeAction == empty) {
                closeAction = new DismissAndRunAction(dismiss, expanded, 1);
                composer.c0(closeAction);
            }
            D3.a_2 closeClick = (D3.a_2) closeAction;
            composer.p(false);
            I.p_2.b(closeText, closeClick, null, MenuSingletons.closeIcon, null, false, null, null, null, composer, 3078, 500);
            T.a_2 actionText = MenuSingletons.actionLabel;
            composer.S(955531983);
            ContextScope scope = this.scope;
            // The single | makes every composer.h and composer.f check run on each pass instead of
            // stopping at the first true one.
            boolean actionInvalid = composer.h(scope) | composer.h(this.api) | composer.h(this.sessionStore) | composer.f(session);
            Object launchAction = composer.I();
            if (actionInvalid || launchAction == empty) {
                L.b0_2 selected = this.selectedState;
                SecureSessionStore store = this.sessionStore;
                JellyfinApiClient client = this.api;
                LaunchMenuAction action = new LaunchMenuAction(scope, expanded, store, session, client, selected);
                composer.c0(action);
                launchAction = action;
            }
            D3.a_2 actionClick = (D3.a_2) launchAction;
            composer.p(false);
            I.p_2.b(actionText, actionClick, null, MenuSingletons.actionIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
