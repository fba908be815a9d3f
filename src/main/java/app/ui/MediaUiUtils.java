/*
 * Compose helpers for media screens, plus JSON readers. PlayerScreen turns an item and its info
 * into a PlaybackTarget through PlayerUtils, keeps it and a PlaybackClock in the composer, and
 * shows either an error state or the player. CoverImage builds a poster request keyed on the URL,
 * the session credentials and a retry counter, picks an image loader, and overlays a placeholder
 * or error view until the image reports success. The JSON readers resolve titles, media types and
 * ids by trying several keys in turn, and the alias methods near the end only delegate.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.util.PlayerUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class MediaUiUtils {
    /**
     * The six alias fields below copy these two values at class load, so changing either literal
     * changes all of its aliases.
     */
    public static final long warningColor = e0.J_2.d(4294937388L);
    public static final long accentColor = e0.J_2.d(4279242768L);
    // Other names callers use for the colours above. The brand accent (the colour scheme's primary,
    // the title and label texts) is the orange warningColor; the near-black accentColor is the
    // background (root surface, system bars).
    public static final long ACCENT = warningColor;
    public static final long labelColor = warningColor;
    public static final long BACKGROUND = accentColor;
    public static final long backgroundColor = accentColor;
    public static final long accent = warningColor;
    public static final long background = accentColor;

    /**
     * Builds a dirty mask: each parameter owns a 3-bit group (api 6, item 48, info 384, onClose
     * 3072), and when the caller left a group zero, composer.h picks its higher bit (4, 32, 256,
     * 2048) or its lower bit (2, 16, 128, 1024).
     */
    public static final void PlayerScreen(JellyfinApiClient api, JSONObject item, JSONObject info, D3.a_2 onClose, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(-1276866286);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(api) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(info) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the lower bit of every group, and 1171 adds bit 1, so
        // composer.N() runs only when all four groups hold their lower bit, bit 1 is clear and
        // composer.z() is true.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(1530583183);
            // The source is rebuilt when item or info differs from the stored value or the slot is
            // empty; otherwise the stored target, possibly null, is reused.
            boolean sourceInvalid = composer.f(item) | composer.f(info);
            Object cachedSource = composer.I();
            L.V_2 empty = L.l_2.a;
            if (sourceInvalid || cachedSource == empty) {
                Object playerSourceResult;
                // Any Throwable from buildPlaybackSource becomes a Result failure and then null,
                // so a failed build shows the empty state; that null is stored too, so the build
                // is not attempted again until item or info changes.
                try {
                    playerSourceResult = PlayerUtils.buildPlaybackSource(api, item, info);
                } catch (Throwable th) {
                    playerSourceResult = ResultKt.createFailure(th);
                }
                cachedSource = (PlaybackTarget) (playerSourceResult instanceof kotlin.Result.Failure ? null : playerSourceResult);
                composer.c0(cachedSource);
            }
            PlaybackTarget playerSource = (PlaybackTarget) cachedSource;
            // The clock slot has no keys, so a PlaybackClock is created only when the slot is
            // empty and is reused on every later pass.
            Object cachedClock = B.a0_2.e(composer, false, 1530586020);
            if (cachedClock == empty) {
                cachedClock = new PlaybackClock();
                composer.c0(cachedClock);
            }
            PlaybackClock clock = (PlaybackClock) cachedClock;
            composer.p(false);

            if (playerSource == null) {
                composer.S(1530587775);
                // (dirty >> 3) & 896 moves onClose's bits from 1024/2048 down to 128/256, the
                // group of EmptyState's third argument, where onClose is passed.
                AppScreensKt.EmptyState("Não foi possível preparar uma fonte autorizada para este vídeo.", "Voltar", onClose, composer, ((dirty >> 3) & 896) | 54);
                composer.p(false);
            } else {
                composer.S(1530590975);
                // dirty & 14 keeps api's group for the first argument, and (dirty << 6) & 458752
                // moves onClose's 1024/2048 up to 65536/131072, the group of the sixth argument,
                // where onClose sits.
                PlayerUtils.PlayerContent(api, playerSource, playerSource.source, clock, null, onClose, null, composer, (dirty & 14) | 64 | ((dirty << 6) & 458752), 80);
                composer.p(false);
            }
        }
        // The scope from composer.t() receives a SessionAction holding the same four arguments and
        // the caller's original changed value, not the computed dirty mask.
        L.r0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SessionAction(api, item, info, onClose, changed);
        }
    }

    /**
     * Adds a fifth group for showError (24576); bit 16 of defaults marks showError as not
     * supplied, so both of its bits are set and showError is forced to false further down.
     */
    public static final void CoverImage(JellyfinApiClient api, JSONObject item, boolean useSeerr, X.q_2 modifier, boolean showError, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(item, "item");
        composer.U(1419298964);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(api) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(useSeerr) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int showErrorDefault = defaults & 16;
        if (showErrorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(showError) ? 16384 : 8192;
        }
        // 9362 is the lower bit of all five groups and 9363 adds bit 1, the same skip test as in
        // PlayerScreen extended to showError.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.N();
        } else {
            if (showErrorDefault != 0) {
                showError = false;
            }
            // The context comes from the composition local and is needed by both the request
            // builder and the image loader.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String label = getDisplayTitle(item);
            // url is recomputed on every pass and keys the retry counter, the three flag states
            // and the request below.
            String url = DeviceSigner.buildPosterUrl(api, item, useSeerr);

            composer.S(-2113910378);
            boolean urlChanged = composer.f(url);
            Object cachedRetry = composer.I();
            // The retry counter starts at 0 and returns to 0 whenever url changes, because the
            // slot is then rebuilt with a fresh state.
            if (urlChanged || cachedRetry == L.l_2.a) {
                cachedRetry = L.d_2.L(0);
                composer.c0(cachedRetry);
            }
            L.f0_2 retry = (L.f0_2) cachedRetry;
            composer.p(false);

            int retryCount = retry.j();
            composer.S(-2113908547);
            boolean loadedUrlChanged = composer.f(url);
            // loaded and failed are keyed on url and the retry count, so both fall back to false
            // after a url change or when the count moves, for example from 0 to 1.
            boolean loadedInvalid = composer.d(retryCount) | loadedUrlChanged;
            Object cachedLoaded = composer.I();
            if (loadedInvalid || cachedLoaded == L.l_2.a) {
                cachedLoaded = L.d_2.M(Boolean.FALSE, L.V_2.p);
                composer.c0(cachedLoaded);
            }
            L.b0_2 loaded = (L.b0_2) cachedLoaded;
            composer.p(false);

            int retryCount2 = retry.j();
            composer.S(-2113906499);
            boolean failedUrlChanged = composer.f(url);
            boolean failedInvalid = composer.d(retryCount2) | failedUrlChanged;
            Object cachedFailed = composer.I();
            if (failedInvalid || cachedFailed == L.l_2.a) {
                cachedFailed = L.d_2.M(Boolean.FALSE, L.V_2.p);
                composer.c0(cachedFailed);
            }
            L.b0_2 failed = (L.b0_2) cachedFailed;
            composer.p(false);

            composer.S(-2113904393);
            boolean forceUrlChanged = composer.f(url);
            Object cachedForce = composer.I();
            // forceRequest is keyed on url only, so a change of the retry count leaves it
            // untouched; only a new url resets it to false.
            if (forceUrlChanged || cachedForce == L.l_2.a) {
                cachedForce = L.d_2.M(Boolean.FALSE, L.V_2.p);
                composer.c0(cachedForce);
            }
            L.U0_2 forceRequest = (L.b0_2) cachedForce;
            composer.p(false);

            // clientId and accessToken are read from api.session on each pass so the key check
            // below sees credential changes.
            Session session = api.session;
            String clientId = session.clientId;
            String accessToken = session.accessToken;
            int retryCount3 = retry.j();
            boolean forceRequestValue = (Boolean) forceRequest.getValue();
            composer.S(-2113902519);
            // The request is rebuilt when url, clientId, accessToken, the retry count or the force
            // flag changes, so new credentials produce a new request even for the same poster.
            boolean keysChanged = composer.f(url) | composer.f(clientId) | composer.f(accessToken);
            boolean requestInvalid = composer.d(retryCount3) | keysChanged | composer.g(forceRequestValue);
            Object cachedRequest = composer.I();
            if (requestInvalid || cachedRequest == L.l_2.a) {
                // Both flags are read inside the rebuild: a retry count above 0 sets builder
                // fields o and p to DISABLED, and a true force flag sets m to FALSE.
                boolean retried = retry.j() > 0;
                boolean forced = (Boolean) forceRequest.getValue();
                Intrinsics.checkNotNullParameter(context, "context");
                String posterUrl = DeviceSigner.buildPosterUrl(api, item, useSeerr);
                a3.h_2 requestBuilder = new a3.h_2(context);
                requestBuilder.c = posterUrl;
                requestBuilder.i = new c3.a_2(100);

                if (useSeerr) {
                    Session session2 = api.session;
                    String serverBase = session2.serverUrl;
                    Intrinsics.checkNotNullParameter(serverBase, "<this>");
                    HttpUrl serverHttpUrl = null;
                    // A parse failure leaves serverHttpUrl or posterHttpUrl null instead of
                    // throwing; only IllegalArgumentException is caught here.
                    try {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, serverBase);
                        serverHttpUrl = urlBuilder.build();
                    } catch (IllegalArgumentException e) {
                    }
                    HttpUrl posterHttpUrl = null;
                    try {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, posterUrl);
                        posterHttpUrl = urlBuilder.build();
                    } catch (IllegalArgumentException e) {
                    }
                    // The token is only sent to the same scheme, host and port as the server
                    if (!Intrinsics.areEqual(serverHttpUrl != null ? serverHttpUrl.scheme() : null, posterHttpUrl != null ? posterHttpUrl.scheme() : null)
                            || !Intrinsics.areEqual(serverHttpUrl != null ? serverHttpUrl.host() : null, posterHttpUrl != null ? posterHttpUrl.host() : null)
                            || !Intrinsics.areEqual(serverHttpUrl != null ? Integer.valueOf(serverHttpUrl.port()) : null, posterHttpUrl != null ? Integer.valueOf(posterHttpUrl.port()) : null)) {
                        // A mismatch in scheme, host or port throws out of CoverImage, as nothing
                        // here catches it; the Authorization header is added only after this check
                        // passes.
                        throw new IllegalArgumentException("Origem da capa não autorizada.");
                    }
                    // The value reads MediaBrowser Token="<accessToken>" and goes into a header
                    // container created with argument 2 only when the builder has none yet.
                    String authorization = B.a0_2.i("MediaBrowser Token=\"", session2.accessToken, "\"");
                    L.T0_2 headers = requestBuilder.j;
                    if (headers == null) {
                        headers = new L.T0_2(2);
                        requestBuilder.j = headers;
                    }
                    headers.f("Authorization", authorization);
                    // e and f both receive posterUrl and clientId joined by "#", so poster p under
                    // client c yields "p#c", and differing client ids give differing values for
                    // the same poster.
                    String imageInstanceId = posterUrl + "#" + session2.clientId;
                    requestBuilder.e = imageInstanceId != null ? new Y2.a_2(imageInstanceId) : null;
                    requestBuilder.f = posterUrl + "#" + session2.clientId;
                }

                if (forced) {
                    requestBuilder.m = Boolean.FALSE;
                }
                if (retried) {
                    requestBuilder.p = requestBuilder.o = a3.b_2.DISABLED;
                }
                cachedRequest = requestBuilder.a();
                composer.c0(cachedRequest);
            }
            a3.i_2 request = (a3.i_2) cachedRequest;
            composer.p(false);

            // The box background uses a fixed colour and A.e_2.a(8); the same spacing value 8
            // later spaces the placeholder column.
            long backgroundColor = e0.J_2.d(4280624421L);
            float spacing = 8;
            X.q_2 background = androidx.compose.foundation.a_2.a(modifier, backgroundColor, A.e_2.a(spacing));
            t0.H_2 boxMeasurePolicy = u.q_2.e(X.b_2.k, false);
            int compositeKeyHash = composer.P;
            L.m0_2 currentCompositionLocalMap = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, background);
            v0.i_2 factory = v0.j_2.b;
            // Emits the box node: composer.l(factory) when composer.O is true, otherwise
            // composer.f0(), then sets measure policy, composition locals, key hash and modifier
            // in that order; the placeholder column below repeats this sequence.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.d_2.T(setCompositionLocals, composer, currentCompositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                q.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            composer.S(1102532015);
            L.U0_2 loadedState;
            // With a blank url no image is requested; loadedState stays unloaded and the
            // placeholder reports the cover as unavailable.
            if (!StringsKt.isBlank(url)) {
                composer.S(1102533422);
                // 896 masks useSeerr's group and 256 is its higher bit, so the loader is rebuilt
                // when useSeerr is marked changed or api differs from the stored value.
                boolean loaderInvalid = (dirty & 896) == 256 | composer.f(api);
                Object cachedLoader = composer.I();

                if (loaderInvalid || cachedLoader == L.l_2.a) {
                    DeviceSigner lock = DeviceSigner.INSTANCE;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // A Seerr cover with a non-blank seerrUrl gets its own loader on
                    // authorizedHttpClient, built anew on each rebuild; every other cover shares a
                    // single loader on sharedHttpClient.
                    if (useSeerr && !StringsKt.isBlank(api.session.seerrUrl)) {
                        Context applicationContext = context.getApplicationContext();
                        D2.g_2 imageLoaderBuilder = new D2.g_2(applicationContext);
                        OkHttpClient authorizedClient = (OkHttpClient) api.authorizedHttpClient.getValue();
                        imageLoaderBuilder.m = LazyKt.lazyOf(authorizedClient);
                        cachedLoader = imageLoaderBuilder.l();
                    } else {
                        cachedLoader = KeyAliases.cache;
                        // Double-checked creation: KeyAliases.cache is read again under the
                        // DeviceSigner.INSTANCE lock, so concurrent first calls build the shared
                        // loader only once, from the application context rather than the
                        // composition's context.
                        if (cachedLoader == null) {
                            synchronized (lock) {
                                cachedLoader = KeyAliases.cache;
                                if (cachedLoader == null) {
                                    Context applicationContext = context.getApplicationContext();
                                    D2.g_2 imageLoaderBuilder = new D2.g_2(applicationContext);
                                    OkHttpClient sharedClient = JellyfinApiClient.sharedHttpClient;
                                    imageLoaderBuilder.m = LazyKt.lazyOf(sharedClient);
                                    cachedLoader = KeyAliases.cache = imageLoaderBuilder.l();
                                }
                            }
                        }
                    }
                    composer.c0(cachedLoader);
                }
                P2.h_2 loader = (P2.h_2) cachedLoader;
                composer.p(false);

                // The description switches from "Carregando capa de <label>" to "Capa de <label>"
                // once loaded turns true.
                String contentDescription = (Boolean) loaded.getValue() ? "Capa de " + label : "Carregando capa de " + label;
                t0.L_2 contentScale = t0.i_2.a;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer.S(1102540329);
                // The callbacks are kept per set of state objects; since those states are
                // themselves rebuilt on url or retry changes, new callbacks follow them.
                boolean successInvalid = composer.f(loaded) | composer.f(failed);
                Object cachedSuccess = composer.I();
                if (successInvalid || cachedSuccess == L.l_2.a) {
                    cachedSuccess = new LoadStateCallback(loaded, failed, 1);
                    composer.c0(cachedSuccess);
                }
                D3.c_2 onSuccess = (D3.c_2) cachedSuccess;
                composer.p(false);

                composer.S(1102541686);
                boolean errorInvalid = composer.f(forceRequest) | composer.f(retry) | composer.f(failed) | composer.f(loaded);
                Object cachedError = composer.I();
                if (errorInvalid || cachedError == L.l_2.a) {
                    cachedError = new CoverErrorCallback(forceRequest, retry, failed, loaded, 0);
                    composer.c0(cachedError);
                }
                D3.c_2 onError = (D3.c_2) cachedError;
                composer.p(false);

                composer.T(-1481548872);
                X.i_2 alignment = X.b_2.o;
                Q2.y_2 defaultLocal = Q2.r_2.b;
                Q2.s model = new Q2.s(request, defaultLocal, loader);
                b3.e_2 defaultFilterQuality = Q2.z_2.b;
                ImageTransform transform = Q2.p_2.D;
                ImageStateListener onState = (onSuccess == null && onError == null) ? null : new ImageStateListener(null, onSuccess, onError, 3);
                loadedState = loaded;
                Q2.r_2.a(model, contentDescription, fillModifier, transform, onState, alignment, contentScale, 1.0F, null, 1, true, composer, 1573248, 0);
                composer.p(false);
            } else {
                loadedState = loaded;
            }
            composer.p(false);

            // Three overlays follow: the error widget when not loaded and showError is true, the
            // placeholder column when not loaded and showError is false, and an empty group once
            // loaded.
            if (!(Boolean) loadedState.getValue() && showError) {
                composer.S(-180652468);
                // isError reads the failed state; the widget is centered in the box and its click
                // runs a RetryCounterAction built with 0 on the retry state.
                boolean isError = isFailed(failed);
                X.q_2 centered = boxScopeInstance.a(X.b_2.o);

                composer.S(1102551512);
                boolean retryChanged = composer.f(retry);
                Object cachedRetryAction = composer.I();
                if (retryChanged || cachedRetryAction == L.l_2.a) {
                    cachedRetryAction = new RetryCounterAction(retry, 0);
                    composer.c0(cachedRetryAction);
                }
                D3.a_2 onRetry = (D3.a_2) cachedRetryAction;
                composer.p(false);

                I.l1_2.e(onRetry, centered, isError, null, null, T.f_2.b(180708809, new ErrorStateContent(failed, 2), composer), composer, 196608, 24);
                composer.p(false);
            } else if (!(Boolean) loadedState.getValue()) {
                composer.S(-180353318);
                X.n_2 companion = X.n_2.a;
                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(boxScopeInstance.a(X.b_2.o), 12);
                X.g_2 horizontalAlignment = X.b_2.x;
                u.d_2 verticalArrangement = u.l_2.a;
                u.y_2 columnMeasurePolicy = u.w_2.a(new u.i_2(spacing), horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                L.m0_2 columnLocalMap = composer.m();
                X.q_2 materializedColumn = X.a_2.d(composer, columnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                L.d_2.T(setCompositionLocals, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    q.a_2.d(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                L.d_2.T(setModifier, composer, materializedColumn);
                k0.d_2 icon = N2.a_2.t();
                long iconTint = e0.J_2.d(4291611852L);
                I.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 28), iconTint, composer, 3504, 0);
                I.b2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                        ((I.c2_2) composer.k(I.d2_2.a)).l, composer, 0, 3120, 55294);
                // Status text in priority order: a blank url gives "Capa indisponível", a failed
                // load gives "A capa não carregou", anything else gives "Carregando capa…".
                String text = StringsKt.isBlank(url) ? "Capa indisponível" : isFailed(failed) ? "A capa não carregou" : "Carregando capa…";
                long fontSize = android.support.v4.media.session.b_2.A(11);
                I.b2.b(text, null, e0.J_2.d(4291611852L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.S(-1794326131);
                // The retry button appears only after a failure and runs a RetryCounterAction
                // built with 1, kept per retry state.
                if (isFailed(failed)) {
                    composer.S(-1794325289);
                    boolean retryClickChanged = composer.f(retry);
                    Object cachedRetryClick = composer.I();
                    if (retryClickChanged || cachedRetryClick == L.l_2.a) {
                        cachedRetryClick = new RetryCounterAction(retry, 1);
                        composer.c0(cachedRetryClick);
                    }
                    D3.a_2 onRetryClick = (D3.a_2) cachedRetryClick;
                    composer.p(false);

                    I.l1_2.h(onRetryClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(4, 2),
                            null, CoverSingletons.retryLabel, composer, 817889280, 382);
                }
                // These close, in reverse order, the group opened with -1794326131, the column
                // node opened by composer.W() and the group -180353318; composer.p(true) further
                // down then closes the box node.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-179714253);
                composer.p(false);
            }
            composer.p(true);
        }
        // The scope receives a ReloadAction holding all arguments together with the original
        // changed and defaults values.
        L.r0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ReloadAction(api, item, useSeerr, modifier, showError, changed, defaults);
        }
    }

    /**
     * Reads failed's current value on each call, so the three calls in CoverImage each see the
     * state as it is at that moment.
     */
    public static final boolean isFailed(L.b0_2 failed) {
        return (Boolean) failed.getValue();
    }

    /**
     * Tries mediaType, type and media.mediaType in that order, taking the first non-blank value;
     * with none, key presence decides. Example: {"firstAirDate": ""} returns "tv", because only
     * has() is checked, while {} returns "movie".
     */
    public static final String getMediaType(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        String mediaType = optNonNullString(o, "mediaType");
        if (!StringsKt.isBlank(mediaType)) {
            return mediaType;
        }
        String type = optNonNullString(o, "type");
        if (!StringsKt.isBlank(type)) {
            return type;
        }
        JSONObject media = o.optJSONObject("media");
        String nestedMediaType = media != null ? optNonNullString(media, "mediaType") : null;
        if (nestedMediaType == null) {
            nestedMediaType = "";
        }
        if (!StringsKt.isBlank(nestedMediaType)) {
            return nestedMediaType;
        }

        return (!o.has("firstAirDate") && !o.has("first_air_date")) ? "movie" : "tv";
    }

    /**
     * Puts each pair in order, so a repeated key keeps its last value; a JSONException from put is
     * rethrown unchanged rather than wrapped.
     */
    public static final JSONObject buildJsonObject(Pair... pairs) {
        try {
            JSONObject o = new JSONObject();

            for (Pair pair : pairs) {
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                o.put(key, value);
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Walks indices 0 until length and keeps only entries that are JSON objects; for [{...}, 2,
     * null] the list holds one element, and an empty array yields an empty list.
     */
    public static final ArrayList<JSONObject> toJsonObjectList(JSONArray array) {
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((IntIterator) iterator).hasNext()) {
            JSONObject object = array.optJSONObject(((IntIterator) iterator).nextInt());
            if (object != null) {
                list.add(object);
            }
        }
        return list;
    }

    /**
     * optString yields "" for a missing key, and the text "null", which is how a JSON null reads,
     * is mapped to "" as well, so callers get neither null nor "null".
     */
    public static final String optNonNullString(JSONObject object, String name) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        String value = object.optString(name);
        String str = Intrinsics.areEqual(value, "null") ? null : value;
        return str == null ? "" : str;
    }

    /**
     * Tries Name, title, name and media.title in that order, returning the first non-blank value,
     * else "Título"; lookups are case-sensitive, so Name and name are checked separately.
     */
    public static final String getDisplayTitle(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        String name = optNonNullString(o, "Name");
        if (!StringsKt.isBlank(name)) {
            return name;
        }
        String title = optNonNullString(o, "title");
        if (!StringsKt.isBlank(title)) {
            return title;
        }

        String lowerName = optNonNullString(o, "name");
        if (!StringsKt.isBlank(lowerName)) {
            return lowerName;
        }
        JSONObject media = o.optJSONObject("media");
        String mediaTitle = media != null ? optNonNullString(media, "title") : null;
        if (mediaTitle == null) {
            mediaTitle = "";
        }
        if (!StringsKt.isBlank(mediaTitle)) {
            return mediaTitle;
        }
        return "Título";
    }

    /**
     * Nested defaults: tmdbId wins, else id, else media.tmdbId, else 0, each used only when the
     * key before it is missing or not an int. Example: {"id": 42, "media": {"tmdbId": 7}} gives
     * 42, and {"media": {"tmdbId": 7}} gives 7.
     */
    public static final int getTmdbId(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        JSONObject media = o.optJSONObject("media");
        return o.optInt("tmdbId", o.optInt("id", media != null ? media.optInt("tmdbId") : 0));
    }

    // Other names callers use for the functions above.
    public static final void PosterImage(JellyfinApiClient api, JSONObject item, boolean useSeerr, X.q_2 modifier, boolean showError, L.p_2 composer, int changed, int defaults) {
        CoverImage(api, item, useSeerr, modifier, showError, composer, changed, defaults);
    }

    /**
     * Takes the public Composer type and casts it to L.p_2 before delegating.
     */
    public static final void poster(JellyfinApiClient api, JSONObject item, boolean useSeerr, X.q_2 modifier, boolean showError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CoverImage(api, item, useSeerr, modifier, showError, (L.p_2) composer, changed, defaults);
    }

    public static final String string(JSONObject object, String name) {
        return optNonNullString(object, name);
    }

    public static final String stringOf(JSONObject object, String name) {
        return optNonNullString(object, name);
    }

    public static final String optText(JSONObject object, String name) {
        return optNonNullString(object, name);
    }

    public static final String titleOf(JSONObject o) {
        return getDisplayTitle(o);
    }

    public static final String title(JSONObject o) {
        return getDisplayTitle(o);
    }

    public static final String mediaType(JSONObject o) {
        return getMediaType(o);
    }

    public static final int mediaId(JSONObject o) {
        return getTmdbId(o);
    }

    public static final ArrayList<JSONObject> objectsOf(JSONArray array) {
        return toJsonObjectList(array);
    }

    public static final JSONObject jsonOf(Pair... pairs) {
        return buildJsonObject(pairs);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked at run time, so the original throwable propagates
        // as it is and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
