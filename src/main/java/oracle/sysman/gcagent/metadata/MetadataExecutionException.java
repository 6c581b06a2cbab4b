package oracle.sysman.gcagent.metadata;

/**
 * Running what a target's metadata asks for failed, such as the computation of its dynamic
 * properties.
 */
public class MetadataExecutionException extends MetaDataProcessingException
{
  private static final long serialVersionUID = 1L;

  public MetadataExecutionException(String message)
  {
    super(message);
  }

  public MetadataExecutionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
