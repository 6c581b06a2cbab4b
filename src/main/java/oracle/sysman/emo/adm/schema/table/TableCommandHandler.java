package oracle.sysman.emo.adm.schema.table;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object types TABLE, XMLTABLE, XMLCOLUMN; the one instance is made when the class is loaded.
 */
public class TableCommandHandler extends DBObjectCommandHandler
{
  private static final TableCommandHandler s_instance = new TableCommandHandler();

  public static TableCommandHandler getInstance()
  {
    return s_instance;
  }
}
