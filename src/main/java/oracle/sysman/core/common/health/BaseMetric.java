/*
 * Common base for health metrics, typed by their own concrete class. A metric's identity is its
 * key alone. When an AggregateMetric is attached through setAggregate, the metric acts as a front
 * whose subclasses send reads and writes to the aggregate's time buckets, each bucket a fresh
 * instance from newInstance. Without an aggregate it holds its own values, and getAll and
 * getSampleInterval branch on that.
 */
package oracle.sysman.core.common.health;

import java.util.ArrayList;
import java.util.List;

//T would be implemented by a Specific type of Metric
abstract class BaseMetric<T> {

  static final String COUNT = "count";
  static final String MAX = "max";
  static final String MIN = "min";
  static final String AVG = "avg";
  static final String LIST = "list";

  /**
   * Separators used by subclasses' format output, such as "key&count=5".
   */
  static final String NAME_VALUE_SEP = "=";
  static final String FIELD_SEPERATOR = "&";
  static final String LIST_SEPERATOR = ",";
  static final String RECORD_SEPERATOR = "!";

  public static enum TYPE {
    COUNT,
    RANGE,
    CUMULATIVE
  };

  private TYPE m_type = null;
  String m_key = null;
  AggregateMetric<T> m_aggregate;
  int m_hashCode = 0;
  volatile boolean m_dataCollectionStarted = false;

  BaseMetric(final String key, final TYPE type, final boolean aggregate)

  {
    this.m_key = key;
    this.m_type = type;
    // The hash is cached from the key, so the key must be non-null and must not change.
    this.m_hashCode = m_key.hashCode();

  }

  void setAggregate(final AggregateMetric<T> aggregate) {
    this.m_aggregate = aggregate;
  }

  public TYPE getMetricType() {
    return m_type;
  }

  public String getKey() {
    return m_key;
  }

  public int hashCode() {
    return this.m_hashCode;
  }

  public boolean equals(final Object o) {
    BaseMetric<T> metric = (BaseMetric<T>) o;
    return this.m_key.equals(metric.m_key);
  }

  abstract T newInstance(final String key);

  abstract String format();

  long getSampleInterval() {
    // -1 signals that no aggregate is attached.
    return this.m_aggregate != null ? this.m_aggregate.getSampleIntervalinMinutes() : -1;
  }

  //Return all metrics be it single nonAggregated instance, or agggregated elements
  List<T> getAll() {
    if (this.m_aggregate != null) {
      return this.m_aggregate.getAll();
    } else {
      List list = new ArrayList<T>();
      // The unaggregated metric is its own single sample.
      list.add(this);
      return list;
    }
  }

  public boolean hasAggregate() {
    return this.m_aggregate != null;
  }

}
