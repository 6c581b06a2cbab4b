package oracle.sysman.gcagent.metadata;

/**
 * A target lacks properties that its metadata needs.
 */
public class MissingPropertiesException extends MetadataExecutionException
{
  private static final long serialVersionUID = 1L;

  public MissingPropertiesException(String message)
  {
    super(message);
  }
}
