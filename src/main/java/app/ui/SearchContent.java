/*
 * Builds the header and search area of a screen as a column. First comes a row holding the title
 * text and a box whose button opens a dropdown menu. Then, only when searchState.j() is 1 or 2,
 * come a text field marked "search-input" and a row of three filter chips. Each nested node
 * repeats one sequence on the composer: W, then l(nodeFactory) when composer.O is true or f0()
 * otherwise, then policy, locals, hash and modifier through L.d_2.T, and later a closing p(true).
 * The menu's open flag is remembered once. The field and chip callbacks are cached and rebuilt
 * only when the state objects they capture change.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class SearchContent implements D3.e_2 {
    public final String query;
    public final L.f0_2 searchState;
    public final L.b0_2 queryState;
    public final L.b0_2 focusState;
    public final Session session;
    public final D3.a_2 onDismiss;
    public final ContextScope scope;
    public final JellyfinApiClient api;
    public final SecureSessionStore vault;
    public final L.b0_2 expandedState;
    public final String selectedFilter;
    public final L.b0_2 filterState;
    public final L.b0_2 resultsState;

    public SearchContent(String query, L.f0_2 searchState, L.b0_2 queryState, L.b0_2 focusState, Session session,
            D3.a_2 onDismiss, ContextScope scope, JellyfinApiClient api,
            SecureSessionStore vault, L.b0_2 expandedState, String selectedFilter, L.b0_2 filterState,
            L.b0_2 resultsState) {

        this.query = query;
        this.searchState = searchState;
        this.queryState = queryState;
        this.focusState = focusState;
        this.session = session;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.api = api;
        this.vault = vault;
        this.expandedState = expandedState;
        this.selectedFilter = selectedFilter;
        this.filterState = filterState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two flag bits equal 2 and composer.z() is true, composer.N() is called and
        // nothing below runs.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        X.n_2 modifier = X.n_2.a;
        X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(X.a_2.b(modifier, new u.f0_2(3, 2)), 20, 12);
        u.y_2 columnPolicy = u.w_2.a(u.l_2.c, X.b_2.w, composer, 0);
        // composer.P is read before the node starts and is stored below as that node's hash.
        int columnHash = composer.P;
        L.m0_2 columnLocals = composer.m();
        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        v0.k_2.j.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.W();
        // composer.O chooses between l(nodeFactory) and f0(); the row, box and filter row below
        // make the same choice.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        L.d_2.T(v0.j_2.f, composer, columnPolicy);
        L.d_2.T(v0.j_2.e, composer, columnLocals);
        v0.h_2 setCompositeHash = v0.j_2.g;
        // The hash is written only when composer.O is true or the stored slot differs; a stored 7
        // against a columnHash of 9 calls q.a_2.d.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
            q.a_2.d(columnHash, composer, columnHash, setCompositeHash);
        }
        L.d_2.T(v0.j_2.d, composer, columnMaterialized);
        X.h_2 rowAlignment = X.b_2.u;
        // The row uses u.l_2.a and rowAlignment with argument 48, while the column above used
        // u.l_2.c and X.b_2.w with 0.
        u.V_2 rowPolicy = u.U_2.a(u.l_2.a, rowAlignment, composer, 48);
        int rowHash = composer.P;
        L.m0_2 rowLocals = composer.m();
        X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        L.d_2.T(v0.j_2.f, composer, rowPolicy);
        L.d_2.T(v0.j_2.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
            q.a_2.d(rowHash, composer, rowHash, setCompositeHash);
        }
        L.d_2.T(v0.j_2.d, composer, rowMaterialized);
        u.W_2 rowScope = u.W_2.a;
        // The title colour is MediaUiUtils.warningColor, and its style is field g of the value
        // composer.k returns for I.d2_2.a.
        I.b2.b("Lumen's Cinema", u.W_2.a(rowScope, modifier), MediaUiUtils.warningColor, 0L, null, J0.k_2.p, null, 0L, null, null, 0L, 0, false,

                0, 0, null, ((I.c2_2) composer.k(I.d2_2.a)).g, composer, 196998, 0, 65496);
        composer.S(-2071055901);
        Object menuExpandedSlot = composer.I();
        Object empty = L.l_2.a;
        // The slot holds L.l_2.a until first filled. Only then is a false state made with L.d_2.M
        // and stored by c0, so later runs of h reuse the same menuExpanded.
        if (menuExpandedSlot == empty) {
            menuExpandedSlot = L.d_2.M(Boolean.FALSE, L.V_2.p);
            composer.c0(menuExpandedSlot);
        }
        L.b0_2 menuExpanded = (L.b0_2) menuExpandedSlot;
        composer.p(false);
        t0.H_2 boxPolicy = u.q_2.e(X.b_2.k, false);
        int boxHash = composer.P;
        L.m0_2 boxLocals = composer.m();
        X.q_2 boxMaterialized = X.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        L.d_2.T(v0.j_2.f, composer, boxPolicy);
        L.d_2.T(v0.j_2.e, composer, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
            q.a_2.d(boxHash, composer, boxHash, setCompositeHash);
        }
        L.d_2.T(v0.j_2.d, composer, boxMaterialized);
        composer.S(-1100765394);
        Object openMenuSlot = composer.I();
        if (openMenuSlot == empty) {
            // FlagSetter codes 20 and 21 both wrap menuExpanded. They are cached with no change
            // check, since the only state they capture is that remembered object.
            openMenuSlot = new FlagSetter(menuExpanded, 20);
            composer.c0(openMenuSlot);
        }
        composer.p(false);
        Session session = this.session;
        // openMenuSlot is the button's action, and SessionContent(session, 0) supplies its
        // content.
        I.l1_2.e((D3.a_2) openMenuSlot, null, false, null, null,
                T.f_2.b(2035770053, new SessionContent(session, 0), composer), composer, 196614, 30);
        // The menu's first argument is read from menuExpanded on every run, and closeMenuSlot is
        // its second.
        boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
        composer.S(-1100761777);
        Object closeMenuSlot = composer.I();
        if (closeMenuSlot == empty) {
            closeMenuSlot = new FlagSetter(menuExpanded, 21);
            composer.c0(closeMenuSlot);
        }
        composer.p(false);
        I.p_2.a(booleanValue, (D3.a_2) closeMenuSlot, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                T.f_2.b(212097677, new DropdownMenuContent(this.onDismiss, this.scope, this.api, this.vault, session, menuExpanded,
                        this.expandedState), composer), composer, 48, 48);
        // These two p(true) calls close the box and then the row, the reverse of the order they
        // were opened.
        composer.p(true);
        composer.p(true);
        composer.S(1560175561);
        L.f0_2 searchState = this.searchState;
        // For any other j() value, such as 0 or 3, the field and chips are left out and only the
        // header remains.
        if (searchState.j() == 1 || searchState.j() == 2) {
            // The field's modifier carries the string "search-input" with 10 passed as its second
            // padding argument; each chip below gets "filter-" plus its type the same way.
            X.q_2 searchModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13),
                    "search-input");
            A.d_2 fieldShape = A.e_2.a(12);
            composer.S(1560177392);
            // The non-short-circuit | makes all three composer.f calls run every time.
            boolean changed = composer.f(searchState) | composer.f(this.queryState) | composer.f(this.focusState);
            Object onQueryChange = composer.I();
            if (changed || onQueryChange == empty) {
                // StateBinder with code 0 captures searchState, queryState and focusState, the
                // same three states used as keys just above.
                onQueryChange = new StateBinder(searchState, this.queryState, this.focusState, 0);
                composer.c0(onQueryChange);
            }
            composer.p(false);
            T.a_2 labelContent = T.f_2.b(-787199757, new SearchIconLambda(0, searchState), composer);
            T.a_2 leadingIcon = SearchFieldSlots.leadingIcon;
            String query = this.query;
            // The same query string is the field's first argument and is captured by the trailing
            // slot, so both use one value within a run.
            T.a_2 trailingIcon = T.f_2.b(-2111873072, new HomeContent(query, searchState, this.queryState, this.focusState, 0), composer);

            I.c1_2.a(query, (D3.c_2) onQueryChange, searchModifier, false, false, null, labelContent, null, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, null, composer, 907542912, 12582912, 0, 6159544);
            X.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            u.i_2 spacing = new u.i_2(8);
            X.h_2 filterAlignment = X.b_2.t;
            u.V_2 filterPolicy = u.U_2.a(spacing, filterAlignment, composer, 6);
            int filterHash = composer.P;
            L.m0_2 filterLocals = composer.m();
            X.q_2 filterMaterialized = X.a_2.d(composer, filterRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.T(v0.j_2.f, composer, filterPolicy);
            L.d_2.T(v0.j_2.e, composer, filterLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(filterHash))) {
                q.a_2.d(filterHash, composer, filterHash, setCompositeHash);
            }
            L.d_2.T(v0.j_2.d, composer, filterMaterialized);
            composer.S(-2071009077);
            // The list is rebuilt on every run. The first element is compared and shown, and the
            // second only builds the tag; "Filmes" with "movie" gives "filter-movie".
            List<Pair> filters = (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("Todos", "all"), new Pair("Filmes", "movie"),
                    new Pair("S\u00e9ries", "tv")});
            Iterator<Pair> iterator = filters.iterator();
            while (iterator.hasNext()) {
                Pair filter = iterator.next();
                String label = (String) filter.getFirst();
                final String type = (String) filter.getSecond();
                boolean selected = Intrinsics.areEqual(this.selectedFilter, label);
                composer.S(-1100719142);
                L.b0_2 filterState = this.filterState;
                L.b0_2 resultsState = this.resultsState;

                // label is one of the keys, so each chip gets its own SamplesSaver; a change in
                // any of the four keys replaces the cached action.
                boolean itemChanged = composer.f(searchState) | composer.f(filterState) | composer.f(label) | composer.f(resultsState);
                Object onSelect = composer.I();
                if (itemChanged || onSelect == empty) {
                    // SamplesSaver receives the label, not the type, together with the three
                    // states.
                    final SamplesSaver samplesSaver = new SamplesSaver(label, searchState, filterState, resultsState, 0);
                    composer.c0(samplesSaver);
                    onSelect = samplesSaver;
                }
                composer.p(false);
                // The chip text comes from SearchIconLambda with code 1 and the label, the class
                // the field's label slot uses with code 0 and searchState.
                I.H_2.a(selected, (D3.a_2) onSelect,
                        T.f_2.b(-36823421, new SearchIconLambda(1, label), composer),
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 48, Float.NaN),
                                "filter-".concat(type)),
                        false, null, null, null, null, null, null, null, composer, 384, 0);

            }
            // p(false) ends the group begun with S(-2071009077), and p(true) closes the filter
            // row.
            composer.p(false);
            composer.p(true);
        }
        // p(false) ends the group S(1560175561), which opens whether or not the search branch
        // runs, and p(true) closes the column.
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
