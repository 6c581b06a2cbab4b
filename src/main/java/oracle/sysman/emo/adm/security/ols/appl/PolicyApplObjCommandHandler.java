package oracle.sysman.emo.adm.security.ols.appl;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type OLS_POLICY_APPL_OBJ; the one instance is made when the class is loaded.
 */
public class PolicyApplObjCommandHandler extends DBObjectCommandHandler
{
  private static final PolicyApplObjCommandHandler s_instance = new PolicyApplObjCommandHandler();

  public static PolicyApplObjCommandHandler getInstance()
  {
    return s_instance;
  }
}
