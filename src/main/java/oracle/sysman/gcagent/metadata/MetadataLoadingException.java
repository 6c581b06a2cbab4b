package oracle.sysman.gcagent.metadata;

import java.io.File;

/** A metadata file could not be loaded: missing, unreadable or not valid against its schema. */
public class MetadataLoadingException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public MetadataLoadingException(String message)
  {
    super(message);
  }

  public MetadataLoadingException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /** The file that failed to load, with the reason its loading failed. */
  public MetadataLoadingException(Throwable cause, File file)
  {
    super("Error loading metadata file: " + file + ": " + cause, cause);
  }

  /** The file that failed to load, with what went wrong. */
  public MetadataLoadingException(String message, File file)
  {
    super(message + ": " + file);
  }

  /** The error of that id, about the given objects. */
  public MetadataLoadingException(oracle.sysman.emSDK.agent.error.MetadataErrMsgID id, Object... args)
  {
    super(id.name() + ": " + id.getMessage(args));
  }

  public MetadataLoadingException(String message, Throwable cause, File file)
  {
    super(message + ": " + file, cause);
  }
}
