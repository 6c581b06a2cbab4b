package oracle.sysman.eml.gensvc.test.util;

/**
 * MalformedActionException signals that the action specified is invalid.
 */
public class MalformedActionException extends Exception {
  
  /**
   * The unparseable text. It is null when the element constructor rejects a non-action tag.
   */
  private final String action;

  public MalformedActionException() {
    super();
    action = null;
  }

  public MalformedActionException(String action) {
    super();
    this.action = action;
  }

  public String getAction() {
    return action;
  }
} // End MalformedActionException class
