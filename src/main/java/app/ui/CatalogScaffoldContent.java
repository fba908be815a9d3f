/*
 * A composable lambda with three arguments that hands the scaffold source the body of the current
 * screen. It holds the catalog's state holders and callbacks. When called with the scaffold's
 * inner padding, a composer and change flags, it wraps all of them, plus that padding, into a
 * MovieCatalogContent. It then passes that content to the scaffold source's b, together with the
 * screen route.
 */
package app.ui;

import java.util.List;

public final class CatalogScaffoldContent implements D3.f_2 {
  public final Session $uiState;
  public final JellyfinApiClient $callbacks;
  public final Destination $screen;
  public final U.g_2 $scaffoldSource;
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

  public CatalogScaffoldContent(U.g_2 scaffoldSource, Destination screen, JellyfinApiClient callbacks, Session uiState, V.r_2 listState, L.f0_2 filterMode, List movies, L.b0_2 onClear, L.b0_2 onExplore, boolean compact, L.b0_2 preparing, L.b0_2 errorMessage, L.f0_2 retryFilter, L.b0_2 favorites, L.b0_2 watchlist) {
    $scaffoldSource = scaffoldSource;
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
  public final Object f(Object p1, Object p2, Object p3) {
    u.O_2 padding = (u.O_2) p1;
    L.p_2 composer = (L.p_2) p2;
    int dirty = ((Number) p3).intValue();
    // When the two bits masked by 6 are both clear, the caller gave no change information for the
    // padding, so the composer compares it: 4 marks it changed and 2 unchanged.
    if ((dirty & 6) == 0) {
      dirty |= composer.f(padding) ? 4 : 2;
    }
    // The body is skipped only when dirty masked with 19 equals 18, meaning the padding bits say
    // unchanged (2) and bit 16 is set, and the composer also allows skipping.
    if ((dirty & 19) == 18 && composer.z()) {
      composer.N();
    } else {
      String route = $screen.route;
      // Every captured holder is passed on as it is, together with this call's padding, so the
      // catalog content reads the same state objects as this block.
      T.a_2 content = T.f_2.b(-985426764, new MovieCatalogContent(padding, $screen, $callbacks, $uiState, $listState, $filterMode, $movies, $onClear, $onExplore, $compact, $preparing, $errorMessage, $retryFilter, $favorites, $watchlist), composer);
      $scaffoldSource.b(route, content, composer, 48);
    }
    return kotlin.Unit.INSTANCE;
  }
}
