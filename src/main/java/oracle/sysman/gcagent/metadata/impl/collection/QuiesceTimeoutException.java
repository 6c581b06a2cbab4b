package oracle.sysman.gcagent.metadata.impl.collection;

/** Collections did not come to rest within the time allowed for a quiesce. */
public class QuiesceTimeoutException extends Exception
{
  private static final long serialVersionUID = 1L;

  public QuiesceTimeoutException(String message)
  {
    super(message);
  }
}
