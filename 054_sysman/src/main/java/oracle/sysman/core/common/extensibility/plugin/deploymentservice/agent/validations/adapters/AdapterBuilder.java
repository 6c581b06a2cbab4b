/*
 * Builds a configured BaseAdapter: the adapter comes from APDClientFactory for the DEPLOY action,
 * each fluent method changes that one adapter in place, and build checks the settings before
 * handing it out. build requires a connection and a deployment action and rejects refresh together
 * with redeploy; when no user was given it fills in the current security context's user.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDClientFactory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

@SuppressWarnings("oracle.jdeveloper.java.non-serializable")
public class AdapterBuilder
{
  private final BaseAdapter adapter;

  AdapterBuilder(BaseAdapter adaptor, EMPluginDeploymentClientType clientType)
  {
    this.adapter = adaptor;
    this.adapter.setClientType(clientType);
  }

  public static AdapterBuilder adaptorBuilder(EMPluginDeploymentClientType clientType)
  {
    BaseAdapter adapter = APDClientFactory.getAdapter(clientType, EMPluginDeploymentAction.DEPLOY);

    return new AdapterBuilder(adapter, clientType);
  }

  /**
   * Returns the same adapter each time, so changes made through this builder after build also
   * reach an adapter already returned.
   */
  public BaseAdapter build()
  {
    if (this.adapter.getConnection() == null)
    {
      throw new IllegalArgumentException("Cannot create adapter for APD Validation. Connection is null");
    }
    if (this.adapter.isRefresh() && this.adapter.isRedeploy())
    {
      throw new IllegalStateException("Cannot create adapter for APD Validation. Operation can either be refresh or redeploy not both");
    }
    if (this.adapter.getDeploymentAction() == null)
    {
      throw new IllegalStateException("Cannot create adapter for APD Validation. Deployment action is null");
    }
    // Runs after the checks, so a failed build leaves the user unchanged.
    if (CommonUtil.isBlank(this.adapter.getUser()))
    {
      this.adapter.setUser(EMSecurityContext.getSecurityContext().getEMUser());
    }
    return this.adapter;
  }

  public AdapterBuilder clientType(EMPluginDeploymentClientType clientType)
  {
    this.adapter.setClientType(clientType);
    return this;
  }

  public AdapterBuilder connection(Connection connection)
  {
    this.adapter.setConnection(connection);
    return this;
  }

  public AdapterBuilder redeploy(boolean redeploy)
  {
    adapter.setRedeploy(redeploy);
    return this;
  }

  public AdapterBuilder refresh(boolean refresh)
  {
    adapter.setRefresh(refresh);
    return this;
  }

  public AdapterBuilder locale(Locale locale)
  {
    adapter.setLocale(locale);
    return this;
  }

  public AdapterBuilder user(String user)
  {
    adapter.setUser(user);
    return this;
  }

  public AdapterBuilder deploymentAction(EMPluginDeploymentAction deploymentAction)
  {
    adapter.setDeploymentAction(deploymentAction);
    return this;
  }

  public AdapterBuilder deployDiscoveryOnly(boolean deployDiscoveryOnly)
  {
    adapter.setDeployDiscoveryOnly(deployDiscoveryOnly);
    return this;
  }

}
