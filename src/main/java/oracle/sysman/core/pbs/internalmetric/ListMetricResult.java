/*
 * Holds a list of metric names for XML binding; the annotated setter maps it to a required
 * listMetricName element.
 */
package oracle.sysman.core.pbs.internalmetric;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import oracle.sysman.core.common.internalmetrics.MetricName;

public class ListMetricResult 
{

  private List<MetricName> results;

  ListMetricResult() {}

  @XmlElement(name = "listMetricName", namespace = "", required = true)
  public void setResults(List<MetricName> results) 
  {
    this.results = results;
  }

  public List<MetricName> getResults() 
  {
    return results;
  }
}
