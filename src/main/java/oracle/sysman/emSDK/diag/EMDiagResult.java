package oracle.sysman.emSDK.diag;

import oracle.dfw.incident.Incident;

/** The incident an error was recorded as. */
public class EMDiagResult
{
  private final Incident m_incident;

  public EMDiagResult(Incident incident)
  {
    m_incident = incident;
  }

  public Incident getIncident() { return m_incident; }

  public String getIncidentId() { return m_incident.getIncidentId(); }

  /** The directory the incident's files are in. */
  public String getIncidentDirectory() { return m_incident.getIncidentDirectory(); }

  /** The execution context id of the work that raised the incident, or null. */
  public String getExecutionContextId() { return m_incident.getExecutionContextId(); }
}
