package oracle.sysman.emSDK.agent.receivelet;

/**
 * The message of an alert that the agent formats for a receivelet, from the metric's message
 * template and the values of the row that raised it.
 */
public interface MsgFormatter
{
  /** The formatted message. */
  String getMessage();
}
