package oracle.sysman.gcagent.metadata;

/** Metadata holds a definition the agent cannot use: an unknown type, metric or malformed value. */
public class InvalidMetadataException extends MetaDataProcessingException
{
  private static final long serialVersionUID = 1L;

  public InvalidMetadataException(String message)
  {
    super(message);
  }

  public InvalidMetadataException(Throwable cause)
  {
    super(cause);
  }

  public InvalidMetadataException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
