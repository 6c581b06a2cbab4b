package oracle.sysman.emo.adm.instance.rsrcpln;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object types RESOURCE_CDB_PLAN, RESOURCE_PLAN, RAC_RESOURCE_PLAN; the one instance is made when
 * the class is loaded.
 */
public class RsrcplnCommandHandler extends DBObjectCommandHandler
{
  private static final RsrcplnCommandHandler s_instance = new RsrcplnCommandHandler();

  public static RsrcplnCommandHandler getInstance()
  {
    return s_instance;
  }
}
