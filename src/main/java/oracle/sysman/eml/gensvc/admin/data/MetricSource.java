package oracle.sysman.eml.gensvc.admin.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Where a metric promoted to a service comes from: a metric (name, column) of the targets it
 * depends on (its dependents), each with the key values of the metric's rows that count, and the
 * function that makes one value of them.
 */
public abstract class MetricSource
{
  /** The aggregation functions by their number: MIN, MAX, AVG, SUM, and COPY (last). */
  public static final String[] aggFunctionNames = { "MIN", "MAX", "AVG", "SUM", "COPY" };

  private String m_metricName;
  private String m_metricColumn;
  private int m_aggFunction;
  private boolean m_isKeyValueRequired;
  private final Map<Object, List<String>> m_deps = new LinkedHashMap<Object, List<String>>();

  public String getMetricName()
  {
    return m_metricName;
  }

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  public void setMetricColumn(String metricColumn)
  {
    m_metricColumn = metricColumn;
  }

  public int getAggFunction()
  {
    return m_aggFunction;
  }

  public void setAggFunction(int aggFunction)
  {
    m_aggFunction = aggFunction;
  }

  public boolean getIsKeyValueRequired()
  {
    return m_isKeyValueRequired;
  }

  public void setIsKeyValueRequired(boolean required)
  {
    m_isKeyValueRequired = required;
  }

  /** Adds a dependent (a target or beacon) with no key values yet; one already there stays. */
  public void addDep(Object dep)
  {
    if (!m_deps.containsKey(dep))
      m_deps.put(dep, new ArrayList<String>());
  }

  /** Adds a key value to a dependent, adding the dependent when it is not there yet. */
  public void addKeyValue(Object dep, String keyValue)
  {
    addDep(dep);
    if (!m_deps.get(dep).contains(keyValue))
      m_deps.get(dep).add(keyValue);
  }

  /** The key values of a dependent, empty for none. */
  public List<String> getKeyValues(Object dep)
  {
    List<String> values = m_deps.get(dep);
    return values == null ? new ArrayList<String>() : values;
  }

  public void clearDeps()
  {
    m_deps.clear();
  }

  /** Keeps the dependents, without their key values. */
  public void removeAllKeyValues()
  {
    for (List<String> values : m_deps.values())
      values.clear();
  }

  /** The dependents, as a copy. */
  public List<Object> getCopyOfDeps()
  {
    return new ArrayList<Object>(m_deps.keySet());
  }

  /** How many dependents there are. */
  public int getNumberOfObjects()
  {
    return m_deps.size();
  }
}
