package oracle.sysman.emInternalSDK.core.notification;

/**
 * A message to console users on a notification topic.
 */
public interface UserMessage
{
  String getTopicName();

  String getSubject();

  String getBody();
}
