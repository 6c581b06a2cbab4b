package oracle.sysman.ems.task.scheduler;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 *
 * A schedule for jobs that run repeatedly, a fixed period after each dispatch,
 * from a start time until an optional end time.
 *
 * Schedule state is advanced on dispatch and not on task completion.
 *
 * Once the next time passes the end time, the next time is null.
 *
 */

public class FixedPeriodSchedule implements Schedule {

    private long nextTime;
    private long period;
    private long endTime;

    private static long now () {

        return System.currentTimeMillis();
    }

    public FixedPeriodSchedule(long period, TimeUnit unit) {
        // Starts now, with no end time.
        this(now(), period, unit, Long.MAX_VALUE);
    }

    public FixedPeriodSchedule(long initialDelay, long period, TimeUnit unit) {
        this(now() + unit.toMillis(initialDelay), period, unit, Long.MAX_VALUE);
    }

    public FixedPeriodSchedule(Date startTime, long period, TimeUnit unit, Date endTime) {
        this(
                startTime == null ? now() : startTime.getTime(),
                period,
                unit,
                endTime == null ? Long.MAX_VALUE : endTime.getTime());
    }

    private FixedPeriodSchedule(long startTime, long period, TimeUnit unit, long endTime) {

        // Rejects a zero period, which would redispatch the task with no pause.
        if (unit.toMillis(period) <= 0) {
            throw new IllegalArgumentException ("period <= 0");
        }

        this.nextTime = startTime;
        this.endTime = endTime;
        // Converted once, so all later arithmetic is in milliseconds.
        this.period = unit.toMillis(period);
    }

    public long getPeriod(TimeUnit unit) {
        return unit.convert(this.period, TimeUnit.MILLISECONDS);
    }

    public synchronized Date getNext() {
        // With endTime Long.MAX_VALUE this never returns null.
        if (nextTime > endTime) {
            return null;
        }

        return new Date(nextTime);
    }

    public synchronized void taskDispatched() {
        // Measured from dispatch, not from the previous planned time; e.g. a 60 s period
        // dispatched 2 s late next runs 62 s after the planned time.
        nextTime = now() + period;
    }

    public void taskCompleted() {
        // not used for this schedule
    }
}
