package app.ui;

/** AvatarRenderer under the name SearchContent uses. */
public final class SessionContent extends AvatarRenderer {
    public SessionContent(Session session, int mode) {
        super(session, mode);
    }
}
