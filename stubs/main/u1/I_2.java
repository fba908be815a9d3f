// Stand-in: androidx.media3.common.MediaMetadata.Builder (obfuscated); a is the title.
package u1;

public final class I_2 {
    public CharSequence a;
}
