package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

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
 * The deploy_plugin_on_server verb: deploys plug-ins (id[:version[:revision]], ";" between them) on the
 * management servers through the plug-in deployment service, which submits the deployment job, and prints the
 * command that tracks it. With -prereq_check only the prerequisites are checked (their own job). Otherwise the
 * repository's SYS password (-sys_password, or -dbUser and -dbPassword) and -repo_backup_taken are needed.
 * Exit codes: 219 without the repository's role to deploy on the servers, 223 bad input, 254 a failure.
 */
public class DeployPluginToOMSVerb implements Verb
{
  private static final String PLUGIN = "plugin";
  private static final String SYS_PASSWORD = "sys_password";
  private static final String DB_USER = "dbUser";
  private static final String DB_PASSWORD = "dbPassword";
  private static final String PREREQ_CHECK = "prereq_check";
  private static final String REPO_BACKUP_TAKEN = "repo_backup_taken";

  private static Logger s_log = Logger.getLogger(DeployPluginToOMSVerb.class);

  private final Connection m_conn;
  private final String m_emUser;

  public DeployPluginToOMSVerb(Connection repositoryConnection, String emUser)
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
    CommandOptions opt = new CommandOptions(PLUGIN + "=s," + SYS_PASSWORD + ":s," + DB_USER + ":s," + DB_PASSWORD
                                            + ":s," + PREREQ_CHECK + "!," + REPO_BACKUP_TAKEN + "!");
    int retCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (retCode != 0)
      return retCode;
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
        plugins = EMPluginUtil.getPlugins(opt.getStringArg(PLUGIN), ";", ":", m_conn);
      }
      catch (IllegalArgumentException e)
      {
        err.println(clirb.getString(DeployPluginOMSSideMsgID.INVALID_PLUGIN_FORMAT));
        err.println(MessageUtil.getMessage(rb, "ERROR_MSG_IS", e.getMessage()));
        return 223;
      }
      HashSet<String> ids = new HashSet<String>();
      for (EMPlugin plugin : plugins)
        if (!ids.add(plugin.getPluginId().getId()))
        {
          err.println(MessageUtil.getMessage(clirb, DeployPluginOMSSideMsgID.DUP_PLUGINS_PASSED, plugin.getPluginId().getId()));
          return 223;
        }
      if (plugins.isEmpty())
      {
        err.println(rb.getString("ERR_NULL_VAL_PLUGIN"));
        return 223;
      }
      PluginDeploymentService service = new PluginDeploymentService(locale);
      int deploymentId;
      if (opt.getBooleanArg(PREREQ_CHECK))
        deploymentId = service.performPrereqCheck(plugins, m_conn);
      else
      {
        String password = opt.getStringArg(DB_PASSWORD) != null ? opt.getStringArg(DB_PASSWORD) : opt.getStringArg(SYS_PASSWORD);
        if (password == null || password.isEmpty())
        {
          err.println(clirb.getString(DeployPluginOMSSideMsgID.SYS_PWD_REQUIRED));
          return 223;
        }
        if (!opt.getBooleanArg(REPO_BACKUP_TAKEN))
        {
          err.println(clirb.getString(DeployPluginOMSSideMsgID.REPO_BACKUP_NOT_TAKEN_RESP));
          return 223;
        }
        String user = opt.getStringArg(DB_USER) != null ? opt.getStringArg(DB_USER) : "SYS";
        deploymentId = service.deployPluginsOnServer(plugins, m_conn, null, user, password);
      }
      out.println(MessageUtil.getMessage(rb, "MSG_DEPLOYMENT_TRACKING",
                                         EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(deploymentId)));
      return 0;
    }
    catch (Exception e)
    {
      s_log.severe("Plug-in deployment on the management servers failed for " + m_emUser, e);
      err.println(MessageUtil.getMessage(rb, "ERR_INTERNAL_DEPL_ERROR", String.valueOf(e.getMessage())));
      err.println(rb.getString("CHECK_OMS_LOGS"));
      return 254;
    }
  }
}
