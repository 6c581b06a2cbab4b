// Stand-in for the business rules engine (oracle.rules.rl.exceptions.RLException): a rule set or
// call the engine could not take.
package oracle.rules.rl.exceptions;

public class RLException extends Exception {
  public RLException(String message) {
    super(message);
  }
}
