/*
 * Counter metric backed by an AtomicLong. With an aggregate attached, increments and reads go to
 * the current bucket's counter, which the aggregate's get() first rolls forward if its interval
 * has passed. getCount then reports only the current bucket, not a total. format emits the key and
 * count.
 */
package oracle.sysman.core.common.health;

import java.util.concurrent.atomic.AtomicLong;

public class CountMetric extends BaseMetric<CountMetric> implements Metric {

  private AtomicLong count = new AtomicLong(0);

  protected CountMetric(final String key) {
    super(key, BaseMetric.TYPE.COUNT, true);
  }

  public long getCount() {
    if (this.m_aggregate != null) {
      return this.m_aggregate.get().count.get();
    } else {
      return this.count.get();
    }

  }

  public void incrementBy(final int incrementBy) {
    CountMetric metric = this;
    if (this.m_aggregate != null) {
      metric = this.m_aggregate.get();
    }
    // addAndGet needs no lock; a negative argument lowers the count.
    metric.count.addAndGet(incrementBy);
  }

  public void increment() {
    CountMetric metric = this;
    if (this.m_aggregate != null) {
      metric = this.m_aggregate.get();
    }
    metric.count.incrementAndGet();
  }

  public String toString() {
    if (this.m_aggregate == null) {
      return this.count.get() == 0 ? "This metric is not intialized" : "{key : " + this.m_key + ",count : " + this.count.get() + "}\n";
    } else {
      return this.m_aggregate.getAll().toString();
    }

  }

  protected String format() {
    StringBuilder sb = new StringBuilder(100);
    // Example: key "requests" with count 5 gives "requests&count=5".
    sb.append(this.m_key + BaseMetric.FIELD_SEPERATOR + BaseMetric.COUNT + BaseMetric.NAME_VALUE_SEP + this.getCount());
    return sb.toString();
  }

  @Override
  CountMetric newInstance(final String key) {
    // Called by the aggregate to fill each new, zeroed bucket.
    return new CountMetric(key);
  }

}
