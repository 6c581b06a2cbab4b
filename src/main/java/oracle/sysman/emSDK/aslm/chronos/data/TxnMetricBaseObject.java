package oracle.sysman.emSDK.aslm.chronos.data;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A part of a test that metric thresholds are set on (the test, a step, a step group): the
 * thresholds for all beacons, and those of single beacons (by beacon GUID) that override them.
 */
public class TxnMetricBaseObject
{
  /** A threshold of a metric column: operator, warning and critical values, occurrences. */
  public class Metric
  {
    private String m_name;
    private String m_column;
    private String m_operator;
    private Number m_warningThresh;
    private Number m_criticalThresh;
    private int m_numOccurrences = 1;

    public String getName()
    {
      return m_name;
    }

    public void setName(String name)
    {
      m_name = name;
    }

    public String getColumn()
    {
      return m_column;
    }

    public void setColumn(String column)
    {
      m_column = column;
    }

    public String getOperator()
    {
      return m_operator;
    }

    public void setOperator(String operator)
    {
      m_operator = operator;
    }

    public Number getWarningThresh()
    {
      return m_warningThresh;
    }

    public void setWarningThresh(Number threshold)
    {
      m_warningThresh = threshold;
    }

    public Number getCriticalThresh()
    {
      return m_criticalThresh;
    }

    public void setCriticalThresh(Number threshold)
    {
      m_criticalThresh = threshold;
    }

    public int getNumOccurrences()
    {
      return m_numOccurrences;
    }

    public void setNumOccurrences(int occurrences)
    {
      m_numOccurrences = occurrences;
    }

    /** Whether this is the threshold of that metric column. */
    public boolean matches(String name, String column)
    {
      return m_name != null && m_name.equals(name) && m_column != null && m_column.equals(column);
    }

    public Metric getCopy()
    {
      Metric copy = new Metric();
      copy.m_name = m_name;
      copy.m_column = m_column;
      copy.m_operator = m_operator;
      copy.m_warningThresh = m_warningThresh;
      copy.m_criticalThresh = m_criticalThresh;
      copy.m_numOccurrences = m_numOccurrences;
      return copy;
    }
  }

  private final ArrayList m_thresholds = new ArrayList();
  private final HashMap m_perBcnThresholds = new HashMap();

  /** The thresholds (Metric) for all beacons (null) or of one beacon, or null for none. */
  public ArrayList getThresholds(String beaconId)
  {
    return beaconId == null ? m_thresholds : (ArrayList) m_perBcnThresholds.get(beaconId);
  }

  /**
   * The thresholds that hold for the beacon: the beacon's own, and the one for all beacons of each
   * metric column the beacon has none of.
   */
  public ArrayList getResolvedThresholds(String beaconId)
  {
    ArrayList resolved = new ArrayList();
    for (Object o : m_thresholds)
    {
      Metric own = beaconId == null ? null : getThreshold(beaconId, ((Metric) o).getName(), ((Metric) o).getColumn());
      resolved.add(own != null ? own : o);
    }
    ArrayList beaconThresholds = beaconId == null ? null : getThresholds(beaconId);
    if (beaconThresholds != null)
      for (Object o : beaconThresholds)
        if (!resolved.contains(o))
          resolved.add(o);
    return resolved;
  }

  /** Beacon GUID to the thresholds of that beacon. */
  public HashMap getPerbcnThresholdsMap()
  {
    return m_perBcnThresholds;
  }

  /** The threshold of the metric column for all beacons (null) or for one, or null. */
  public Metric getThreshold(String beaconId, String name, String column)
  {
    ArrayList thresholds = getThresholds(beaconId);
    if (thresholds != null)
      for (Object o : thresholds)
        if (((Metric) o).matches(name, column))
          return (Metric) o;
    return null;
  }

  /** Sets the threshold for all beacons (null) or for one, in place of one of the same column. */
  public void addThreshold(String beaconId, Metric metric)
  {
    removeThreshold(beaconId, metric.getName(), metric.getColumn());
    ArrayList thresholds = getThresholds(beaconId);
    if (thresholds == null)
      m_perBcnThresholds.put(beaconId, thresholds = new ArrayList());
    thresholds.add(metric);
  }

  /** Takes the threshold away; whether there was one. */
  public boolean removeThreshold(String beaconId, String name, String column)
  {
    Metric metric = getThreshold(beaconId, name, column);
    if (metric == null)
      return false;
    getThresholds(beaconId).remove(metric);
    if (beaconId != null && getThresholds(beaconId).isEmpty())
      m_perBcnThresholds.remove(beaconId);
    return true;
  }

  /** Drops every threshold. */
  public void clearThresholds()
  {
    m_thresholds.clear();
    m_perBcnThresholds.clear();
  }
}
