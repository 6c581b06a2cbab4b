package oracle.sysman.core.common.health;

import java.util.LinkedList;
import java.util.List;

/**
 * Ring of size time buckets ordered oldest to newest. Each bucket covers sampleInterval units, and
 * currentBucketIndex points at the bucket receiving samples.
 */
class AggregateMetric<T> {

  private static long minuteSpan = Metric.UNIT.MINUTES.spanMSecs();
  private static long hourSpan = Metric.UNIT.HOUR.spanMSecs();
  private static long daySpan = Metric.UNIT.DAY.spanMSecs();
  protected final int size;
  private int currentBucketIndex = 0;
  private long currentBucketTimeStamp;
  private LinkedList<T> elements;
  private BaseMetric<T> m_type;
  private Metric.UNIT m_unit = null;
  private long m_aggregationInterval = 0;

  public AggregateMetric(final int numOfSamples, final int sampleInterval, final Metric.UNIT unit, final BaseMetric<T> metric) {
    this.size = numOfSamples;
    this.elements = new LinkedList<T>();
    //Convert sample interval to interval in msecs

    this.m_unit = unit;
    // For example, MINUTES with sampleInterval 5 gives 60000 * 5 = 300000 ms per bucket.
    this.m_aggregationInterval = spanInterval(unit) * sampleInterval;
    this.currentBucketTimeStamp = getFlooredSampleStartTime(System.currentTimeMillis());
    // Starts at the tail so that offset 0 from get(int) is the newest bucket.
    this.currentBucketIndex = this.size - 1;
    this.m_type = metric;
    this.initializeBuckets();
    metric.setAggregate(this);
  }

  protected long getSampleIntervalinMinutes() {
    return this.m_aggregationInterval / AggregateMetric.minuteSpan;
  }

  private void initializeBuckets() {
    T t = null;

    //We arrange the metrics in increasing order of time; the ones at head represent
    //a earlier time period while the ones at the tail will represent more recent times

    for (int i = 0; i < this.size; i++) {
      t = m_type.newInstance(m_type.m_key);
      this.elements.add(t);
    }
  }

  public synchronized T get() {
    //handle missed interval on request
    this.shiftBucketsIfNeeded();
    return this.elements.get(this.currentBucketIndex);
  }

  /**
   * Returns elements from the sample
   * 
   * @param sampleOffSet
   *          this is presumed as an integral value starting from 0 to size of
   *          the aggregate metric; This parameter indicates the depth into the
   *          samples (basically into the past) starting from latest sample
   *          represented by offset value 0; 1 represent the previous sample
   * 
   * @return an element which corresponds to the offset value provided, or null
   *         if the offset is out of range
   */
  public synchronized T get(final int sampleOffSet) {
    // An offset larger than currentBucketIndex yields a negative index and is rejected.
    int index = this.currentBucketIndex - sampleOffSet;
    if (index < 0 || index >= this.elements.size()) {
      return null;
    } else {
      return this.elements.get(index);
    }

  }

  public synchronized T get(final long time) {
    this.shiftBucketsIfNeeded(time);
    return this.elements.get(this.currentBucketIndex);
  }

  public List<T> getAll() {
    this.shiftBucketsIfNeeded();
    return this.elements;
  }

  public int getSize() {
    return this.size;
  }

  /**
   * Drops the oldest bucket and appends a fresh one, so the list length stays equal to size. The
   * index stays pinned at size - 1 once it reaches the tail.
   */
  private synchronized void shiftBucket(final long time) {
    this.elements.removeFirst();
    T t = m_type.newInstance(m_type.m_key);
    BaseMetric mySample = (BaseMetric) t;
    this.elements.addLast(t);
    this.currentBucketTimeStamp = getFlooredSampleStartTime(time);
    this.currentBucketIndex = this.currentBucketIndex + 1 > this.size - 1 ? this.currentBucketIndex : this.currentBucketIndex + 1;
  }

  private void shiftBucketsIfNeeded() {
    long time = System.currentTimeMillis();
    // Strictly greater than, so a request exactly one interval later does not shift here.
    if (time - this.currentBucketTimeStamp > this.m_aggregationInterval) {
      shiftBucketsIfNeeded(System.currentTimeMillis());
    }
  }

  private long spanInterval(final Metric.UNIT unit) {
    long span = unit.spanMSecs();
    return span;
  }

  /**
   * Shifts once per whole interval elapsed. If more intervals pass than there are buckets, all of
   * them are replaced with empty ones. The returned flag is always false.
   */
  private synchronized boolean shiftBucketsIfNeeded(final long time) {
    boolean shifted = false;
    //given time and current bucket time differ by more than bucket interval so shiftBucket
    long timeDiff = this.getFlooredTime(time) - this.currentBucketTimeStamp;
    long batchToIncrement = timeDiff / this.m_aggregationInterval;
    for (int i = 0; i < batchToIncrement; i++) {
      shiftBucket(time);
    }
    return shifted;

  }

  /**
   * Aligns to interval boundaries. With 300000 ms, a time of 1000123456 becomes 999900000.
   */
  private long getFlooredSampleStartTime(final long time) {
    long quotient = 0;
    quotient = time / this.m_aggregationInterval;
    return quotient * this.m_aggregationInterval;
  }

  private long getFlooredTime(final long time) {
    //Floor the time to a whole unit span
    long quotient = time / this.m_unit.spanMSecs();
    return quotient * this.m_unit.spanMSecs();
  }
}
