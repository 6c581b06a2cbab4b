package oracle.sysman.emSDK.agent;

/**
 * A message the agent reports, such as the text of an error. Its string form is the message text,
 * with its arguments filled in.
 */
public interface Message
{
  @Override
  String toString();
}
