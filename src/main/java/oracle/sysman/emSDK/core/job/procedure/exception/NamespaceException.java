package oracle.sysman.emSDK.core.job.procedure.exception;

/** A name of a procedure's variables or targets clashes or cannot be resolved in its namespace. */
public class NamespaceException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public NamespaceException(String message)
  {
    super(message);
  }
}
