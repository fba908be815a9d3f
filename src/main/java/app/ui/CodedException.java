/*
 * Exception with a message and an int code; the one-argument constructor leaves code at 0.
 */
package app.ui;

public final class CodedException extends Exception {
   public final String message;
   public final int code;

   public CodedException(String message) {
      super(message);
      this.message = message;
      this.code = 0;
   }

   public CodedException(String message, int code) {
      super(message);
      this.message = message;
      this.code = code;
   }
}
