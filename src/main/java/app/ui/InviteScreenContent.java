/*
 * Fills the invite screen's scaffold body. f takes the padding value and builds a modifier from
 * it. It then passes a 20-unit content padding and spacing, plus a DetailsContent block, to
 * s3.v_2.a. The DetailsContent is stored in composer and rebuilt only when one of the compared
 * inputs changes. This is how the constructor's captured states and callbacks reach the list
 * content.
 */
package app.ui;

import kotlinx.coroutines.internal.ContextScope;
import org.json.JSONObject;

public final class InviteScreenContent implements D3.f_2 {
    public final JellyfinApiClient $client;
    public final L.b0_2 $code;
    public final boolean $activationSubmitted;
    public final boolean $activationNeedsAccount;
    public final JSONObject $value;
    public final String $text;
    public final int $index;
    public final ContextScope $coroutineScope;
    public final D3.e_2 $onPlay;
    public final L.b0_2 $error$delegate;
    public final D3.c_2 $onBack;
    public final L.f0_2 $scroll;
    public final L.b0_2 $input$delegate;
    public final L.b0_2 $status$delegate;
    public final D3.c_2 $onCopy;
    public final L.b0_2 $confirm$delegate;
    public final L.b0_2 $loading$delegate;
    public final L.b0_2 $message$delegate;
    public final I.I1_2 $snackbarHostState;

    /**
     * Every argument is kept unchanged for later handoff to DetailsContent. DetailsContent takes
     * the state arguments in another order: confirm and loading come before error, and message
     * sits between error and input.
     */
    public InviteScreenContent(int index, D3.c_2 onBack, D3.c_2 onCopy, D3.e_2 onPlay, I.I1_2 snackbarHostState, L.b0_2 code, L.b0_2 error, L.b0_2 input, L.b0_2 status, L.b0_2 confirm, L.b0_2 loading, L.b0_2 message, L.f0_2 scroll, JellyfinApiClient jellyfinApiClient, ContextScope coroutineScope, String text, JSONObject value, boolean activationSubmitted, boolean activationNeedsAccount) {
        this.$client = jellyfinApiClient;
        this.$code = code;
        this.$activationSubmitted = activationSubmitted;
        this.$activationNeedsAccount = activationNeedsAccount;
        this.$value = value;
        this.$text = text;
        this.$index = index;
        this.$coroutineScope = coroutineScope;
        this.$onPlay = onPlay;
        this.$error$delegate = error;
        this.$onBack = onBack;
        this.$scroll = scroll;
        this.$input$delegate = input;
        this.$status$delegate = status;
        this.$onCopy = onCopy;
        this.$confirm$delegate = confirm;
        this.$loading$delegate = loading;
        this.$message$delegate = message;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.O_2 padding = (u.O_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Drawing is skipped only when changed masked with 19 equals 18 and composer.z() is true.
        // For example, changed 0 with composer.f(padding) false gives 2, and 2 masked with 19 is
        // 2, so the body is drawn.
        if ((changed & 19) != 18 || !composer.z()) {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.g(X.n_2.a, padding);
            // The same 20 is used for all four sides of contentPadding and for the gap passed to
            // u.i_2.
            float spacing = 20;
            u.P_2 contentPadding = new u.P_2(spacing, spacing, spacing, spacing);
            u.i_2 arrangement = new u.i_2(spacing);
            composer.S(-1590173218);
            // Fifteen captured values are compared. confirm, loading, message and
            // snackbarHostState are not, so a new value in only those four keeps the
            // DetailsContent stored earlier.
            boolean inputsChanged = composer.h(this.$client) | composer.f(this.$code) | composer.g(this.$activationSubmitted) | composer.g(this.$activationNeedsAccount) | composer.h(this.$value) | composer.f(this.$text) | composer.d(this.$index) | composer.h(this.$coroutineScope) | composer.f(this.$onPlay) | composer.f(this.$error$delegate) | composer.f(this.$onBack) | composer.f(this.$scroll) | composer.f(this.$input$delegate) | composer.f(this.$status$delegate) | composer.f(this.$onCopy);
            Object content = composer.I();
            if (inputsChanged || content == L.l_2.a) {
                content = new DetailsContent(this.$index, this.$onBack, this.$onCopy, this.$onPlay, this.$snackbarHostState, this.$code, this.$confirm$delegate, this.$loading$delegate, this.$error$delegate, this.$message$delegate, this.$input$delegate, this.$status$delegate, this.$scroll, this.$client, this.$coroutineScope, this.$text, this.$value, this.$activationSubmitted, this.$activationNeedsAccount);
                composer.c0(content);
            }
            composer.p(false);
            s3.v_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, (D3.c_2) content, composer, 24960, 234);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
