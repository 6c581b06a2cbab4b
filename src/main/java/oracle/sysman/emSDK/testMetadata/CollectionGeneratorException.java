package oracle.sysman.emSDK.testMetadata;

/**
 * Signals that a collection could not be generated from test metadata.
 */
public class CollectionGeneratorException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CollectionGeneratorException()
  {
    super();
  }

  public CollectionGeneratorException(String message)
  {
    super(message);
  }

  public CollectionGeneratorException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public CollectionGeneratorException(Throwable cause)
  {
    super(cause);
  }
}
