package app.ui;

import com.wireguard.android.backend.Tunnel;

/**
 * WireGuard tunnel named "RatonCinema". Its state changes are mirrored into
 * TunnelManager.tunnelState.
 */
public final class VpnTunnelCallback implements Tunnel {
  @Override
  public final String getName() {
    return "RatonCinema";
  }

  @Override
  public final void onStateChange(Tunnel.State newState) {
    SessionRepository sessionRepository = TunnelManager.tunnelState;
    boolean vpnUp = newState == Tunnel.State.UP;
    // The read, the copy and the drop check all run under the repository lock, so they see one
    // consistent snapshot.
    synchronized (sessionRepository.lock) {
      ConnectionStatus current = (ConnectionStatus) sessionRepository.state.getValue();
      Q3.H_2 mutableState = sessionRepository.state;
      // The up/down flag is always recorded first, even when no failure follows.
      ConnectionStatus updated = ConnectionStatus.copy(current, vpnUp, false, false, null, null, null, null, 253);
      mutableState.g(null, updated);
      // the tunnel dropped while a connection was in progress or established
      if (!vpnUp && !q0.e_2.i(new ConnectionState[] { ConnectionState.STARTING_VPN, ConnectionState.DISCONNECTING, ConnectionState.IDLE, ConnectionState.CANCELLED })
          .contains(current.phase) && (current.connecting || current.connected)) {
        // The generation is bumped and both jobs are cancelled and cleared before the failure is
        // published.
        sessionRepository.generation += 1L;
        kotlinx.coroutines.Job connectJob = sessionRepository.connectJob;
        if (connectJob != null) {
          connectJob.cancel(null);
        }
        sessionRepository.connectJob = null;
        kotlinx.coroutines.Job monitorJob = sessionRepository.monitorJob;
        if (monitorJob != null) {
          monitorJob.cancel(null);
        }
        sessionRepository.monitorJob = null;
        Q3.H_2 mutableState2 = sessionRepository.state;
        // The state is re-read, not taken from updated, then marked FAILED with code "V-DOWN" and
        // the text telling the user to reconnect.
        ConnectionStatus failed = ConnectionStatus.copy((ConnectionStatus) mutableState2.getValue(), false, false, false,
            "A rede privada foi desligada. Toque em Conectar para restabelecer o acesso.", ConnectionState.FAILED,
            "V-DOWN", null, 131);
        mutableState2.g(null, failed);
      }
    }
  }
}
