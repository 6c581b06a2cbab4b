package oracle.sysman.emo.dist.streams.subscriber;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type SUBSCRIBER; the one instance is made when the class is loaded.
 */
public class SubscriberCommandHandler extends DBObjectCommandHandler
{
  private static final SubscriberCommandHandler s_instance = new SubscriberCommandHandler();

  public static SubscriberCommandHandler getInstance()
  {
    return s_instance;
  }
}
