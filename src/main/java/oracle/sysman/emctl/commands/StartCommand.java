package oracle.sysman.emctl.commands;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emctl.util.EmctlUtil;

import org.apache.log4j.Logger;

/**
 * emctl start oms: starts the administration server (on the admin host), the instance's
 * management server (OMSNAME) and its web tier. The servers are the application server's and are
 * started by the scripts of its domain (EM_DOMAIN_HOME/bin/startWebLogic.sh,
 * startManagedWebLogic.sh NAME); the web tier by its control: the API gateway's apigatewayctl.sh
 * when EM_WEBTIER_MODE is APIGW, else the domain's startComponent.sh OHS_COMP_NAME. Each script is
 * waited for.
 */
public class StartCommand
{
  private static final Logger s_log = Logger.getLogger("emctl.commands.StartCommand");

  /**
   * 0 when every component started, else the exit code of the first that did not; without force
   * the start ends there. adminOnly starts only the administration server, webtierOnly only the
   * web tier.
   */
  public int startOMS(boolean force, boolean adminOnly, boolean webtierOnly) throws Exception
  {
    Instance inst = new Instance(System.getProperty("INSTANCE_HOME"));
    List<String[]> steps = new ArrayList<String[]>();
    if (!webtierOnly && inst.isAdminHost())
      steps.add(inst.domainCmd("startWebLogic"));
    if (!adminOnly && !webtierOnly)
      steps.add(inst.domainCmd("startManagedWebLogic", inst.omsName()));
    if (!adminOnly)
      steps.add(inst.webtierCmd(true));
    s_log.info("Starting OMS");
    return run(steps, force);
  }

  static int run(List<String[]> steps, boolean force) throws Exception
  {
    int ret = 0;
    for (String[] cmd : steps)
    {
      int code = EmctlUtil.execCommand(cmd, null, null);
      s_log.info(String.join(" ", cmd) + " exited with " + code);
      if (code != 0 && ret == 0)
        ret = code;
      if (code != 0 && !force)
        break;
    }
    return ret;
  }

  /** The settings of the instance (its emgc.properties) that starting and stopping read. */
  static class Instance
  {
    private final Properties m_props;

    Instance(String instanceHome) throws Exception
    {
      m_props = EmctlUtil.getProperties(instanceHome);
    }

    boolean isAdminHost()
    {
      return Boolean.parseBoolean(m_props.getProperty("IS_ADMIN_HOST"));
    }

    String omsName()
    {
      return m_props.getProperty("OMSNAME");
    }

    String[] domainCmd(String script, String... args)
    {
      List<String> cmd = new ArrayList<String>();
      cmd.add(Paths.get(m_props.getProperty("EM_DOMAIN_HOME"), "bin", script + ext()).toString());
      cmd.addAll(List.of(args));
      return cmd.toArray(new String[0]);
    }

    String[] webtierCmd(boolean start)
    {
      if ("APIGW".equalsIgnoreCase(m_props.getProperty("EM_WEBTIER_MODE", "OHS").trim()))
        return new String[] { Paths.get(m_props.getProperty("EM_GATEWAY_HOME"), "apigatewayctl" + (File.separatorChar == '\\' ? ".bat" : ".sh")).toString(),
                              "--operation", start ? "start" : "stop", "--instance_home",
                              m_props.getProperty("EM_GATEWAY_INSTANCE_HOME") };
      return domainCmd(start ? "startComponent" : "stopComponent", m_props.getProperty("OHS_COMP_NAME"));
    }

    private static String ext()
    {
      return File.separatorChar == '\\' ? ".cmd" : ".sh";
    }
  }
}
