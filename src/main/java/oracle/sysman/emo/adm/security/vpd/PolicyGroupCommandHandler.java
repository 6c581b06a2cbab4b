package oracle.sysman.emo.adm.security.vpd;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type POLICY_GROUP; the one instance is made when the class is loaded.
 */
public class PolicyGroupCommandHandler extends DBObjectCommandHandler
{
  private static final PolicyGroupCommandHandler s_instance = new PolicyGroupCommandHandler();

  public static PolicyGroupCommandHandler getInstance()
  {
    return s_instance;
  }
}
