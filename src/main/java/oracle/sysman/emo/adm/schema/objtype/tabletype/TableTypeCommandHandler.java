package oracle.sysman.emo.adm.schema.objtype.tabletype;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type TABLETYPE; the one instance is made when the class is loaded.
 */
public class TableTypeCommandHandler extends DBObjectCommandHandler
{
  private static final TableTypeCommandHandler s_instance = new TableTypeCommandHandler();

  public static TableTypeCommandHandler getInstance()
  {
    return s_instance;
  }
}
