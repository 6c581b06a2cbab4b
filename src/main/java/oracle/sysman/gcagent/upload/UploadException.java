package oracle.sysman.gcagent.upload;

/** Collected data could not be handed to the upload system. */
public class UploadException extends Exception
{
  private static final long serialVersionUID = 1L;

  public UploadException(String message)
  {
    super(message);
  }

  public UploadException(Throwable cause)
  {
    super(cause);
  }

  public UploadException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
