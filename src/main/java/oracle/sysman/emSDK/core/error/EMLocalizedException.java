package oracle.sysman.emSDK.core.error;

/**
 * An exception whose message is an error id with its arguments, to be put in the reader's
 * language.
 */
public interface EMLocalizedException
{
  ErrorID getErrorId();

  Object[] getArguments();

  /** The exception this one stands for: itself, or the cause it wraps. */
  Throwable getErrorException();

  String getMessage();
}
