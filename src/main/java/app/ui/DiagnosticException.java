/*
 * An IOException that carries a short diagnostic code beside a human-readable text, which also
 * serves as the exception message.
 */
package app.ui;

import java.io.IOException;

public final class DiagnosticException extends IOException {
  public final String diagnosticCode;
  public final String humanMessage;

  public DiagnosticException(String diagnosticCode, String humanMessage) {
    super(humanMessage);
    this.diagnosticCode = diagnosticCode;
    this.humanMessage = humanMessage;
  }
}
