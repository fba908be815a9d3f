package app.ui;

/**
 * An invite link the app was opened with: its code (null when the link carried none) and whether the
 * link was invalid. Each link gets its own id, so the same code opened twice counts twice.
 */
public final class InviteLink {
    public final long id;
    public final String code;
    public final boolean invalid;

    public InviteLink(long id, String code, boolean invalid) {
        this.id = id;
        this.code = code;
        this.invalid = invalid;
    }
}
