package oracle.sysman.emo.adm.security.vpd;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object types POLICY, OLS_POLICY; the one instance is made when the class is loaded.
 */
public class PolicyCommandHandler extends DBObjectCommandHandler
{
  private static final PolicyCommandHandler s_instance = new PolicyCommandHandler();

  public static PolicyCommandHandler getInstance()
  {
    return s_instance;
  }
}
