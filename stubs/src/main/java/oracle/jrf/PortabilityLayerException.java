// Stand-in for the application server's platform layer error (oracle.jrf.PortabilityLayerException).
package oracle.jrf;

public class PortabilityLayerException extends Exception {
  public PortabilityLayerException(String message) {
    super(message);
  }
}
