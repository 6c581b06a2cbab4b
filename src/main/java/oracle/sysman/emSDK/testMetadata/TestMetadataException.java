package oracle.sysman.emSDK.testMetadata;

/**
 * Signals that test metadata could not be read or is not valid.
 */
public class TestMetadataException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TestMetadataException()
  {
    super();
  }

  public TestMetadataException(String message)
  {
    super(message);
  }

  public TestMetadataException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public TestMetadataException(Throwable cause)
  {
    super(cause);
  }
}
