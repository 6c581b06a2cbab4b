package oracle.sysman.emo.dist.streams.qtable;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type QTABLE; the one instance is made when the class is loaded.
 */
public class QueueTableCommandHandler extends DBObjectCommandHandler
{
  private static final QueueTableCommandHandler s_instance = new QueueTableCommandHandler();

  public static QueueTableCommandHandler getInstance()
  {
    return s_instance;
  }
}
