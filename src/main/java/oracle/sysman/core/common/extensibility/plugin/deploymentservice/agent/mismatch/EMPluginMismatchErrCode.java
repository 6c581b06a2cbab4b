/*
 * Lists the reasons a plug-in on an agent can disagree with the inventory or with the input lists,
 * each paired with a numeric code and a message key. EMPluginMismatchInfo looks the key up in the
 * deployment message bundle to produce readable error text.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch;

public enum EMPluginMismatchErrCode
{

  NOT_FOUND_IN_INVENTORY(0,"NOT_FOUND_IN_INVENTORY"),
  INCOMPATIBILITY_WITH_OMS(1,"INCOMPATIBILITY_WITH_OMS"),
  TARGETS_BEING_MONITORED(2,"TARGETS_BEING_MONITORED"),
  UPDATE_NOT_ALLOWED(3,"UPDATE_NOT_ALLOWED"),
  NOT_FOUND_IN_INPUT(4,"NOT_FOUND_IN_INPUT"),
  MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT(5,"MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT"),
  NOT_APPLICABLE_DISCOVERY_INPUT(6,"NOT_APPLICABLE_DISCOVERY_INPUT"),
  MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE(7,"MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE"),
  MONITORING_NOT_APPLICABLE(8,"MONITORING_NOT_APPLICABLE"),
  PLUGIN_NEVER_IMPORTED(9,"PLUGIN_NEVER_IMPORTED"),
  EXTRA_ON_AGENT(10,"EXTRA_ON_AGENT"),
  VERSION_MISMATCH(11,"VERSION_MISMATCH"),
  VERSION_MISMATCH_WITH_LOWER_DISCOVERY(12,"VERSION_MISMATCH_WITH_LOWER_DISCOVERY"),
  REVISION_MISMATCH(13,"REVISION_MISMATCH"),
  MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS(14,"MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS"),
  MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS(15,"MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS");


  
  /**
   * Codes run from 0 to 15 in declaration order, so as the list stands they equal ordinal().
   * Adding a constant in the middle means renumbering the later codes by hand.
   */
  private final int m_code;

  private final String m_nlsid;

  private EMPluginMismatchErrCode(int code, String string)
  {
    m_code = code;
    m_nlsid = string;
  }

  public int getCode()
  {
    return m_code;
  }

  public String getNlsid()
  {
    return m_nlsid;
  }
}
