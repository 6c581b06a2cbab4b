package oracle.adf.controller;

/** Stand-in for the page framework's controller error for an argument it cannot take. */
public class AdfcIllegalArgumentException extends IllegalArgumentException {
  public AdfcIllegalArgumentException(String message) { super(message); }
}
