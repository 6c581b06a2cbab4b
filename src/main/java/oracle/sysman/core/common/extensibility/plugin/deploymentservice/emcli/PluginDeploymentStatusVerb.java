package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.io.PrintStream;
import java.math.BigInteger;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The get_plugin_deployment_status verb: prints the status of a plug-in deployment, by -deployment_id, else the
 * latest one (of -plugin, on -destination_type when given). Exit codes: 219 without the repository's role to view
 * deployments, 223 a bad or unknown deployment ID or destination type, 254 a failure.
 */
public class PluginDeploymentStatusVerb implements Verb
{
  private static Logger s_log = Logger.getLogger(PluginDeploymentStatusVerb.class);

  private final Connection m_conn;
  private final String m_emUser;

  public PluginDeploymentStatusVerb(Connection repositoryConnection, String emUser)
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
    CommandOptions opt = new CommandOptions("deployment_id:s,plugin:s,destination_type:s");
    int retCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (retCode != 0)
    {
      err.println(rb.getString("ERR_IN_READING_OPTIONS"));
      return retCode;
    }
    String idArg = opt.getStringArg("deployment_id");
    String pluginArg = opt.getStringArg("plugin");
    String destination = opt.getStringArg("destination_type");
    try
    {
      if (!EMPluginPrivilegeUtil.hasRoleToView(m_conn))
      {
        err.println(clirb.getString(DeployPluginOMSSideMsgID.NO_PRIV_ERR));
        return 219;
      }
      EMPluginId pluginId = pluginArg == null ? null : new EMPluginId(pluginArg.split(":")[0]);
      int deploymentId;
      if (idArg != null)
      {
        if (!idArg.matches("[0-9]+") || new BigInteger(idArg).signum() == 0 || new BigInteger(idArg).bitLength() > 31)
        {
          err.println(rb.getString("DEPL_ID_POSITIVE_INT"));
          return 223;
        }
        deploymentId = Integer.parseInt(idArg);
        if (!EMPluginDeploymentStatusHelper.isDeploymentIdValid(m_conn, deploymentId))
        {
          err.println(MessageUtil.getMessage(rb, "ERR_INVALID_DEPL_ID", idArg));
          return 223;
        }
      }
      else
      {
        if (destination != null && !EMPluginDeploymentStatusHelper.isDestinationTypeValid(destination))
        {
          err.println(MessageUtil.getMessage(rb, "ERR_INVALID_DEST_TYPE", destination));
          return 223;
        }
        deploymentId = EMPluginDeploymentStatusHelper.getLatestDepId(pluginId, destination, m_conn);
        if (deploymentId == -1)
        {
          err.println(pluginId == null ? rb.getString("ERR_RETRIEVING_DEPL_ID")
                                       : MessageUtil.getMessage(rb, "ERR_RETRIEVING_LATEST_DEPL_ID", pluginId.getId()));
          return 254;
        }
        out.println(MessageUtil.getMessage(rb, "DISPLAYING_LATEST_DEPL_ID", String.valueOf(deploymentId)));
      }
      EMPluginDeploymentStatusHelper.displayStatus(deploymentId, m_conn, out, err, locale, pluginId);
      return 0;
    }
    catch (Exception e)
    {
      s_log.severe("Reading the plug-in deployment status failed for " + m_emUser, e);
      err.println(MessageUtil.getMessage(rb, "ERROR_MSG_IS", String.valueOf(e.getMessage())));
      err.println(rb.getString("CHECK_OMS_LOGS"));
      return 254;
    }
  }
}
