/*
 * Zero-argument action that clears search filters or changes tab, depending on kind and on the
 * current value of state.j().
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class FilterResetAction implements D3.a_2 {
    public final int kind;
    public final AppState state;
    public final MutableState query;
    public final MutableState category;

    public FilterResetAction(AppState state, MutableState query, MutableState category, int kind) {
        this.kind = kind;
        this.state = state;
        this.query = query;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState category = this.category;
        MutableState query = this.query;
        AppState state = this.state;
        switch (this.kind) {
            case 0: {
                // Kind 0 clears the query when j() is 2; otherwise it clears only the category.
                if (state.j() == 2) query.setValue("");
                else category.setValue("");
                return unit;
            }
            default: {
                if (state.j() == 1) {
                    query.setValue("");
                    category.setValue("Todos");
                }
                else AppScreensKt.updateTab(state, 1);
                return unit;
            }
        }
    }
}
