package oracle.sysman.emctl.secure.opss;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;

/**
 * emctl sync opss policy store: brings the domain's policy store in line with the roles of the
 * repository of INSTANCE_HOME (all grants, or the roles alone with processrolesonly), by the
 * domain scripting tool's sync_opss_policy_store.py, the repository owner's password on its input.
 */
public class SyncOPSSPolicyStore
{
  /** The exit code: 0 when the store is in line. */
  public static int syncwithopss(CommandContext cmdCtxt) throws Exception
  {
    String rolesOnly = cmdCtxt.getParameter("processrolesonly");
    return EmctlUtil.runWlstScript(cmdCtxt.getEnvParameter("ORACLE_HOME"), "sync_opss_policy_store.py",
                                   new String[] { cmdCtxt.getEnvParameter("INSTANCE_HOME"),
                                                  rolesOnly == null ? "false" : rolesOnly },
                                   new String[] { new String(cmdCtxt.getSensitiveParam("sysman_pwd").getPassword()) });
  }
}
