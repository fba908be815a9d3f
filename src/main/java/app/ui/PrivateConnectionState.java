/*
 * Holds an immutable snapshot of a private connection: configured, tunnel and authorization flags,
 * a busy flag, a message, a code and two ConnectionState values. A second constructor builds an
 * idle default from a bit mask. copy$default derives a new instance, keeping each field whose mask
 * bit is set and taking the passed value for the rest. equals, hashCode and toString all cover the
 * same eight fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateConnectionState {
    public final boolean configured;
    public final boolean busy;
    public final boolean tunnelUp;
    public final boolean authorized;
    public final ConnectionState step;
    public final String code;
    public final ConnectionState phase;
    public final String message;

    /**
     * All four reference arguments must be non-null; the booleans accept any value.
     */
    public PrivateConnectionState(boolean configured, boolean tunnelUp, boolean authorized, boolean busy, String message, ConnectionState phase, String code, ConnectionState step) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(step, "step");
        this.configured = configured;
        this.tunnelUp = tunnelUp;
        this.authorized = authorized;
        this.busy = busy;
        this.message = message;
        this.phase = phase;
        this.code = code;
        this.step = step;
    }

    /**
     * Bit 1 forces configured to false and bit 16 replaces message with the fixed invite prompt;
     * no other bit has an effect. The tunnel, authorization and busy flags start false, phase and
     * step are IDLE, and code is "C00". For example, mask 17 gives configured false with the
     * prompt, while mask 0 keeps both arguments.
     */
    public PrivateConnectionState(int mask, String message, boolean configured) {
        this((mask & 1) != 0 ? false : configured, false, false, false, (mask & 16) != 0 ? "Use seu convite para autorizar este aparelho." : message, ConnectionState.IDLE, "C00", ConnectionState.IDLE);
    }

    /**
     * configured is always copied from state, since there is no parameter for it. Bits 2, 4, 8,
     * 16, 32, 64 and 128 each keep the matching field of state instead of the argument. For
     * example, mask 240 keeps message, phase, code and step, and takes the three flags from the
     * arguments.
     */
    public static PrivateConnectionState copy$default(PrivateConnectionState state, boolean tunnelUp, boolean authorized, boolean busy, String message, ConnectionState phase, String code, ConnectionState step, int mask) {
        boolean newConfigured = state.configured;
        boolean newTunnelUp = (mask & 2) != 0 ? state.tunnelUp : tunnelUp;
        boolean newAuthorized = (mask & 4) != 0 ? state.authorized : authorized;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        String newMessage = (mask & 16) != 0 ? state.message : message;
        ConnectionState newPhase = (mask & 32) != 0 ? state.phase : phase;
        String newCode = (mask & 64) != 0 ? state.code : code;
        ConnectionState newStep = (mask & 128) != 0 ? state.step : step;
        state.getClass();
        // The checks run on the merged values, so a null argument is accepted whenever its mask
        // bit keeps that field from state.
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newStep, "step");
        return new PrivateConnectionState(newConfigured, newTunnelUp, newAuthorized, newBusy, newMessage, newPhase, newCode, newStep);
    }

    /** The Java callers' name of copy$default. */
    public static PrivateConnectionState copy(PrivateConnectionState state, boolean tunnelUp, boolean authorized, boolean busy, String message, ConnectionState phase, String code, ConnectionState step, int mask) {
        return copy$default(state, tunnelUp, authorized, busy, message, phase, code, step, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateConnectionState)) {
            return false;
        }
        PrivateConnectionState other = (PrivateConnectionState) obj;
        return this.configured == other.configured && this.tunnelUp == other.tunnelUp && this.authorized == other.authorized && this.busy == other.busy && Intrinsics.areEqual(this.message, other.message) && this.phase == other.phase && Intrinsics.areEqual(this.code, other.code) && this.step == other.step;
    }

    @Override
    public final int hashCode() {
        // Uses the same eight fields as equals, so two states that are equal always hash alike.
        return this.step.hashCode() + B.a0_2.c((this.phase.hashCode() + B.a0_2.c(B.a0_2.d(B.a0_2.d(B.a0_2.d(Boolean.hashCode(this.configured) * 31, 31, this.tunnelUp), 31, this.authorized), 31, this.busy), 31, this.message)) * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        // The printed name is PrivateConnection, not the class name.
        return "PrivateConnection(configured=" + this.configured + ", tunnelUp=" + this.tunnelUp + ", authorized=" + this.authorized + ", busy=" + this.busy + ", message=" + this.message + ", phase=" + this.phase + ", code=" + this.code + ", step=" + this.step + ")";
    }
}
