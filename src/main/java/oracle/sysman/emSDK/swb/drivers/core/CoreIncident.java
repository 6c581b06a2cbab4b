package oracle.sysman.emSDK.swb.drivers.core;

/** An incident of a target's diagnostic repository: a row of its ADR relation "incident" (id first). */
public class CoreIncident
{
  private final CoreDriver m_driver;
  private final long m_incidentId;

  public CoreIncident(CoreDriver driver, IADRResult row)
  {
    m_driver = driver;
    m_incidentId = Long.parseLong(row.getString(0).trim());
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  public long getIncidentId()
  {
    return m_incidentId;
  }
}
