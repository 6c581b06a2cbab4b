package oracle.sysman.emo.dist.advRepl.masterGrp;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object types MASTER_GROUP, REP_OBJ; the one instance is made when the class is loaded.
 */
public class MasterGroupCommandHandler extends DBObjectCommandHandler
{
  private static final MasterGroupCommandHandler s_instance = new MasterGroupCommandHandler();

  public static MasterGroupCommandHandler getInstance()
  {
    return s_instance;
  }
}
