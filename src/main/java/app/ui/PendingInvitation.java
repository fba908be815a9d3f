/*
 * Holds an invitation's code, claim id and expiry time; claimId must be non-null, and toString
 * returns fixed text, so none of the three values is printed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PendingInvitation {
    public final String code;
    public final String claimId;
    public final long expiresAt;

    public PendingInvitation(String inviterName, String claimId, long expiresAt) {
        Intrinsics.checkNotNullParameter(claimId, "claimId");
        this.code = inviterName;
        this.claimId = claimId;
        this.expiresAt = expiresAt;
    }

    @Override
    public final String toString() {
        return "PendingInvitation(redacted)";
    }
}
