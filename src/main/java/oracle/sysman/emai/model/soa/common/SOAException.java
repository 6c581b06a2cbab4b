package oracle.sysman.emai.model.soa.common;

/** A SOA page's request that can't be served, with the value that made it so. */
public class SOAException extends Exception
{
  private final Object value;

  public SOAException(String message, Object value)
  {
    super(value == null ? message : message + ": " + value);
    this.value = value;
  }
}
