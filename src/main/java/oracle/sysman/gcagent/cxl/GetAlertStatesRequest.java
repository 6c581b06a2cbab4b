package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * Asks the agent for the alert states it holds for a target: those of one collection item and one
 * metric where they are given, else all.
 */
public class GetAlertStatesRequest extends TMRequest
{
  private TargetID m_target;
  private String m_collectionName;
  private String m_metricName;

  public GetAlertStatesRequest()
  {
  }

  public GetAlertStatesRequest(TargetID target, String collectionName, String metricName)
  {
    m_target = target;
    m_collectionName = collectionName;
    m_metricName = metricName;
  }

  public TargetID getTarget()
  {
    return m_target;
  }

  /** The collection item, or null for all. */
  public String getCollectionName()
  {
    return m_collectionName;
  }

  /** The metric, or null for all. */
  public String getMetricName()
  {
    return m_metricName;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "type", m_target.getTypeName());
    CxlUtils.setStringProperty(entry, "name", m_target.getName());
    CxlUtils.setStringProperty(entry, "collection", m_collectionName);
    CxlUtils.setStringProperty(entry, "metric", m_metricName);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_target = TargetID.generateID(CxlUtils.getStringProperty(entry, "type"), CxlUtils.getStringProperty(entry, "name"));
    m_collectionName = CxlUtils.getStringProperty(entry, "collection");
    m_metricName = CxlUtils.getStringProperty(entry, "metric");
  }

  @Override
  protected String contentString()
  {
    return m_target + (m_collectionName == null ? "" : " " + m_collectionName)
      + (m_metricName == null ? "" : " " + m_metricName);
  }
}
