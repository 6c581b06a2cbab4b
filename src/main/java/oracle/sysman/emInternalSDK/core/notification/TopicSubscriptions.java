package oracle.sysman.emInternalSDK.core.notification;

public interface TopicSubscriptions
{
  /**
   * Whether a user wants the messages of a topic by email.
   */
  enum EmailPreference
  {
    YES,
    NO,
    NOT_SPECIFIED
  }
}
