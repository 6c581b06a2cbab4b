package oracle.sysman.core.common.extensibility.plugin;

/**
 * A simple object to hold information on an OMS for cross referencing with other objects
 * 
 *
 */
public class EMPluginOMSInfo
{
  /**
   * All fields are final and set once in the constructor, so an instance never changes after
   * creation.
   */
  private final String m_hostURL;
  private final String m_hostName;
  private final String m_omsId;
  private final String m_omsStatus;
  private final String m_omsGuid;

  /**
   * A simple object to hold data on Oracle Management Service instance.
   * @param hostURL The URL assigned to this instance of the OMS on which this plug-in is deployed; may be null 
   * @param hostName The host name for this instance of the OMS on which this plug-in is deployed
   * @param omsId  The Id for this instance of the OMS on which this plug-in is deployed
   * @param omsStatus  The status of this instance of the OMS on which this plug-in is deployed
   * @param omsGuid  The Guid for this instance of the OMS on which this plug-in is deployed
   */
  public EMPluginOMSInfo(String hostURL, String hostName, String omsId, String omsStatus, String omsGuid)
  {
    // No argument is checked. Null is stored as given, and the documentation expects it only for
    // hostURL.
    m_hostURL = hostURL;
    m_hostName = hostName;
    m_omsId = omsId;
    m_omsStatus = omsStatus;
    m_omsGuid = omsGuid;
  }
  
  /**
   * @return The URL assigned to this OMS; may return null if no URL exists
   */
  public String getHostURL()
  {
    return m_hostURL;
  }
  
  /**
   * @return The host name for this OMS
   */
  public String getHostName()
  {
    return m_hostName;
  }
  
  /**
   * @return The ID assigned to this OMS
   */
  public String getOmsId()
  {
    return m_omsId;
  }
  
  /**
   * @return The status of this OMS
   */
  public String getOmsStatus()
  {
    return m_omsStatus;
  }
  
  /**
   * @return The GUID assigned to this OMS
   */
  public String getOmsGuid()
  {
    return m_omsGuid;
  }
  
  /**
   * @return Best effort description of the OMS's identity
   */
  @Override
  public String toString()
  {
    // Only URL and GUID are printed, so a null URL shows as "null", e.g. "EMPluginOMSInfo: OMS
    // URL-null, Guid-g1".
    StringBuilder b = new StringBuilder();
    b.append("EMPluginOMSInfo: ");
    b.append("OMS URL-");
    b.append(m_hostURL);
    b.append(", Guid-");
    b.append(m_omsGuid);
    return b.toString();
  }
}
