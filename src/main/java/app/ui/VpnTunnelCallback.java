/*
 * A WireGuard tunnel whose state changes are mirrored into TunnelManager's session repository, all
 * under the repository lock. Every change records whether the tunnel is up. A drop during an
 * active connection bumps the generation and cancels and clears the connect and poll jobs. It also
 * marks the state FAILED with code V-DOWN and a message asking the user to reconnect.
 */
package app.ui;

import com.wireguard.android.backend.Tunnel;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VpnTunnelCallback implements Tunnel {
  @Override
  public final String getName() {
    return "RatonCinema";
  }

  @Override
  public final void onStateChange(Tunnel.State newState) {
    SessionRepository sessionRepository = TunnelManager.sessionRepository;
    boolean vpnUp = newState == Tunnel.State.UP;
    // Holding the lock makes reading, copying and storing the state, together with the job
    // cancellation, a single step for any other code that takes the same lock.
    synchronized (sessionRepository.lock) {
      PrivateConnectionState current = sessionRepository.state.getValue();
      MutableStateFlow<PrivateConnectionState> mutableState = sessionRepository.state;
      PrivateConnectionState updated = PrivateConnectionState.copy(current, vpnUp, false, false, null, null, null, null, 253);
      mutableState.setValue(updated);
      // the tunnel dropped while a connection was in progress or established
      if (!vpnUp && !SetsKt.setOf(new ConnectionState[] { ConnectionState.STARTING_VPN, ConnectionState.DISCONNECTING, ConnectionState.IDLE, ConnectionState.CANCELLED })
          .contains(current.phase) && (current.busy || current.tunnelUp)) {
        // Reached only for a down event outside STARTING_VPN, DISCONNECTING, IDLE and CANCELLED,
        // when the previous state was busy or had the tunnel up. For example, a drop while
        // CONNECTED with the tunnel up ends here, while a drop during DISCONNECTING only updates
        // the flag.
        sessionRepository.generation += 1L;
        Job connectJob = sessionRepository.connectJob;
        if (connectJob != null) {
          connectJob.cancel(null);
        }
        sessionRepository.connectJob = null;
        Job monitorJob = sessionRepository.pollJob;
        if (monitorJob != null) {
          monitorJob.cancel(null);
        }
        sessionRepository.pollJob = null;
        MutableStateFlow<PrivateConnectionState> mutableState2 = sessionRepository.state;
        // The state is rebuilt from the value just stored, not from current, so the tunnel-up
        // update made above is kept.
        PrivateConnectionState failed = PrivateConnectionState.copy(mutableState2.getValue(), false, false, false,
            "A rede privada foi desligada. Toque em Conectar para restabelecer o acesso.", ConnectionState.FAILED,
            "V-DOWN", null, 131);
        mutableState2.setValue(failed);
      }
    }
  }
}
