// Stand-in: androidx.media3.common.MediaMetadata (obfuscated), built from its builder.
package u1;

public final class J_2 {
    public final CharSequence title;

    public J_2(I_2 builder) {
        this.title = builder.a;
    }
}
