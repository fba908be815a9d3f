/*
 * Immutable value holding ten pose parameters: position x, stride, lean, bend, a tape's x, y,
 * angle and inserted amount, and the facingLeft and surprised flags. The constructor copies each
 * of these into a second set of alias fields, so both names always hold the same value. equals,
 * hashCode and toString read only the ten primary fields, which keeps the aliases out of
 * comparison and text.
 */
package app.ui;

import B.a0_2;

public final class Pose {
    public final float bend;
    public final boolean facingLeft;
    public final float inserted;
    public final float lean;
    public final boolean surprised;
    public final float stride;
    public final float tapeAngle;
    public final float tapeX;
    public final float tapeY;
    public final float x;
    // Other names callers use for the fields above.
    public final float swing;
    public final float tilt;
    public final float bob;
    public final float propX;
    public final float propY;
    public final float propRotation;
    public final float propProgress;
    public final boolean mirrored;
    public final boolean eyesClosed;

    /**
     * The constructor reads only 256 and 512 from the defaults bitmask; for example, 768 forces
     * both flags false whatever was passed, and 0 keeps both arguments. The float arguments are
     * stored unchanged.
     */
    public Pose(float x, float stride, float lean, float bend, float tapeX, float tapeY, float tapeAngle, float inserted, boolean facingLeft, boolean surprised, int defaults) {
        // Bits 8 and 9 of the mask make the two flags fall back to false
        facingLeft = (defaults & 256) != 0 ? false : facingLeft;
        surprised = (defaults & 512) != 0 ? false : surprised;
        this.x = x;
        this.stride = stride;
        this.lean = lean;
        this.bend = bend;
        this.tapeX = tapeX;
        this.tapeY = tapeY;
        this.tapeAngle = tapeAngle;
        this.inserted = inserted;
        this.facingLeft = facingLeft;
        this.surprised = surprised;
        // The aliases are set from the parameters after the mask is applied, so mirrored and
        // eyesClosed also see any forced false values.
        this.swing = stride;
        this.tilt = lean;
        this.bob = bend;
        this.propX = tapeX;
        this.propY = tapeY;
        this.propRotation = tapeAngle;
        this.propProgress = inserted;
        this.mirrored = facingLeft;
        this.eyesClosed = surprised;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pose)) {
            return false;
        }
        Pose pose = (Pose) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // the alias fields need no check because they copy the compared ones.
        return Float.compare(this.x, pose.x) == 0 && Float.compare(this.stride, pose.stride) == 0 && Float.compare(this.lean, pose.lean) == 0 && Float.compare(this.bend, pose.bend) == 0 && Float.compare(this.tapeX, pose.tapeX) == 0 && Float.compare(this.tapeY, pose.tapeY) == 0 && Float.compare(this.tapeAngle, pose.tapeAngle) == 0 && Float.compare(this.inserted, pose.inserted) == 0 && this.facingLeft == pose.facingLeft && this.surprised == pose.surprised;
    }

    @Override
    public final int hashCode() {
        // Folds x, stride, lean, bend, tapeX, tapeY, tapeAngle, inserted and facingLeft through
        // a0_2, passing 31 at each step, then adds the hash of surprised, so it covers the same
        // ten fields that equals compares.
        return Boolean.hashCode(this.surprised) + a0_2.d(a0_2.a(this.inserted, a0_2.a(this.tapeAngle, a0_2.a(this.tapeY, a0_2.a(this.tapeX, a0_2.a(this.bend, a0_2.a(this.lean, a0_2.a(this.stride, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.facingLeft);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals first; the output lists only the ten primary fields, as in
        // Pose(x=0.0, stride=1.0, ..., surprised=false).
        float x = this.x;
        float stride = this.stride;
        float lean = this.lean;
        float bend = this.bend;
        float tapeX = this.tapeX;
        float tapeY = this.tapeY;
        float tapeAngle = this.tapeAngle;
        float inserted = this.inserted;
        boolean facingLeft = this.facingLeft;
        boolean surprised = this.surprised;
        StringBuilder sb = new StringBuilder("Pose(x=");
        sb.append(x);
        sb.append(", stride=");
        sb.append(stride);
        sb.append(", lean=");
        sb.append(lean);
        sb.append(", bend=");
        sb.append(bend);
        sb.append(", tapeX=");
        sb.append(tapeX);
        sb.append(", tapeY=");
        sb.append(tapeY);
        sb.append(", tapeAngle=");
        sb.append(tapeAngle);
        sb.append(", inserted=");
        sb.append(inserted);
        sb.append(", facingLeft=");
        sb.append(facingLeft);
        sb.append(", surprised=");
        sb.append(surprised);
        sb.append(")");
        return sb.toString();
    }
}
