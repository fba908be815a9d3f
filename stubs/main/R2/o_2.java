// Stand-in: coil.decode.ResourceMetadata (obfuscated): an Android resource's package, id and d = density.
package R2;

public final class o_2 extends n0.c_2 {
    public final String packageName;
    public final int resourceId;
    public final int d;

    public o_2(String packageName, int resourceId, int density) {
        this.packageName = packageName;
        this.resourceId = resourceId;
        this.d = density;
    }
}
