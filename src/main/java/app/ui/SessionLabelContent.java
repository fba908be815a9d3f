package app.ui;

/** AvatarRenderer under the name the account menu uses: a thin delegate. */
public final class SessionLabelContent implements D3.e_2 {
    private final AvatarRenderer target;

    public SessionLabelContent(Session session, int mode) {
        this.target = new AvatarRenderer(session, mode);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
