package oracle.sysman.emo.dist.streams;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type QUEUE; the one instance is made when the class is loaded.
 */
public class QueueCommandHandler extends DBObjectCommandHandler
{
  private static final QueueCommandHandler s_instance = new QueueCommandHandler();

  public static QueueCommandHandler getInstance()
  {
    return s_instance;
  }
}
