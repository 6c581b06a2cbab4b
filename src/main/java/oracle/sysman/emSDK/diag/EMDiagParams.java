package oracle.sysman.emSDK.diag;

import java.util.Map;

/** What an incident is recorded under: its problem key, facts about its context, and the ECID of the request. */
public class EMDiagParams
{
  private final String m_problemKey;
  private final Map<String, String> m_incidentMetaData;
  private final String m_executionContextId;

  public EMDiagParams(String problemKey, Map<String, String> incidentMetaData, String executionContextId)
  {
    m_problemKey = problemKey;
    m_incidentMetaData = incidentMetaData;
    m_executionContextId = executionContextId;
  }

  public String getProblemKey() { return m_problemKey; }

  public Map<String, String> getIncidentMetaData() { return m_incidentMetaData; }

  public String getExecutionContextId() { return m_executionContextId; }
}
