package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDClientFactory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Builder class to create the adapters for APD Validation
 * 
 */
public class AdapterBuilder
{

  private final BaseAdapter adapter; // The adapter for which the AdapterBuilder is actually building the classes

  /**
   * Package-private Constructor. Only constructor that initializes the AdapterBuilder class
   * 
   * @param clientType
   * @param action
   * @param dynamicKey
   */

  AdapterBuilder(EMPluginDeploymentClientType clientType, EMPluginDeploymentAction action, Object dynamicKey)
  {
    super();
    // The factory chooses the concrete adapter subclass from these three values; the setters that
    // follow then store the same values on it, so the adapter carries them whether or not the
    // factory set them.
    adapter = APDClientFactory.getAdapter(clientType, action, dynamicKey);
    adapter.setClientType(clientType);
    adapter.setDeploymentAction(action);
    adapter.setDynamicKey(dynamicKey);
  }

  public static AdapterBuilder adaptorBuilder(EMPluginDeploymentClientType clientType)
  {
    // Defaults to DEPLOY with no dynamic key.
    return adaptorBuilder(clientType, EMPluginDeploymentAction.DEPLOY, null);
  }

  public static AdapterBuilder adaptorBuilder(EMPluginDeploymentClientType clientType, EMPluginDeploymentAction action)
  {
    return adaptorBuilder(clientType, action, null);
  }

  /**
   * AdapterBuilder provider to get instance of the AdapterBuilder for building the adapters
   * 
   * @param clientType
   * @param action
   * @param dynamicKey
   * @return AdapterBuilder
   */
  public static AdapterBuilder adaptorBuilder(EMPluginDeploymentClientType clientType, EMPluginDeploymentAction action,
      Object dynamicKey)
  {
    return new AdapterBuilder(clientType, action, dynamicKey);
  }

  /**
   * Returns a concrete instance of the adapter which can be used for the calling APD validations
   * 
   * @return BaseAdapter
   */
  public BaseAdapter build()
  {
    // Checks run in this order at build time, not in the setters, so callers may chain setters in
    // any order; the first failing rule decides which exception is thrown.
    if (adapter.getConnection() == null)
    {
      throw new IllegalArgumentException("Cannot create adapter for APD Validation. Connection is null");
    }
    // Refresh and redeploy may each be set alone, but setting both is rejected here.
    if (adapter.isRefresh() == true && adapter.isRedeploy())
    {
      throw new IllegalStateException(
          "Cannot create adapter for APD Validation. Operation can either be refresh or redeploy not both");
    }
    if (adapter.getDeploymentAction() == null)
    {
      throw new IllegalStateException("Cannot create adapter for APD Validation. Deployment action is null");
    }

    // A null or blank user is filled from the current security context, so an explicit user() call
    // always takes precedence over the logged-in user.
    if (CommonUtil.isBlank(adapter.getUser()))
    {
      adapter.setUser(EMSecurityContext.getSecurityContext().getEMUser());
    }
    // The same adapter instance is returned on every call; setters called after build() still
    // change it.
    return adapter;
  }

  /**
   * setter
   * 
   * @param clientType
   * @return AdapterBuilder
   */
  public AdapterBuilder clientType(EMPluginDeploymentClientType clientType)
  {
    adapter.setClientType(clientType);
    return this;
  }

  /**
   * setter
   * 
   * @param connection
   * @return AdapterBuilder
   */
  public AdapterBuilder connection(Connection connection)
  {
    adapter.setConnection(connection);
    return this;
  }

  /**
   * setter
   * 
   * @param redeploy
   * @return AdapterBuilder
   */
  public AdapterBuilder redeploy(boolean redeploy)
  {
    adapter.setRedeploy(redeploy);
    return this;
  }

  /**
   * setter
   * 
   * @param refresh
   * @return AdapterBuilder
   */
  public AdapterBuilder refresh(boolean refresh)
  {
    adapter.setRefresh(refresh);
    return this;
  }

  /**
   * setter
   * 
   * @param locale
   * @return AdapterBuilder
   */
  public AdapterBuilder locale(Locale locale)
  {
    adapter.setLocale(locale);
    return this;
  }

  /**
   * setter
   * 
   * @param user
   * @return AdapterBuilder
   */
  public AdapterBuilder user(String user)
  {
    adapter.setUser(user);
    return this;
  }

  /**
   * setter
   * 
   * @param deploymentAction
   * @return AdapterBuilder
   */
  public AdapterBuilder deploymentAction(EMPluginDeploymentAction deploymentAction)
  {
    adapter.setDeploymentAction(deploymentAction);
    return this;
  }

  /**
   * setter
   * 
   * @param deployDiscoveryOnly
   * @return AdapterBuilder
   */
  public AdapterBuilder deployDiscoveryOnly(boolean deployDiscoveryOnly)
  {
    adapter.setDeployDiscoveryOnly(deployDiscoveryOnly);
    return this;
  }

  /**
   * setter
   * 
   * @param dynamicKey
   * @return AdapterBuilder
   */
  public AdapterBuilder dynamicKey(Object dynamicKey)
  {
    // Only updates the stored key; the concrete adapter class was already chosen in the
    // constructor from the original key.
    adapter.setDynamicKey(dynamicKey);
    return this;
  }

}
