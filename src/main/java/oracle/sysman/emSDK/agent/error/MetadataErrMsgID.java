package oracle.sysman.emSDK.agent.error;

import java.text.MessageFormat;

/** The agent's errors in target metadata, each with its message ({0}, ... its arguments). */
public enum MetadataErrMsgID
{
  /** A target already monitored is defined again with another identifier. */
  EMA3_WRONG_IDENTIFIER("Target {0} is already monitored under another identifier");

  private final String pattern;

  MetadataErrMsgID(String pattern)
  {
    this.pattern = pattern;
  }

  public String getMessage(Object... args)
  {
    return MessageFormat.format(pattern, args);
  }
}
