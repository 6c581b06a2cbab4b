/*
 * Declares a metric's name, its column names and its key values.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.LinkedHashMap;

public interface SOAMetric
{
  public String getMetricName();

  public String[] getMetricColumns();

  public LinkedHashMap getMetricKeyValues();
}
