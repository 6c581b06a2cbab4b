package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;

/**
 * A simple enumeration which represents the content type of a plugin.
 */
public enum EMPluginContentType
{
  /**
   * AGENT, OMS and its variants share SQL id 1, so the SQL id alone cannot tell them apart; the
   * destination type is needed as well.
   */
  AGENT(1, "AGENT", "MONITORING_CONTENT", "Agent Plugin"),
  DISCOVERY(2, "DISCOVERY", "DISCOVERY_CONTENT", "Discovery Plugin"),
  
  OMS(1, "OMS", "MONITORING_CONTENT", "OMS Plugin"),
  OMS_NOCONFIG(1, "OMS", "MONITORING_CONTENT", "OMS Plugin Unconfigured"),
  /**
   * Shares the OMS SQL id and description but returns "RelPlugin" from toString.
   */
  RELEASED_OLDER_PLUGIN(1, "RelPlugin", "MONITORING_CONTENT", "OMS Plugin"); 

  private final int m_sqlId;
  private final String m_nlsId;
  private final String m_stringRep;
  private final String m_installerContentTypeStr;

  public static EMPluginContentType getDeployableContentTypeFromSqlId(int sqlId, EMPluginDeploymentDestinationType destType)
  {
    // Only OMS and AGENT destinations map to a type; DISCOVERY is chosen for SQL id 2 at an AGENT
    // destination, and every other pairing returns null. A null destType throws
    // NullPointerException.
    if (destType.equals(EMPluginDeploymentDestinationType.OMS) && sqlId == OMS.getSqlId())
      return OMS;
    else if (destType.equals(EMPluginDeploymentDestinationType.AGENT) && sqlId == AGENT.getSqlId())
      return AGENT;
     else if (destType.equals(EMPluginDeploymentDestinationType.AGENT) && sqlId == DISCOVERY.getSqlId())
      return DISCOVERY;
    else
      return null;
  }

  /**
   * Arguments run in the order sqlId, stringRep, nlsId, installer string, while the fields are
   * declared in a different order.
   */
  private EMPluginContentType(int sqlId, String stringRep, String nlsId,
      String installerContentTypeStr)
  {
    m_sqlId = sqlId;
    m_nlsId = nlsId;
    m_stringRep = stringRep;
    m_installerContentTypeStr = installerContentTypeStr;
  }

  /**
   * Gets the content type from the specified string.
   * 
   * @param contentType a string representation of plugin content type.
   * @return a content type enum that matches the specified string. Comparison
   *   is case insensitive.
   */
  @Deprecated
  public static EMPluginContentType getContentType(String contentType)
  {
    // Matches on toString, not the enum name, so "OMS" always yields OMS and never OMS_NOCONFIG,
    // and OMS_NOCONFIG cannot be found by its own name.
    for (EMPluginContentType type : values())
    {
      if (type.toString().equalsIgnoreCase(contentType))
        return type;
    }
    // A null or unknown string throws here rather than returning null.
    throw new IllegalArgumentException("Invalid content type passed");
  }

  /**
   * @return an identifier which is used by persistent data structures to
   *   reference an entry of this enumeration.
   */
  public int getSqlId()
  {
    return m_sqlId;
  }

  /**
   * @return an identifier which is used to obtain NLS strings which represent
   *   plugin content types.
   */
  public String getNlsId()
  {
    return m_nlsId;
  }

  @Override
  public String toString()
  {
    return m_stringRep;
  }

  /**
   * Returns the installer content type string for this content type.
   */
  
  public String getInstallerContentType(){
    return m_installerContentTypeStr;
  }
}
