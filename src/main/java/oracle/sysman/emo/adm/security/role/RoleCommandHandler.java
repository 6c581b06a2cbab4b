package oracle.sysman.emo.adm.security.role;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type ROLE; the one instance is made when the class is loaded.
 */
public class RoleCommandHandler extends DBObjectCommandHandler
{
  private static final RoleCommandHandler s_instance = new RoleCommandHandler();

  public static RoleCommandHandler getInstance()
  {
    return s_instance;
  }
}
