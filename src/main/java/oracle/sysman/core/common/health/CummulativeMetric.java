/*
 * Metric that records each value passed to add in a list and keeps a count of them. With an
 * aggregate attached, add, getList and getCount act on the current time bucket instance; without
 * one they use this object's own fields. format writes the key, the count and the values joined by
 * commas.
 */
package oracle.sysman.core.common.health;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class CummulativeMetric extends BaseMetric<CummulativeMetric> implements Metric {

  //TODO make large enough list for aggregated values
  private List<Long> list = new ArrayList<Long>();
  private AtomicLong count = new AtomicLong(0);

  protected CummulativeMetric(final String key) {
    super(key, BaseMetric.TYPE.CUMULATIVE, true);
  }

  public long getCount() {
    if (this.m_aggregate != null) {
      return this.m_aggregate.get().count.get();
    } else {
      return this.count.get();
    }

  }

  public List<Long> getList() {
    if (this.m_aggregate != null) {
      // Hands back the live list, not a copy.
      return this.m_aggregate.get().list;
    } else {
      return this.list;
    }

  }

  public void add(final long val) {
    CummulativeMetric metric = this;
    if (this.m_aggregate != null) {
      metric = this.m_aggregate.get();
    }
    // Locks the target bucket so the ArrayList append and the count increment happen together for
    // concurrent callers.
    synchronized (metric) {
      metric.list.add(val);
      metric.count.incrementAndGet();
    }
  }

  public String toString() {
    if (this.m_aggregate == null) {
      return this.count.get() == 0 ? "This metric is not intialized" : "{key : " + this.m_key + ",list : " + this.list + "}\n";
    } else {
      return this.m_aggregate.getAll().toString();
    }

  }

  protected String format() {
    StringBuilder sb = new StringBuilder(100);
    // Example: key "lat" with values 3 and 7 gives "lat&count=2&list=3,7"; with no values it gives
    // "lat&count=0&list=".
    sb.append(this.m_key + BaseMetric.FIELD_SEPERATOR + BaseMetric.COUNT + BaseMetric.NAME_VALUE_SEP + this.getCount() + BaseMetric.FIELD_SEPERATOR);
    sb.append(BaseMetric.LIST + BaseMetric.NAME_VALUE_SEP);
    List<Long> list = this.getList();
    int size = list.size();
    for (int i = 0; i < size; i++) {
      sb.append(list.get(i));
      // No separator follows the last value.
      if (i == size - 1) {
        continue;
      }
      sb.append(BaseMetric.LIST_SEPERATOR);
    }
    return sb.toString();
  }

  @Override
  CummulativeMetric newInstance(final String key) {
    return new CummulativeMetric(key);
  }
}
