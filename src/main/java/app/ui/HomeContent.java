/*
 * Two Compose content lambdas live here. One is a clear button shown only for a non-empty search
 * string. The other is a featured-item card: an outer node holds the poster, and an inner weighted
 * node holds a label, the title, the overview and a details button. The card click and the button
 * both call the same open callback with the item, through ConfirmCallback kinds 0 and 1. Each
 * action object is cached in the composer and rebuilt only when a check on its inputs returns true
 * or nothing is cached yet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Two composable bodies picked by kind. For kind 0, content is a String, item an AppState and the
 * other two MutableStates. Otherwise content is the open callback, item a JSONObject, details a
 * JellyfinApiClient and continueWatching an ArrayList.
 */
public final class HomeContent implements D3.e_2 {
    public final int kind;
    public final Object content;
    public final Object item;
    public final Object details;
    public final Object continueWatching;

    public HomeContent(Object content, Object item, Object details, Object continueWatching, int kind) {
        this.kind = kind;
        this.content = content;
        this.item = item;
        this.details = details;
        this.continueWatching = continueWatching;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object continueWatching = this.continueWatching;
        Object details = this.details;
        Composer.Empty empty = Composer.Empty.INSTANCE;
        Object content = this.content;
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of p2 equal 2 and composer.z() returns true, only
                // composer.N() is called and nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else if (((String) content).length() > 0) {
                    composer.S(-2071018321);
                    // The non-short-circuit | makes every composer.f call run on each pass, so the
                    // number of calls stays the same whatever the earlier calls return.
                    boolean changed = composer.f(item) | composer.f(details) | composer.f(continueWatching);
                    Object resetAction = composer.I();
                    if (changed || resetAction == empty) {
                        // details and continueWatching are passed as the query and category
                        // states, in that order.
                        resetAction = new FilterResetAction((AppState) item, (MutableState) details, (MutableState) continueWatching, 0);
                        composer.c0(resetAction);
                    }
                    composer.p(false);
                    ButtonKt.e((Function0) resetAction, null, false, null, null, Icons.clearButtonContent, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else {
                    Modifier.Companion companion = Modifier.Companion.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1126922289);
                    Function2 onOpen = (Function2) content;
                    // onOpen is checked with composer.f and the item with composer.h; a new open
                    // action is built if either returns true or nothing is cached.
                    boolean changed = composer.f(onOpen) | composer.h(item);
                    Object openAction = composer.I();
                    if (changed || openAction == empty) {
                        openAction = new ConfirmCallback((D3.Function2) onOpen, (JSONObject) item, 0);
                        composer.c0(openAction);
                    }
                    composer.p(false);
                    // The fill element goes through clickableWithTag with the tag "home-featured"
                    // and the open action, and the result is then wrapped by a_2.h with 16.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(AppScreensKt.clickableWithTag(fillElement, "home-featured", (Function0) openAction), 16);
                    ArrangeKt arrangement = ArrangementKt.a;
                    MeasurePolicy outerPolicy = ColumnKt.a(new FillWidth(18), Alignment.Companion.u, composer, 54);
                    // The key hash and local map are read before the node is started and written
                    // into it below; the inner node repeats the same sequence.
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ModifierKt.d(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.b;
                    composer.W();
                    // composer.O selects between creating the node through the factory and calling
                    // composer.f0().
                    if (composer.O) composer.l(factory);
                    else composer.f0();
                    Updater.T(ComposeUiNode.Companion.f, composer, outerPolicy);
                    Updater.T(ComposeUiNode.Companion.e, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.g;
                    // The key hash is stored only when composer.O is true or the cached value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) NodeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    Updater.T(ComposeUiNode.Companion.d, composer, materialized);
                    MediaUiUtils.poster((JellyfinApiClient) details, (JSONObject) item, true, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(108), 0.6666667f), true, composer, 28032, 0);
                    Modifier weighted = WeightScope.a(WeightScope.a, companion);
                    MeasurePolicy innerPolicy = RowKt.a(new FillWidth(10), Alignment.Companion.w, composer, 6);
                    int innerKeyHash = composer.P;
                    PersistentCompositionLocalMap innerLocalMap = composer.m();
                    Modifier innerMaterialized = ModifierKt.d(composer, weighted);
                    composer.W();
                    if (composer.O) composer.l(factory);
                    else composer.f0();
                    Updater.T(ComposeUiNode.Companion.f, composer, innerPolicy);
                    Updater.T(ComposeUiNode.Companion.e, composer, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) NodeUpdater.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    Updater.T(ComposeUiNode.Companion.d, composer, innerMaterialized);
                    // Only the list's emptiness matters here; its entries are never read.
                    String label = !((ArrayList) continueWatching).isEmpty() ? "Continue assistindo" : "Na sua biblioteca";
                    ComposerValue typographyLocal = LocalTypography.a;
                    TextKt.b(label, null, MediaUiUtils.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyLocal)).m, composer, 384, 0, 65530);
                    TextKt.b(MediaUiUtils.getDisplayTitle((JSONObject) item), null, 0L, 0L, null, FontWeight.o, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((Typography) composer.k(typographyLocal)).g, composer, 196608, 3120, 55262);
                    String overview = MediaUiUtils.optNonNullString((JSONObject) item, "Overview");
                    // When the overview is blank, a fixed fallback sentence is shown
                    // instead.
                    if (StringsKt.isBlank(overview)) overview = "Pronto para sua próxima sessão.";
                    TextKt.b(overview, null, AppScreensKt.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((Typography) composer.k(typographyLocal)).k, composer, 384, 3120, 55290);
                    composer.S(1983125743);
                    // Same caching rule as the open action, but in its own group so the two
                    // actions keep separate cached slots, and with ConfirmCallback kind 1 instead
                    // of 0.
                    boolean detailsChanged = composer.f(onOpen) | composer.h(item);
                    Object detailsAction = composer.I();
                    if (detailsChanged || detailsAction == empty) {
                        detailsAction = new ConfirmCallback((D3.Function2) onOpen, (JSONObject) item, 1);
                        composer.c0(detailsAction);
                    }
                    composer.p(false);
                    ButtonKt.d((Function0) detailsAction, null, false, null, null, null, null, null, null, composer, 805306368);
                    // These two calls pair with the two composer.W() calls above, closing the
                    // inner node first and then the outer one.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
