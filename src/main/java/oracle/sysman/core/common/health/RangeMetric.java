/*
 * Keeps a running sum, count, minimum and maximum of long values and reports them as count,
 * average, min and max. When m_aggregate is set, add and the getters use the instance returned by
 * m_aggregate.get(), and toString prints its getAll list; otherwise this instance holds the
 * values. Sum and count are atomic counters, while min and max are volatile fields set by a check
 * and then a recheck under a lock.
 */
package oracle.sysman.core.common.health;

import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.util.logging.Logger;

public class RangeMetric extends BaseMetric<RangeMetric> implements Metric {
    private static Logger m_Logger = Logger.getLogger(RangeMetric.class);

    /**
     * The extreme start values let the first added value replace both bounds; while a start value
     * remains, getMin and getMax report 0.
     */
    volatile long max = Long.MIN_VALUE;// not ideal to sync on, so setting it as volatile.
    volatile long min = Long.MAX_VALUE;

    private AtomicLong m_val = new AtomicLong(0);
    private AtomicLong m_count = new AtomicLong(0);

    protected RangeMetric(String key) {
        super(key, BaseMetric.TYPE.RANGE, true);

    }

    public long getCount() {
        if (m_aggregate != null) {
            return ((RangeMetric) m_aggregate.get()).m_count.get();
        } else {
            return m_count.get();
        }
    }

    public long getMax() {
        long val = 0;

        if (m_aggregate != null) {
            val = m_aggregate.get().max;
        } else
            val = max;

        // Example: before any add, max is still Long.MIN_VALUE, so 0 is returned rather than that
        // value.
        return (val == Long.MIN_VALUE ? 0 : val);
    }

    public long getMin() {
        long val = 0;
        if (m_aggregate != null) {
            val = m_aggregate.get().min;
        } else
            val = min;

        return (val == Long.MAX_VALUE ? 0 : val);
    }

    public long getAvg() {
        long totalValue = 0;
        if (m_aggregate != null) {
            totalValue = ((RangeMetric) m_aggregate.get()).m_val.get();
        } else {
            totalValue = m_val.get();
        }

        long count = getCount();
        // Integer division truncates, so a sum of 10 over 4 values gives 2; a zero count returns 0
        // instead of dividing by zero.
        if (count != 0)
            return totalValue / count;
        else
            return 0;// safe side, return 0;
    }

    protected String format() {
        StringBuilder sb = new StringBuilder(100);
        sb.append(m_key + "&");
        sb.append("count=" + getCount() + ",");
        sb.append("avg=" + getAvg() + ",");
        sb.append("min=" + getMin() + ",");
        sb.append("max=" + getMax());
        return sb.toString();
    }

    /**
     * Records one more sample, exactly like add; earlier values are kept, not replaced.
     */
    public void set(long val) {
        add(val);
    }

    public void add(long val) {
        RangeMetric metric = null;
        if (m_aggregate != null) {
            metric = m_aggregate.get();
        } else {
            metric = this;
        }
        _addTo(metric, val);
    }

    private void _addTo(RangeMetric metric, long val) {
        metric.m_val.addAndGet(val);
        metric.m_count.incrementAndGet();

        // No tearing, so if scheduler interrupts, it does not corrupt.
        if (metric.min > val) {
            synchronized (this) {
                // The recheck under the lock stops this thread from overwriting a smaller minimum
                // that another thread stored after the first test.
                if (metric.min > val)// for the fact that.. context switch happens in between
                    metric.min = val;
            }
        }

        if (metric.max < val) {
            synchronized (this) {
                if (metric.max < val)
                    metric.max = val;
            }
        }

    }

    public String toString() {
        if (m_aggregate == null) {
            long avg = 0, c = 0;
            synchronized (this) { // ensuring atomicity
                c = m_count.get();
                avg = (c == 0 ? 0 : m_val.get() / c);
            }
            // A metric with no values added is reported as uninitialized.
            return ((c == 0) ? "This metric is not intialized" : "{Key : " +
                    m_key + ",Count : " + c + ", Minimum" + " : " + min + ", Maximum : " +
                    max + ", average : " + avg + "}\n");
        } else {
            return m_aggregate.getAll().toString();
        }

    };

    @Override
    RangeMetric newInstance(String key) {
        // Gives a metric with zero sum and count and the start values for min and max.
        return new RangeMetric(key);
    }

}
