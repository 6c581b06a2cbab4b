/*
 * Pairs a CloudAccount with boolean flags telling whether the account overrides the settings of
 * each area: discovery, monitoring, target properties, access properties, auto discovery schedule,
 * hybrid agent setup and backup. The flags are plain state set through the constructor or setters
 * and read back by the page; nothing here derives or checks them.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;

public class CfwHybridAccountWrapper
{
  private CloudAccount account;
  private boolean overrideDiscoverySettings;
  private boolean overrideMonitoringSettings;
  private boolean overrideTargetProp;
  private boolean overrideAccessProperties;
  private boolean overrideAutoDiscSched;
  private boolean overrideHybdAgentSetup;
  /**
   * Not among the six-flag constructor's parameters, so it is false until
   * setOverrideBackupSettings is called.
   */
  private boolean overrideBackupSettings;

  public void setOverrideBackupSettings(boolean overrideBackupSettings)
  {
    this.overrideBackupSettings = overrideBackupSettings;
  }

  public boolean isOverrideBackupSettings()
  {
    return overrideBackupSettings;
  }

  public void setAccount(CloudAccount account)
  {
    this.account = account;
  }

  /**
   * Sets the account and six override flags in parameter order; the backup flag keeps its default
   * of false.
   */
  public CfwHybridAccountWrapper(CloudAccount account,
                                 boolean overrideDiscoverySettings, boolean overrideMonitoringSettings,
                                 boolean overrideTargetProp, boolean overrideAccessProperties,
                                 boolean overrideAutoDiscSched,
                                 boolean overrideHybdAgentSetup)
  {
    this.account = account;
    this.overrideDiscoverySettings = overrideDiscoverySettings;
    this.overrideMonitoringSettings = overrideMonitoringSettings;
    this.overrideTargetProp = overrideTargetProp;
    this.overrideAccessProperties = overrideAccessProperties;
    this.overrideAutoDiscSched = overrideAutoDiscSched;
    this.overrideHybdAgentSetup = overrideHybdAgentSetup;
  }

  public CloudAccount getAccount()
  {
    return account;
  }

  public void setOverrideDiscoverySettings(boolean overrideDiscoverySettings)
  {
    this.overrideDiscoverySettings = overrideDiscoverySettings;
  }

  public boolean isOverrideDiscoverySettings()
  {
    return overrideDiscoverySettings;
  }

  /**
   * The global-named parameter is stored unchanged in the override field; the same holds for the
   * setters below.
   */
  public void setOverrideMonitoringSettings(boolean globalMonitoring)
  {
    this.overrideMonitoringSettings = globalMonitoring;
  }

  public boolean isOverrideMonitoringSettings()
  {
    return overrideMonitoringSettings;
  }

  public void setOverrideTargetProp(boolean globalTargetProp)
  {
    this.overrideTargetProp = globalTargetProp;
  }

  public boolean isOverrideTargetProp()
  {
    return overrideTargetProp;
  }

  public void setOverrideAccessProperties(boolean globalAccess)
  {
    this.overrideAccessProperties = globalAccess;
  }

  public boolean isOverrideAccessProperties()
  {
    return overrideAccessProperties;
  }

  public void setOverrideAutoDiscSched(boolean globalAutoDiscSched)
  {
    this.overrideAutoDiscSched = globalAutoDiscSched;
  }

  public boolean isOverrideAutoDiscSched()
  {
    return overrideAutoDiscSched;
  }

  public void setOverrideHybdAgentSetup(boolean globalHybdAgengSetup)
  {
    this.overrideHybdAgentSetup = globalHybdAgengSetup;
  }

  public boolean isOverrideHybdAgentSetup()
  {
    return overrideHybdAgentSetup;
  }

  /**
   * Leaves the account null and every override flag false until the setters are called.
   */
  public CfwHybridAccountWrapper()
  {
  }

}
