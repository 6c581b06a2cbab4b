package oracle.jbo;

/** Stand-in for the business-component framework's error for a row changed by another user since it was read. */
public class RowInconsistentException extends JboException {
  public RowInconsistentException(String message) { super(message); }
}
