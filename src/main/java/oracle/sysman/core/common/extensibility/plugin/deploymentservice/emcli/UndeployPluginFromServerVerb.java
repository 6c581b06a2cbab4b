package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.PluginDeploymentService;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The undeploy_plugin_from_server verb: undeploys one plug-in (id[:version]) that the management servers hold
 * through the plug-in deployment service, which submits the undeployment job, and prints the commands that track
 * it. The repository's SYS password (-sys_password, or -dbUser and -dbPassword) is needed. Exit codes: 219 without
 * the repository's role to deploy on the servers, 223 bad input or a plug-in not deployed, 254 a failure.
 */
public class UndeployPluginFromServerVerb implements Verb
{
  private static Logger s_log = Logger.getLogger(UndeployPluginFromServerVerb.class);

  private final Connection m_conn;
  private final String m_emUser;

  public UndeployPluginFromServerVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
    m_emUser = emUser;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(DeployPluginOMSSideMsg.class.getName(), locale);
    CommandOptions opt = new CommandOptions("plugin=s,dbUser:s,dbPassword:s,sys_password:s");
    int retCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (retCode != 0)
      return retCode;
    String pluginArg = opt.getStringArg("plugin");
    try
    {
      if (!EMPluginPrivilegeUtil.hasRoleToDeployOnOMS(m_conn))
      {
        err.println(clirb.getString(DeployPluginOMSSideMsgID.NO_PRIV_ERR));
        return 219;
      }
      List<EMPlugin> plugins;
      try
      {
        plugins = EMPluginUtil.getPlugins(pluginArg, ";", ":", m_conn);
      }
      catch (IllegalArgumentException e)
      {
        plugins = null;
      }
      if (plugins == null || plugins.size() != 1)
      {
        err.println(clirb.getString(DeployPluginOMSSideMsgID.INVALID_PLUGIN_ARGUMENT));
        return 223;
      }
      EMPlugin plugin = plugins.get(0);
      if (!isDeployedOnServers(plugin))
      {
        err.println(MessageUtil.getMessage(clirb, DeployPluginOMSSideMsgID.PLUGIN_NOT_DEPLOYED, pluginArg));
        return 223;
      }
      String password = opt.getStringArg("dbPassword") != null ? opt.getStringArg("dbPassword") : opt.getStringArg("sys_password");
      if (password == null || password.isEmpty())
      {
        err.println(clirb.getString(DeployPluginOMSSideMsgID.SYS_PWD_REQUIRED));
        return 223;
      }
      String user = opt.getStringArg("dbUser") != null ? opt.getStringArg("dbUser") : "SYS";
      int deploymentId = new PluginDeploymentService(locale).undeployPluginsFromServer(plugins, m_conn, null, user, password);
      out.println(MessageUtil.getMessage(clirb, DeployPluginOMSSideMsgID.UNDEPLOY_EMCLI_TRACKING_CMD,
                                         EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(deploymentId)));
      out.println(MessageUtil.getMessage(clirb, DeployPluginOMSSideMsgID.UNDEPLOY_EMCTL_TRACKING_CMD, "emctl status oms -details"));
      return 0;
    }
    catch (Exception e)
    {
      s_log.severe("Plug-in undeployment from the management servers failed for " + m_emUser, e);
      err.println(MessageUtil.getMessage(clirb, DeployPluginOMSSideMsgID.CANNOT_UNDEPLOY_PLUGIN, pluginArg,
                                         String.valueOf(e.getMessage())));
      err.println(rb.getString("CHECK_OMS_LOGS"));
      return 254;
    }
  }

  /** Whether a management server holds that version of the plug-in (the inventory's OMS plug-ins). */
  private boolean isDeployedOnServers(EMPlugin plugin) throws java.sql.SQLException
  {
    for (List<EMPluginInventoryObj> deployed : EMPluginInventoryManager.getListOfOMSPluginsDeployed(m_conn).values())
      for (EMPluginInventoryObj obj : deployed)
        if (obj.getPluginId().equals(plugin.getPluginId()) && obj.getPluginVersion().equals(plugin.getPluginVersion()))
          return true;
    return false;
  }
}
