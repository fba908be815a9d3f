// Stand-in for FontFamilyResolverImpl under its obfuscated name (a platform font loader and an
// interceptor). The stand-in renderer resolves no typefaces.
package J0;

public final class e_2 implements app.font.FontResolver {
    public final Object platformFontLoader;
    public final a_2 interceptor;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
