package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import c0.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SessionLoader(
    manager: o_2,
    context: Context,
    forceRefresh: Boolean,
    stateData: MutableState<IntroAtlas?>,
    doneState: MutableState<Boolean>
) {
    // Runs before the atlas load, on the caller's dispatcher.
    manager.b()
    stateData.value = withContext(Dispatchers.IO) {
        IntroSpriteLoader.loadAtlas(context, forceRefresh = forceRefresh)
    }
    // Set only after the atlas is stored, so a load exception leaves doneState false.
    doneState.value = true
}
