// Stand-in: coil.ImageLoader under the name KeyAliases' companion cache gives it; P2.h_2 is one.
package app.ui;

public interface CatalogCacheEntry {
}
