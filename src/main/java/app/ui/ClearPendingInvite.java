/*
 * Coroutine body that runs either through h or through the create and invokeSuspend pair. It reads
 * the JSON kept under "cinema.invite-pending" and parses it into a PendingInvitation. It clears
 * that store whatever the parse gave, then deletes the AndroidKeyStore entry named from the claim
 * id when that id differs from TunnelManager.session's signingKeyId. Parse failures are swallowed,
 * so a malformed record is handled like no record. Other failures, such as keystore errors, leave
 * through sneakyThrow.
 */
package app.ui;

import android.content.Context;

import java.security.KeyStore;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Consumes the stored pending invite and removes its device key unless that key
 * belongs to the session that is currently active.
 */
public final class ClearPendingInvite extends SuspendLambda implements D3.e_2 {
    public Object coroutineScope;
    public final Context context;

    public ClearPendingInvite(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // invokeSuspend never suspends here, so h runs the whole job at once on the calling thread
        // and returns Unit whatever happened.
        ClearPendingInvite task = (ClearPendingInvite) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // Each invocation gets a fresh task with the same context. The scope is kept for use when
        // invokeSuspend runs.
        ClearPendingInvite task = new ClearPendingInvite(context, completion);
        task.coroutineScope = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            SecureSessionStore vault = new SecureSessionStore(context, "cinema.invite-pending");
            Object loaded;
            // Any throwable while parsing becomes a Result failure instead of propagating. That
            // covers bad JSON, a missing key, a non-UUID claim id or a rejected code.
            try {
                String stored = vault.read();
                if (stored != null) {
                    JSONObject json = new JSONObject(stored);
                    String code = json.getString("code");
                    Intrinsics.checkNotNullExpressionValue(code, "getString(...)");
                    String normalizedCode = InviteCodesKt.normalizeInviteCode(code);
                    String claimId = json.getString("claimId");
                    // the claim id has to be stored in canonical UUID form
                    if (!Intrinsics.areEqual(UUID.fromString(claimId).toString(), claimId)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    loaded = new PendingInvitation(normalizedCode, claimId, json.getLong("createdAt"));
                } else {
                    loaded = null;
                }
            } catch (Throwable e) {
                loaded = ResultKt.createFailure(e);
            }
            // A failed parse turns into null here, so a malformed record skips the key deletion
            // below.
            PendingInvitation pending = (PendingInvitation) (loaded instanceof kotlin.Result.Failure ? null : loaded);
            // The store is cleared even when parsing failed, so a broken record cannot be read
            // again on the next run.
            vault.clear(true);
            if (pending != null) {
                String claimId = pending.claimId;
                TunnelManager manager = TunnelManager.INSTANCE;
                DeviceProfile current = TunnelManager.session;
                // With no active session the comparison is against null. getString never returns
                // null, so the key is deleted in that case.
                if (!Intrinsics.areEqual(claimId, current != null ? current.signingKeyId : null)) {
                    String id = pending.claimId;
                    Intrinsics.checkNotNullParameter(id, "id");
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // AndroidKeyStore must be loaded, with a null parameter, before entries can be
                    // deleted.
                    keyStore.load(null);
                    keyStore.deleteEntry("raton.device.".concat(id));
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
