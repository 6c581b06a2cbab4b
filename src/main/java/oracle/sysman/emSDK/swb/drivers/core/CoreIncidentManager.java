package oracle.sysman.emSDK.swb.drivers.core;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swb.DiagException;

/** The incidents of a target's diagnostic repository, read and made there by the driver's ADR commands. */
public class CoreIncidentManager
{
  private final CoreDriver m_driver;

  public CoreIncidentManager(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  /** The incident with the id, or null when the repository holds none. */
  public CoreIncident getIncident(long incidentId) throws DiagException
  {
    IADRResult res = m_driver.getAdrViewer().query("incident", "incident_id = " + incidentId);
    return res.next() ? new CoreIncident(m_driver, res) : null;
  }

  /** Makes an incident of the type the user chose; the command answers the new incident's id. */
  public CoreIncident createManualIncident(String incidentTypeId) throws DiagException
  {
    IADRResult res = m_driver.getAdrViewer().invokeADR("createIncident", new Object[] { incidentTypeId });
    if (!res.next())
    {
      throw new DiagException("No incident was created of type " + incidentTypeId, null);
    }
    return getIncident(Long.parseLong(res.getString(0).trim()));
  }

  /** The kinds of incident a user may create on the target. */
  public List getUserIncidentTypes() throws DiagException
  {
    IADRResult res = m_driver.getAdrViewer().query("dde_user_incident_type", "");
    List<CoreUserIncType> types = new ArrayList<CoreUserIncType>();
    while (res.next())
    {
      types.add(new CoreUserIncType(m_driver, res));
    }
    return types;
  }
}
