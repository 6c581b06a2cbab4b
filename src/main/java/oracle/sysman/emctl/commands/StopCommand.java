package oracle.sysman.emctl.commands;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * emctl stop oms: stops the instance's web tier and its management server and, with all, the
 * administration server on the admin host, through the control scripts of the web tier and of the
 * application server's domain (see StartCommand).
 */
public class StopCommand
{
  private static final Logger s_log = Logger.getLogger("emctl.commands.StopCommand");

  /**
   * 0 when every component stopped, else the exit code of the first that did not; without force
   * the stop ends there, with force the other components are still stopped.
   */
  public int stopOMS(boolean all, boolean force) throws Exception
  {
    StartCommand.Instance inst = new StartCommand.Instance(System.getProperty("INSTANCE_HOME"));
    List<String[]> steps = new ArrayList<String[]>();
    steps.add(inst.webtierCmd(false));
    steps.add(inst.domainCmd("stopManagedWebLogic", inst.omsName()));
    if (all && inst.isAdminHost())
      steps.add(inst.domainCmd("stopWebLogic"));
    s_log.info("Stopping OMS" + (all ? " and the administration server" : ""));
    return StartCommand.run(steps, force);
  }
}
