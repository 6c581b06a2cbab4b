package oracle.sysman.emo.adm.security.ols.auth;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type OLS_POLICY_AUTH_OBJ; the one instance is made when the class is loaded.
 */
public class PolicyAuthObjCommandHandler extends DBObjectCommandHandler
{
  private static final PolicyAuthObjCommandHandler s_instance = new PolicyAuthObjCommandHandler();

  public static PolicyAuthObjCommandHandler getInstance()
  {
    return s_instance;
  }
}
