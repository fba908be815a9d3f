package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The tab list load as AppScreensKt launches it: runs the Kotlin MediaListLoader. */
public final class MediaListLoader implements D3.e_2 {
    private final String searchKey;
    private final Object api;
    private final Object settings;
    private final String typeName;
    private final Object categoryCache;
    private final Object loadingState;
    private final Object errorState;
    private final Object currentTabState;
    private final Object itemsState;
    private final Object extraItemsState;

    public MediaListLoader(String searchKey, Object api, Object settings, String typeName, Object categoryCache, Object loadingState,
            Object errorState, Object currentTabState, Object itemsState, Object extraItemsState, Continuation completion) {
        this.searchKey = searchKey;
        this.api = api;
        this.settings = settings;
        this.typeName = typeName;
        this.categoryCache = categoryCache;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.currentTabState = currentTabState;
        this.itemsState = itemsState;
        this.extraItemsState = extraItemsState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return MediaListLoaderKt.MediaListLoader(searchKey, (JellyfinApi) api, (ServerSession2) settings, typeName,
                (java.util.Map) categoryCache, (MutableState) loadingState, (MutableState) errorState,
                (androidx.compose.runtime.MutableIntState) currentTabState, (MutableState) itemsState, (MutableState) extraItemsState,
                (Continuation) completion);
    }
}
