package oracle.sysman.gcagent.cxl;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbTMProperty;

/**
 * Asks the agent to collect metrics of its targets now and upload their data, each named by its
 * target and metric in the form of {@link RunCollectionRequest}; or, as a request for rows
 * ("rows" true), to collect one metric now with the user properties given ("u." and the
 * property's name) and answer its rows, uploading nothing (this build's own form).
 */
public class GetMetricDataRequest extends RunCollectionRequest
{
  private static final String USER_PROPERTY = "u.";

  private boolean m_rows;
  private Properties m_userProperties = new Properties();

  public GetMetricDataRequest()
  {
  }

  /** Each id names a target and one of its metrics. */
  public GetMetricDataRequest(List<CollectionID> metrics)
  {
    super(metrics);
  }

  /** Asks for the rows of the metric the id names, collected now with the user properties. */
  public GetMetricDataRequest(CollectionID metric, Map<String, String> userProperties)
  {
    super(Collections.singletonList(metric));
    m_rows = true;
    m_userProperties.putAll(userProperties);
  }

  /** Whether the agent answers the rows of the metric instead of uploading them. */
  public boolean isRows()
  {
    return m_rows;
  }

  public Properties getUserProperties()
  {
    return m_userProperties;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    super.packEntry(entry);
    CxlUtils.setBooleanProperty(entry, "rows", m_rows);
    for (String name : m_userProperties.stringPropertyNames())
      CxlUtils.setStringProperty(entry, USER_PROPERTY + name, m_userProperties.getProperty(name));
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    super.unpackEntry(entry);
    m_rows = CxlUtils.getBooleanProperty(entry, "rows");
    m_userProperties = new Properties();
    for (Object o : entry.getContent()) {
      if (o instanceof JaxbTMProperty && ((JaxbTMProperty) o).getName().startsWith(USER_PROPERTY))
        m_userProperties.setProperty(((JaxbTMProperty) o).getName().substring(USER_PROPERTY.length()),
                                     ((JaxbTMProperty) o).getValue());
    }
  }
}
