package oracle.sysman.emSDK.agent.client;

import java.util.Collection;

import org.xml.sax.SAXException;

/**
 * One collection item of a target's collection on the agent: the metrics it collects, with their
 * properties, on a schedule, unless it is disabled.
 */
public interface TMCollectionItem
{
  /** A metric the item collects, with the properties it is collected with. */
  interface MetricColl
  {
    String getMetricName();

    Collection<ItemProperty> getItemProperties();
  }

  /** A named property value of a collected metric. */
  interface ItemProperty
  {
    String getName();

    String getValue();

    void setValue(String value) throws SAXException;
  }

  String getCollName();

  Collection<MetricColl> getMetricColls();

  void setSchedule(TMCollectionSchedule schedule);

  void setDisabled(boolean disabled);
}
