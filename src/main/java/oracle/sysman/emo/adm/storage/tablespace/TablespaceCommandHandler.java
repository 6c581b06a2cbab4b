package oracle.sysman.emo.adm.storage.tablespace;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type TABLESPACE; the one instance is made when the class is loaded.
 */
public class TablespaceCommandHandler extends DBObjectCommandHandler
{
  private static final TablespaceCommandHandler s_instance = new TablespaceCommandHandler();

  public static TablespaceCommandHandler getInstance()
  {
    return s_instance;
  }
}
