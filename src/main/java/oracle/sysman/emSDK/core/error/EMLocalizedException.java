package oracle.sysman.emSDK.core.error;

/**
 * An exception whose message is an error id with its arguments, to be put in the reader's
 * language.
 */
public interface EMLocalizedException
{
  /** Whether the message is an error id (else it is plain text). */
  boolean isLocalized();

  ErrorID getErrorId();

  Object[] getArguments();

  /** The exception this one stands for: itself, or the cause it wraps. */
  Throwable getErrorException();

  String getMessage();
}
