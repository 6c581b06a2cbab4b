/*
 * Mutable set of options for one lifecycle request, passed to handleLifeCycle. Every field starts
 * with a default, so a bare instance is a usable request. Setters store values without checks, and
 * getters return the held objects, maps included.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

import java.util.Map;

public class ProcessControlInput {

  /**
   * handleLifeCycle calls toString on this value, so setting it to null makes that call fail with
   * a NullPointerException.
   */
  private StartStopOption startStopMode = StartStopOption.VIA_ADMIN_SERVER;
  /**
   * This is the same placeholder that handleLifeCycle substitutes when this field is set to null.
   */
  private String customScript = "na";
  /**
   * A null or blank name makes handleLifeCycle build one from the current time in milliseconds,
   * the action and the target type.
   */
  private String jobName;
  private boolean switchToDefaultScript = false;
  private boolean staggeredRestartOfCluster = true;
  private boolean includeAdminServer = false;
  /**
   * The value is stored as given with no range check, so zero or negative values pass through.
   */
  private int timeoutInMins = 5;
  /**
   * handleLifeCycle adds its own entries to this very map, so a map set here is changed by the
   * call; null makes it start a fresh map.
   */
  private Map<String, Object> extraProps = null;
  private String nodeManagerUserName = null;
  private String nodeManagerPassword = null;  
  /**
   * Defaults to true, as does staggered restart; including the admin server and falling back to
   * the default script both default to false.
   */
  private boolean createOrRemoveBlakout = true;
  private BlackoutType blackoutType = BlackoutType.PATCH;
  private String javaOptions = null;
  private ShutdownType shutdownType = ShutdownType.NORMAL;
  private StartupMode startupMode = StartupMode.NORMAL;
  private String walletPassword = null;
  /**
   * Keys are member target names, and the lifecycle manager joins each key to its value as a
   * name:value string; a null or empty map skips that step.
   */
  private Map<String, String> selectedMemberTargets = null;
  
  
  public ProcessControlInput() {
  super();
  }
  
  public void setStartStopMode(StartStopOption startStopMode) {
    this.startStopMode = startStopMode;
  }

  public StartStopOption getStartStopMode() {
    return startStopMode;
  }

  public void setCustomScript(String customScript) {
    this.customScript = customScript;
  }

  public String getCustomScript() {
    return customScript;
  }

  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  public String getJobName() {
    return jobName;
  }

  public void setSwitchToDefaultScript(boolean switchToDefaultScript) {
    this.switchToDefaultScript = switchToDefaultScript;
  }

  public boolean isSwitchToDefaultScript() {
    return switchToDefaultScript;
  }

  public void setStaggeredRestartOfCluster(boolean staggeredRestartOfCluster) {
    this.staggeredRestartOfCluster = staggeredRestartOfCluster;
  }

  public boolean isStaggeredRestartOfCluster() {
    return staggeredRestartOfCluster;
  }

  public void setTimeoutInMins(int timeoutInMins) {
    this.timeoutInMins = timeoutInMins;
  }

  public int getTimeoutInMins() {
    return timeoutInMins;
  }

  public void setExtraProps(Map<String, Object> extraProps) {
    this.extraProps = extraProps;
  }

  public Map<String, Object> getExtraProps() {
    return extraProps;
  }

  public void setNodeManagerUserName(String nodeManagerUserName) {
    this.nodeManagerUserName = nodeManagerUserName;
  }

  public String getNodeManagerUserName() {
    return nodeManagerUserName;
  }

  public void setNodeManagerPassword(String nodeManagerPassword) {
    this.nodeManagerPassword = nodeManagerPassword;
  }

  public String getNodeManagerPassword() {
    return nodeManagerPassword;
  }

  public void setCreateOrRemoveBlakout(boolean createOrRemoveBlakout) {
    this.createOrRemoveBlakout = createOrRemoveBlakout;
  }

  public boolean isCreateOrRemoveBlakout() {
    return createOrRemoveBlakout;
  }

  public void setBlackoutType(BlackoutType blackoutType) {
    this.blackoutType = blackoutType;
  }

  public BlackoutType getBlackoutType() {
    return blackoutType;
  }

  public void setJavaOptions(String javaOptions) {
    this.javaOptions = javaOptions;
  }

  public String getJavaOptions() {
    return javaOptions;
  }

  public void setIncludeAdminServer(boolean includeAdminServer) {
    this.includeAdminServer = includeAdminServer;
  }

  public boolean isIncludeAdminServer() {
    return includeAdminServer;
  }

  public void setShutdownType(ShutdownType shutdownType) {
    this.shutdownType = shutdownType;
  }

  public ShutdownType getShutdownType() {
    return shutdownType;
  }

  public void setStartupMode(StartupMode startupMode) {
    this.startupMode = startupMode;
  }

  public StartupMode getStartupMode() {
    return startupMode;
  }

  public void setWalletPassword(String walletPassword) {
    this.walletPassword = walletPassword;
  }

  public String getWalletPassword() {
    return walletPassword;
  }

  public void setSelectedMemberTargets(Map<String, String> selectedMemberTargets) {
    this.selectedMemberTargets = selectedMemberTargets;
  }

  public Map<String, String> getSelectedMemberTargets() {
    return selectedMemberTargets;
  }
}
