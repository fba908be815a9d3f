// Stand-in: androidx.media3.common.MediaLibraryInfo (obfuscated); b = the registered module names (read under the class lock).
package u1;

public final class H_2 {
    public static String b = "media3.common, media3.exoplayer, media3.session, media3.ui";
}
