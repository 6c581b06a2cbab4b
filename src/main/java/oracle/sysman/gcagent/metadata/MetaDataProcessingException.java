package oracle.sysman.gcagent.metadata;

/**
 * Target metadata could not be processed for a target: its properties, collections or their
 * expressions.
 */
public class MetaDataProcessingException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MetaDataProcessingException(String message)
  {
    super(message);
  }

  public MetaDataProcessingException(Throwable cause)
  {
    super(cause);
  }

  public MetaDataProcessingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
