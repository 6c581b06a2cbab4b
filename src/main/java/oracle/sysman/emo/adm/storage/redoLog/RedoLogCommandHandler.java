package oracle.sysman.emo.adm.storage.redoLog;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type REDOLOG; the one instance is made when the class is loaded.
 */
public class RedoLogCommandHandler extends DBObjectCommandHandler
{
  private static final RedoLogCommandHandler s_instance = new RedoLogCommandHandler();

  public static RedoLogCommandHandler getInstance()
  {
    return s_instance;
  }
}
