package oracle.sysman.gcagent.target.interaction.adminlet;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * The runner of plug-ins' adminlets, in its place in the agent's lifecycle. Admin action requests
 * are refused by this agent (RunAdminActionAction), so no adminlet runs and there is nothing to
 * start or stop.
 */
public class ExecuteAdmin extends TMComponent
{
  private static final ExecuteAdmin s_instance = new ExecuteAdmin();

  private ExecuteAdmin()
  {
    super(TMComponentSvc.CompId.EXECUTE_ADMIN, false);
  }

  public static ExecuteAdmin getInstance()
  {
    return s_instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
  }
}
