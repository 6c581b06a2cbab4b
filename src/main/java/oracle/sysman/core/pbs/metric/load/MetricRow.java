/*
 * Holds one loaded metric row: its key, item, numeric values and string columns, plus the target
 * name, metric group and two flags. compareTo orders rows by target GUID, metric group id, key and
 * last collection time, so sorted rows group together by target and metric.
 */
package oracle.sysman.core.pbs.metric.load;

import java.util.ArrayList;

import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.util.logging.Logger;

public class MetricRow implements Comparable<MetricRow>
{
  // ----- INSTANCE DATA -----
  private final static Logger  s_logger   = Logger.getLogger(MetricLoadShared.class);

  private final MetricKey      m_key;
  private final MetricItem     m_item;
  /**
   * Stays null when the constructor is given a null or empty list, so callers must check for null
   * rather than for length 0.
   */
  private MetricValue          m_numericColumns          = null;
  private MetricStringValue[]  m_stringColumns           = null;
  private boolean              m_purgeKeys               = false;
  /**
   * Initial value comes from the constructor; it can be changed later through setClSet.
   */
  private boolean              m_clSet                   = false;
  private final String         m_targetName;
  private final MetricGroup    m_metricGroup;

  MetricRow(MetricKey l_key,
            MetricItem l_item,
            MetricValue l_numericColumns,
            ArrayList<MetricStringValue> l_stringColumns,
            String targetName,
            MetricGroup metricGroup,
            boolean clSet)
  {
    super();
    m_key = l_key;
    m_item = l_item;
    m_numericColumns = l_numericColumns;
    // The list is copied into an array, so later changes to the caller's list do not affect this
    // row.
    if (l_stringColumns != null && l_stringColumns.size() > 0)
      m_stringColumns = l_stringColumns.
          toArray(new MetricStringValue[l_stringColumns.size()]);
    m_targetName = targetName;
    m_metricGroup = metricGroup;
    m_clSet = clSet;
  }

  public MetricKey
  getKey()
  {
    return m_key;
  }

  public MetricItem
  getItem()
  {
    return m_item;
  }

  public MetricValue
  getNumericColumns()
  {
    return m_numericColumns;
  }

  public MetricStringValue[]
  getStringColumns()
  {
    return m_stringColumns;
  }

  public void
  dumpRow()
  {
  }

  public void
  setPurgeKeys(boolean purgeKeys)
  {
    m_purgeKeys = purgeKeys;

  }

  public boolean
  getPurgeKeys()
  {
    return m_purgeKeys;
  }

  public void
  setClSet(boolean clSet)
  {
    m_clSet = clSet;
  }

  public boolean
  getClSet()
  {
    return m_clSet;
  }

  public String
  getTargetName()
  {
    return m_targetName;
  }

  public MetricGroup
  getMetricGroup()
  {
    return m_metricGroup;
  }

  /**
   * Logs only when fine logging is enabled. In that case the metric group must not be null, since
   * its toString is called unconditionally.
   */
  public void
  traceRow()
  {
    if (s_logger.isFineEnabled())
    {
      s_logger.fine("row dump: " + getMetricGroup().toString());
      if (getKey() != null)
        s_logger.fine("  key: " + getKey().toString());
      if (getItem() != null)
        s_logger.fine("  item: " + getItem().toString());
      if (getNumericColumns() != null)
        s_logger.fine("  nums: " + getNumericColumns().toString());
      if (getStringColumns() != null)
      {
        StringBuffer l_tmp = new StringBuffer();
        int i = 0;
        for (MetricStringValue val : getStringColumns())
        {
          if ( i++ > 0)
            l_tmp.append(' ');
          l_tmp.append(val.toString());
        }
        s_logger.fine("  strings: " + l_tmp.toString());
      }
    }
  }

  /**
   * Returns 0 whenever either row has no item. The GUID step is skipped if either GUID is null.
   */
  public int 
  compareTargetMetricKeyTime(MetricRow row)
  {
    final int EQUALS = 0;
    int l_ret = EQUALS;

    if (getItem() != null && row.getItem() != null)
    {
      if (getItem().getTargetGuid() != null && row.getItem().getTargetGuid() != null)
      {
        l_ret = getItem().getTargetGuid().compareTo(row.getItem().getTargetGuid());
      }
      if (l_ret == EQUALS)
      {
        // Metric group ids are compared through compareTo rather than by subtraction, so very
        // large or negative ids cannot overflow the result.
        l_ret = new Integer(getItem().getMetricGroupId()).compareTo(new Integer(row.getItem().getMetricGroupId()));
      }
      if (l_ret == EQUALS) 
      {
        if (getKey() != null && row.getKey() != null)
          l_ret = getKey().compareTo(row.getKey());

        else
        {
          // When only one row has a key, the row without a key sorts first.
          if(getKey() != null)
            l_ret = 1;
          else if (row.getKey() != null)
            l_ret = -1;
        }
      }

      if (l_ret == EQUALS)
      {
        if (getItem() != null && row.getItem() != null &&
            (getItem().getLastCollectionTime()) != null &&
            (row.getItem().getLastCollectionTime()) != null)
        {
          l_ret = getItem().getLastCollectionTime().compareTo(row.getItem().getLastCollectionTime());
        }
      }
    }
    return l_ret;
  }

  /**
   * Ordering is consistent with compareTargetMetricKeyTime, which can report rows with null items
   * as equal.
   */
  public int
  compareTo(MetricRow row)
  {
    return compareTargetMetricKeyTime(row);
  }
}
