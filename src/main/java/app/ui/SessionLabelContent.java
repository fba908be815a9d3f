package app.ui;

/** AvatarRenderer under the name the account menu uses. */
public final class SessionLabelContent extends AvatarRenderer {
    public SessionLabelContent(Session session, int mode) {
        super(session, mode);
    }
}
