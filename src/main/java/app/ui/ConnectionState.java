/*
 * Phases of the private connection, each with the Portuguese label shown to the user;
 * VpnTunnelCallback checks the phase to decide whether a tunnel drop is a failure.
 */
package app.ui;

public enum ConnectionState {
  IDLE("Desconectado"),
  WAITING_PERMISSION("Aguardando permissão do Android"),
  CHECKING("Conferindo o aparelho"),
  STARTING_VPN("Conectando a rede privada"),
  ACTIVATING("Verificando a ativação"),
  OPENING_ACCOUNT("Abrindo sua conta"),
  VERIFYING("Conferindo a biblioteca"),
  CONNECTED("Conectado"),
  DISCONNECTING("Desconectando"),
  CANCELLED("Conexão cancelada"),
  FAILED("Falha na conexão"),
  BLOCKED("Aparelho sem autorização");

  public final String label;

  ConnectionState(String label) {
    this.label = label;
  }
}
