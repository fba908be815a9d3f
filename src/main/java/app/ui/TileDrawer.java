/*
 * Canvas callback that draws one cell of an atlas bitmap, divided into a grid of columns and rows,
 * choosing the cell by index.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TileDrawer implements D3.c_2 {
    public final IntroAtlas atlas;
    public final int index;

    public TileDrawer(IntroAtlas introAtlas, int index) {
        this.atlas = introAtlas;
        this.index = index;
    }

    // Draws one tile of the atlas, scaled to fit and centered in the canvas.
    @Override
    public final Object a(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        IntroAtlas introAtlas = this.atlas;
        // Integer division happens before the float conversion: a 1000-pixel-wide bitmap with 3
        // columns gives tiles 333 wide.
        float tileWidth = introAtlas.bitmap.a.getWidth() / introAtlas.columns;
        float aspect = tileWidth / (introAtlas.bitmap.a.getHeight() / introAtlas.rows);
        // A tile at least as wide as tall takes d0.f_2.d of the canvas size as its width and
        // divides by the aspect for its height. A taller tile takes d0.f_2.b as its height and
        // multiplies by the aspect for its width.
        float drawWidth = aspect >= 1.0f ? d0.f_2.d(drawScope.d()) : d0.f_2.b(drawScope.d()) * aspect;
        float drawHeight = aspect >= 1.0f ? d0.f_2.d(drawScope.d()) / aspect : d0.f_2.b(drawScope.d());
        int i = this.index;
        int columns = introAtlas.columns;
        // The source cell is column index % columns and row index / columns, so index 5 with 3
        // columns reads column 2, row 1. The destination offset is half the unused space on each
        // axis.
        g0.d_2.c0(drawScope, introAtlas.bitmap, N2.a_2.a((i % columns) * (introAtlas.bitmap.a.getWidth() / columns), (i / columns) * (introAtlas.bitmap.a.getHeight() / introAtlas.rows)), a.a_2.b(introAtlas.bitmap.a.getWidth() / columns, introAtlas.bitmap.a.getHeight() / introAtlas.rows), N2.a_2.a((int) ((d0.f_2.d(drawScope.d()) - drawWidth) / 2), (int) ((d0.f_2.b(drawScope.d()) - drawHeight) / 2)), a.a_2.b((int) drawWidth, (int) drawHeight), 0.0f, null, 0, 992);
        return kotlin.Unit.INSTANCE;
    }
}
