/*
 * Accumulates CPU, elapsed time, executions and throttling offsets for a named group in ring
 * buffers of ActivityManager.roll_mins slots, indexed by ActivityManager.s_rollPos. getStats and
 * the CPU ratio treat each slot as one minute. ActivityEntry forwards each measured delta to
 * reportDeltas, which adds it to the current slot. When the group's recent CPU share and this
 * delta's share both exceed the bound, reportDeltas sleeps the calling thread long enough to bring
 * that delta down to the bound. getStats reads back the five newest slots for reporting.
 */
package oracle.sysman.core.common.activity;

import java.util.ArrayList;
import java.util.List;

public class ResourceGroup
{
	private long[] cpuTime = null, elaTime = null, execs = null, offsets = null;

	public static final double DEFAULT_CPUBOUND = 90.0;

	private double m_cpuBound = DEFAULT_CPUBOUND;

	private static final int NSECS_IN_MSEC = 1000000;

	private String m_name;

	public ResourceGroup(String name)
	{
		m_name = name;
		// The arrays are sized from roll_mins as it stands when the group is constructed.
		ActivityManager.registerResourceGroup(name, this);

		cpuTime = new long[ActivityManager.roll_mins];
		elaTime = new long[ActivityManager.roll_mins];
		execs = new long[ActivityManager.roll_mins];
		offsets = new long[ActivityManager.roll_mins];
	}

	public String getName()
	{
		return m_name;
	}

	public void setCpuBound(double cpuBound)
	{
		m_cpuBound = cpuBound;
	}

	public void reportDeltas(long elapsedDelta, long cpuDelta, long nanosInPeriod)
	{
		int roll_mins = ActivityManager.roll_mins;
		int rollPos = ActivityManager.s_rollPos, nextRollPos = (rollPos + 1) % roll_mins,
				prevRollPos = (rollPos + roll_mins - 1) % roll_mins;
		long offset = 0;
		synchronized (this)
		{
			// An empty current slot marks the first report since the roll, so that slot's execs
			// and all of the next slot are zeroed, leaving the next slot clean when the roll
			// reaches it.
			if (elaTime[rollPos] == 0)
			{
				long elaTime[] = this.elaTime, cpuTime[] = this.cpuTime, offsets[] =
					this.offsets;
				execs[rollPos] = 0;
				offsets[nextRollPos] = 0;
				cpuTime[nextRollPos] = 0;
				elaTime[nextRollPos] = 0;
			}
			// A delta longer than the time since the roll is split: nanosInPeriod goes to this
			// slot and the rest to the previous slot, with CPU divided in the same ratio. For
			// example 40 s elapsed and 20 s CPU with 30 s in the period gives 30 s/15 s now and 10
			// s/5 s before.
			if (elapsedDelta < nanosInPeriod)
			{
				elaTime[rollPos] += elapsedDelta;
				cpuTime[rollPos] += cpuDelta;
			}
			else
			{
				long curElapsed = nanosInPeriod;
				long curCpu = (cpuDelta * nanosInPeriod) / elapsedDelta;
				long prevElapsed = elapsedDelta - curElapsed;
				long prevCpu = cpuDelta - curCpu;
				this.elaTime[rollPos] += curElapsed;
				this.cpuTime[rollPos] += curCpu;
				this.elaTime[prevRollPos] += prevElapsed;
				this.cpuTime[prevRollPos] += prevCpu;
			}
			execs[rollPos] += 1;
			if (m_cpuBound > 0.0)
			{
				double thisEvalRatio = ((double) cpuDelta
						/ (elapsedDelta) * 100.0);
				// The recent CPU share is the CPU of the previous and current slots over one
				// minute plus the time since the roll, divided by the available processors, as a
				// percentage.
				double recentCpuRatio = ((double) (cpuTime[prevRollPos] + cpuTime[rollPos])
						/ (60L * 1000L * NSECS_IN_MSEC + nanosInPeriod)
						* 100.0 / ActivityManager.s_availProcs);
				if (recentCpuRatio > m_cpuBound && thisEvalRatio > m_cpuBound)
				{
					// The extra time that would make this delta's CPU exactly m_cpuBound percent
					// of its elapsed time; for example 95 ms of CPU in 100 ms at bound 90 gives
					// about 105.6 ms, an offset of about 5.6 ms.
					offset = ((long) (cpuDelta * (100L) / m_cpuBound)) - elapsedDelta;
					offsets[rollPos] += offset;
				}
			}
		}
		// Sleeps outside the lock and only for offsets over one millisecond, truncated to whole
		// milliseconds.
		if (offset > NSECS_IN_MSEC)
		{
			try
			{
				Thread.sleep(offset / NSECS_IN_MSEC);
			}
			catch (InterruptedException e)
			{
				// Safe to ignore
			}
		}
	}

	protected static final String[] STATSCOLS = { "Resource Group", "Time Period",
												  "CPU Seconds", "Elapsed Seconds",
												  "Executions", "Offset Seconds",
												  "Seconds in Period", "CPU Use %" };

	List<List<Object>> getStats()
	{
		List<List<Object>> stats = new ArrayList<List<Object>>();
		int startPos = ActivityManager.s_rollPos, roll_mins = ActivityManager.roll_mins;
		double nsecsinsec = 1e9;
		double secsInPeriod = ((System.nanoTime() - ActivityManager.s_lastRollNanos) / nsecsinsec);
		double secsInFullPeriod = 60.0;
		// Rows run from the current slot back four minutes, stepping the ring index backwards; for
		// example with 60 slots and s_rollPos 2, iter 3 reads slot 59.
		for (int iter = 0; iter < 5; iter++)
		{
			int pos = (startPos + roll_mins - iter) % roll_mins;

			String period = iter == 0 ? "Current" : "Min - " + (iter);
			List<Object> statsRow = new ArrayList<Object>();

			stats.add(statsRow);

			statsRow.add(period);
			statsRow.add(new Double(1.0 * cpuTime[pos] / nsecsinsec));
			statsRow.add(new Double(1.0 * elaTime[pos] / nsecsinsec));
			statsRow.add(new Long(execs[pos]));
			statsRow.add(new Double(1.0 * offsets[pos] / nsecsinsec));
			// The current row uses the seconds since the last roll and older rows a full 60
			// seconds. CPU % is per processor, so 30 s of CPU over 60 s with 4 processors gives
			// 12.5.
			double periodSecs = (iter == 0 ? secsInPeriod : secsInFullPeriod);
			statsRow.add(new Double(periodSecs));
			double cpuPct = 100.0 * cpuTime[pos] / nsecsinsec / periodSecs / ActivityManager.s_availProcs;
			statsRow.add(String.format("%.3f", cpuPct));
		}
		return stats;
	}
}
