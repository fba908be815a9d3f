/*
 * Composable body of one catalog screen, drawn as a column inside the scaffold padding and tagged
 * with the screen route. A header with the title and a subtitle for the mode is drawn for every
 * filter mode except 0. An optional preparing notice follows. After it comes exactly one of these:
 * an error with a retry button, the continue-watching row for mode 0, an empty-state message, or
 * the movie grid. Each callback is stored in the composer's slots and is rebuilt when its slot is
 * empty or, for most of them, when a captured holder changes, so recompositions reuse the same
 * objects.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MovieCatalogContent implements D3.e_2 {
  public final Session $uiState;
  public final JellyfinApiClient $callbacks;
  public final Destination $screen;
  public final u.O_2 $padding;
  public final L.f0_2 $filterMode;
  public final V.r_2 $listState;
  public final List $movies;
  public final L.b0_2 $onClear;
  public final L.b0_2 $onExplore;
  public final boolean $compact;
  public final L.b0_2 $preparing;
  public final L.b0_2 $errorMessage;
  public final L.f0_2 $retryFilter;
  public final L.b0_2 $favorites;
  public final L.b0_2 $watchlist;

  public MovieCatalogContent(u.O_2 padding, Destination screen, JellyfinApiClient callbacks, Session uiState, V.r_2 listState, L.f0_2 filterMode, List movies, L.b0_2 onClear, L.b0_2 onExplore, boolean compact, L.b0_2 preparing, L.b0_2 errorMessage, L.f0_2 retryFilter, L.b0_2 favorites, L.b0_2 watchlist) {
    $padding = padding;
    $screen = screen;
    $callbacks = callbacks;
    $uiState = uiState;
    $listState = listState;
    $filterMode = filterMode;
    $movies = movies;
    $onClear = onClear;
    $onExplore = onExplore;
    $compact = compact;
    $preparing = preparing;
    $errorMessage = errorMessage;
    $retryFilter = retryFilter;
    $favorites = favorites;
    $watchlist = watchlist;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    L.p_2 $composer = (L.p_2) p1;
    // A value of 2 in the low two bits means the caller reports no change; together with a
    // composer that allows skipping, the whole body is skipped.
    if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
      $composer.N();
    } else {
      X.n_2 modifier = X.n_2.a;
      // The padding received from the scaffold is applied at the root, so every child below sits
      // inside it.
      X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, $padding);
      // The root is tagged with "screen-" joined to the route, so a route of home gives
      // screen-home.
      X.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(paddedModifier, "screen-".concat($screen.route));
      u.f_2 arrangement = u.l_2.c;
      X.g_2 alignment = X.b_2.w;
      u.y_2 columnPolicy = u.w_2.a(arrangement, alignment, $composer, 0);
      int compositeKey = $composer.P;
      L.m0_2 currentComposer = $composer.m();
      X.q_2 materializedModifier = X.a_2.d($composer, screenModifier);
      v0.i_2 nodeFactory = v0.j_2.b;
      $composer.W();
      if ($composer.O) {
        $composer.l(nodeFactory);
      } else {
        $composer.f0();
      }
      v0.h_2 setMeasurePolicy = v0.j_2.f;
      L.d_2.T(setMeasurePolicy, $composer, columnPolicy);
      v0.h_2 setLocalMap = v0.j_2.e;
      L.d_2.T(setLocalMap, $composer, currentComposer);
      v0.h_2 setCompositeKey = v0.j_2.g;
      if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
        q.a_2.d(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      v0.h_2 setModifier = v0.j_2.d;
      L.d_2.T(setModifier, $composer, materializedModifier);
      $composer.S(-2070994663);
      List tabs = AppScreensKt.navItems;
      // Header with the screen title and a subtitle for the selected filter
      if ($filterMode.j() != 0) {
        X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20, 8);
        u.y_2 rowPolicy = u.w_2.a(arrangement, alignment, $composer, 0);
        int headerKey = $composer.P;
        L.m0_2 currentComposer2 = $composer.m();
        X.q_2 materializedModifier2 = X.a_2.d($composer, headerModifier);
        $composer.W();
        if ($composer.O) {
          $composer.l(nodeFactory);
        } else {
          $composer.f0();
        }
        L.d_2.T(setMeasurePolicy, $composer, rowPolicy);
        L.d_2.T(setLocalMap, $composer, currentComposer2);
        if ($composer.O || !Intrinsics.areEqual($composer.I(), headerKey)) {
          q.a_2.d(headerKey, $composer, headerKey, setCompositeKey);
        }
        L.d_2.T(setModifier, $composer, materializedModifier2);
        L.V0_2 typography = I.d2_2.a;
        E0.J_2 titleStyle = ((I.c2_2) $composer.k(typography)).f;
        J0.k_2 fontWeight = J0.k_2.o;
        I.b2.b($screen.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
        int headerMode = $filterMode.j();
        // Subtitle by mode: 1 gives the explore text, 2 the ready-to-watch text, and any other
        // nonzero mode, such as 3, the saved-for-later text. Mode 0 never reaches this point
        // because it has no header.
        String str = headerMode != 1
            ? headerMode != 2 ? "Suas escolhas guardadas para depois."
            : "Prontos para assistir, sem esperar pelo download."
            : "Explore o catálogo e escolha o próximo filme.";
        E0.J_2 bodyStyle = ((I.c2_2) $composer.k(typography)).k;
        long subtitleColor = AppScreensKt.textColor;
        I.b2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 432, 0, 65528);
        $composer.p(true);
      }
      $composer.p(false);
      $composer.S(-2070977404);
      // The preparing notice is drawn in addition to what follows; it replaces neither the error,
      // the row nor the grid.
      if ((Boolean) $preparing.getValue()) {
        AppScreensKt.SectionTitle("Preparando sua seleção…", null, true, $composer, 390, 2);
      }
      $composer.p(false);
      L.V_2 emptySlot = L.l_2.a;
      // A non-null error message takes priority over every filter mode: while it is set, none of
      // the row, the empty state or the grid is drawn.
      if ((String) $errorMessage.getValue() != null) {
        $composer.S(224308622);
        String errorValue = (String) $errorMessage.getValue();
        Intrinsics.checkNotNull(errorValue);
        $composer.S(-2070973105);
        // The retry action is built only the first time its slot is empty and is never rebuilt,
        // because retryFilter is not checked for changes; it is a FilterIndexAction of kind 3.
        Object retry = $composer.I();
        if (retry == emptySlot) {
          retry = new FilterIndexAction($retryFilter, 3);
          $composer.c0(retry);
        }
        D3.a_2 retryAction = (D3.a_2) retry;
        $composer.p(false);
        AppScreensKt.EmptyState(errorValue, "Tentar novamente", retryAction, $composer, 432);
        $composer.p(false);
      } else {
        int mode = $filterMode.j();
        // Mode 0 draws the continue-watching row instead of the movie list. The row is fed from
        // the session's recent items and the current favorites and watchlist values.
        if (mode == 0) {
          $composer.S(224394244);
          List favorites = (List) $favorites.getValue();
          List watchlist = (List) $watchlist.getValue();
          $composer.S(-2070969790);
          // The open-movie handler captures listState, so it is rebuilt whenever that holder
          // changes.
          boolean listStateChanged = $composer.f($listState);
          Object openMovie = $composer.I();
          if (listStateChanged || openMovie == emptySlot) {
            openMovie = new ItemActionHandler(1, $listState);
            $composer.c0(openMovie);
          }
          D3.e_2 onOpenMovie = (D3.e_2) openMovie;
          $composer.p(false);
          $composer.S(-2070968533);
          // The clear and view-watched callbacks are two separately cached FilterIndexActions on
          // filterMode, of kinds 4 and 5, and each is rebuilt when filterMode changes.
          boolean filterChanged = $composer.f($filterMode);
          Object clearFilter = $composer.I();
          if (filterChanged || clearFilter == emptySlot) {
            clearFilter = new FilterIndexAction($filterMode, 4);
            $composer.c0(clearFilter);
          }
          D3.a_2 onClearFilter = (D3.a_2) clearFilter;
          $composer.p(false);
          $composer.S(-2070967957);
          boolean filterChanged2 = $composer.f($filterMode);
          Object viewWatched = $composer.I();
          if (filterChanged2 || viewWatched == emptySlot) {
            viewWatched = new FilterIndexAction($filterMode, 5);
            $composer.c0(viewWatched);
          }
          D3.a_2 viewWatchedList = (D3.a_2) viewWatched;
          $composer.p(false);
          AppScreensKt.ContinueWatchingRow($callbacks, $uiState.recentItems, favorites, watchlist, onOpenMovie, onClearFilter, viewWatchedList, $composer, 0);
          $composer.p(false);
        } else {
          // The list counts as empty only when nothing is being prepared. With no movies while
          // preparing is true, the grid branch runs on the empty list under the preparing notice.
          if ($movies.isEmpty() && !(Boolean) $preparing.getValue()) {
            $composer.S(224579500);
            int emptyMode = $filterMode.j();
            // Message by mode: 1 means no search results, 2 an empty library and 3 an empty list,
            // and any other mode gets the save-for-later hint.
            String message = emptyMode != 1
                ? emptyMode != 2
                ? emptyMode != 3 ? "Guarde um título para assistir depois."
                : "Sua lista começa com uma boa escolha. Salve um título no catálogo."
                : "Sua biblioteca ainda está vazia. Encontre algo no catálogo."
                : "Nenhum título encontrado. Experimente outro nome ou filtro.";
            // Only mode 1 offers clearing the filters, and every other mode offers exploring.
            // FilterResetAction receives both onClear and onExplore along with filterMode.
            String primaryLabel = $filterMode.j() == 1 ? "Limpar filtros" : "Explorar catálogo";
            $composer.S(-2070953414);
            // The non-short-circuit | makes all three comparisons run on every pass, instead of
            // stopping at the first change.
            boolean changed = $composer.f($filterMode) | $composer.f($onClear) | $composer.f($onExplore);
            Object action = $composer.I();
            if (changed || action == emptySlot) {
              action = new FilterResetAction($filterMode, $onClear, $onExplore, 1);
              $composer.c0(action);
            }
            D3.a_2 primaryAction = (D3.a_2) action;
            $composer.p(false);
            AppScreensKt.EmptyState(message, primaryLabel, primaryAction, $composer, 0);
            $composer.p(false);
          } else {
            $composer.S(225047166);
            w.v_2 gridState = w.w_2.a($composer);
            // The column argument is 150 in compact mode and 140 otherwise.
            w.a_2 columns = new w.a_2($compact ? 150 : 140);
            float spacing = 20;
            // The grid has 20 of padding on every side, 24 of horizontal spacing and 14 of
            // vertical spacing.
            u.P_2 contentPadding = new u.P_2(spacing, spacing, spacing, spacing);
            u.i_2 horizontalArrangement = new u.i_2(24);
            u.i_2 verticalArrangement = new u.i_2(14);
            $composer.S(-2070941118);
            // A change to movies, filterMode, callbacks or listState rebuilds MovieGridContent, so
            // the grid always reads the current list and holders.
            boolean changed = $composer.h($movies) | $composer.f($filterMode) | $composer.h($callbacks) | $composer.f($listState);
            Object gridContent = $composer.I();
            if (changed || gridContent == emptySlot) {
              gridContent = new MovieGridContent($movies, $filterMode, $callbacks, $listState, 2);
              $composer.c0(gridContent);
            }
            D3.c_2 content = (D3.c_2) gridContent;
            $composer.p(false);
            r.V_2.a(columns, null, gridState, contentPadding, false, horizontalArrangement, verticalArrangement, null, false, content, $composer, 1772544);
            $composer.p(false);
          }
        }
      }
      $composer.p(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
