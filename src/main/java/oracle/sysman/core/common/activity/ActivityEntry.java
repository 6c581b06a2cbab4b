/*
 * Keeps timing counters for each activity in a tree of entries and rolls them into per-period
 * summaries and top-N rankings for reports. A caller takes a snapshot with onActivityStart, and
 * onActivityIter or onActivityEnd turns the time and CPU passed since that snapshot into counter
 * updates, which can also be forwarded to a ResourceGroup. At a period boundary startPeriod saves
 * the finished period's counters. summarizePeriod then folds each subtree into slot 0 (current) or
 * slot 1 (newest finished), and computeTopN ranks children from those sums, so printing and
 * addChildrenToList should follow both calls for the same slot. Each entry locks on itself to
 * guard its counters and its child set.
 */
package oracle.sysman.core.common.activity;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.util.logging.Logger;

public class ActivityEntry implements Cloneable
{
	private String activityType;

	private String[] activityId;

	/**
	 * Label printed as the first column of each report row; set through setLookupStr.
	 */
	String lookupStr;

	private ActivityEntry parentActivity;

	/**
	 * Child entries, guarded by this entry's monitor, which setParent and removeFromParent take on
	 * the parent.
	 */
	protected Set<ActivityEntry> children = new HashSet<ActivityEntry>();

	private static Logger s_log = Logger.getLogger("activity.ActivityEntry");

	private long creationTime;

	/**
	 * Counters for the current period; startPeriod copies them into the prev fields and zeroes
	 * them.
	 */
	protected long cpuTime;

	protected long elapsedTime;

	protected long numExecs;

	/**
	 * Lifetime counters; startPeriod never resets them, but reportOrphanActivityTotal can zero
	 * them.
	 */
	private long lifeCpuTime;

	private long lifeElapsedTime;

	protected long lifeNumExecs;

	/**
	 * Values saved by startPeriod, read by summarizePeriod(false) and by printEntry for finished
	 * periods.
	 */
	private long prevCpuTime;

	private long prevElapsedTime;

	private long prevNumExecs;

	private long prevLifeCpuTime;

	private long prevLifeElapsedTime;

	private long prevLifeNumExecs;

	/**
	 * Count of starts not yet ended; lastStartTime and lastEndTime change only when this count
	 * leaves or returns to zero.
	 */
	private int numStarts = 0;

	private long lastStartTime, lastEndTime;

	protected static final int TOPN_COUNT = 10;

	public static final int NUM_PERIOD_SAMPLES = 5;

	/**
	 * Slot 0 holds the current period and slots 1 to NUM_PERIOD_SAMPLES hold finished ones with
	 * slot 1 the newest, so there are six slots.
	 */
	public static final int NRECS = ((NUM_PERIOD_SAMPLES) + 1);

	/**
	 * Subtree totals per slot, filled by summarizePeriod: this entry's own counters plus those of
	 * all its descendants.
	 */
	long[] cpuTimeSummary = new long[NRECS];

	long[] elapsedTimeSummary = new long[NRECS];

	long[] numExecsSummary = new long[NRECS];

	long[] lifeCpuTimeSummary = new long[NRECS];

	long[] lifeElapsedTimeSummary = new long[NRECS];

	long[] lifeNumExecsSummary = new long[NRECS];

	private static final int ORDER_CPU = 0;

	private static final int ORDER_ELAPSED = 1;

	private static final int ORDER_EXECS = 2;

	/**
	 * For each slot, up to TOPN_COUNT children in descending order of CPU, elapsed time or
	 * executions; unused places stay null.
	 */
	protected ActivityEntry[][] topCpuChildren = new ActivityEntry[NRECS][TOPN_COUNT],
								topElapsedChildren = new ActivityEntry[NRECS][TOPN_COUNT],
								topExecsChildren = new ActivityEntry[NRECS][TOPN_COUNT];

	/**
	 * Optional group that receives each measured delta; while it is null nothing is forwarded.
	 */
	private ResourceGroup m_rgroup = null;

	ActivityEntry(String activityType, String[] activityId)
	{
		this.creationTime = System.nanoTime();
		this.activityType = activityType;
		this.activityId = activityId;
	}
	
	public void setResourceGroup(ResourceGroup rgroup)
	{
		m_rgroup = rgroup;
	}

	public String getActivityType()
	{
		return this.activityType;
	}

	protected void setLookupStr(String lookupStr)
	{
		this.lookupStr = lookupStr;
	}

	protected String getLookupStr()
	{
		return this.lookupStr;
	}

	/**
	 * Start point of a measurement: nanoTime in timeSnap, the CPU reading in cpuTimeSnap (left 0
	 * while CPU tracking is off), and the entry that created it.
	 */
	protected static class ActivitySnapshot
	{
		long cpuTimeSnap;
		
		long timeSnap;

		ActivityEntry activity;
	}
	
	/**
	 * Adds this entry to the parent's child set under the parent's lock, so the change can't
	 * overlap children() or summarizePeriod copying that set.
	 */
	public void setParent(ActivityEntry parent)
	{
		this.parentActivity = parent;
		synchronized(parent)
		{
			parent.children.add(this);
		}
	}
	
	/**
	 * Requires an earlier setParent call and unlinks the entry under the same parent lock.
	 */
	public void removeFromParent()
	{
		synchronized(parentActivity)
		{
			parentActivity.children.remove(this);
		}
	}

	/**
	 * Returns a copy so callers can iterate over it without holding this entry's lock.
	 */
	protected synchronized Set<ActivityEntry> children()
	{
		return new HashSet<ActivityEntry>(children);
	}

	protected boolean isLeaf()
	{
		return (children == null || children.isEmpty());
	}

	public synchronized void startPeriod()
	{
		this.prevCpuTime = this.cpuTime;
		this.prevElapsedTime = this.elapsedTime;
		this.prevNumExecs = this.numExecs;
		this.prevLifeCpuTime = this.lifeCpuTime;
		this.prevLifeElapsedTime = this.lifeElapsedTime;
		this.prevLifeNumExecs = this.lifeNumExecs;
		this.cpuTime = 0;
		this.elapsedTime = 0;
		this.numExecs = 0;
	}

	/**
	 * With current true, writes the live counters into slot 0. With false, shifts the three period
	 * summaries up one slot (slot 5 is dropped) and writes the values saved by startPeriod into
	 * slot 1. The lifetime summaries are written but never shifted.
	 */
	public void summarizePeriod(boolean current)
	{
		int pos = current ? 0 : 1;
		if (!current)
		{
			// With NUM_PERIOD_SAMPLES 5, slot 5 takes slot 4, then 4 takes 3, 3 takes 2 and 2
			// takes 1, which frees slot 1.
			for (int iter = NUM_PERIOD_SAMPLES; iter > 1; iter--)
			{
				cpuTimeSummary[iter] = cpuTimeSummary[iter - 1];
				elapsedTimeSummary[iter] = elapsedTimeSummary[iter - 1];
				numExecsSummary[iter] = numExecsSummary[iter - 1];
			}
		}
		cpuTimeSummary[pos] = current ? cpuTime : prevCpuTime;
		elapsedTimeSummary[pos] = current ? elapsedTime : prevElapsedTime;
		numExecsSummary[pos] = current ? numExecs : prevNumExecs;
		lifeCpuTimeSummary[pos] = current ? lifeCpuTime : prevLifeCpuTime;
		lifeElapsedTimeSummary[pos] = current ? lifeElapsedTime : prevLifeElapsedTime;
		lifeNumExecsSummary[pos] = current ? lifeNumExecs : prevLifeNumExecs;

		// Children are copied under the lock, and each child is summarized before it is added, so
		// its slot already holds its whole subtree.
		ActivityEntry[] chldArr;
		synchronized (this)
		{
			chldArr = children.toArray(new ActivityEntry[0]);
		}
		for (ActivityEntry chld : chldArr)
		{
			chld.summarizePeriod(current);
			cpuTimeSummary[pos] += chld.cpuTimeSummary[pos];
			elapsedTimeSummary[pos] += chld.elapsedTimeSummary[pos];
			numExecsSummary[pos] += chld.numExecsSummary[pos];
			lifeCpuTimeSummary[pos] += chld.lifeCpuTimeSummary[pos];
			lifeElapsedTimeSummary[pos] += chld.lifeElapsedTimeSummary[pos];
			lifeNumExecsSummary[pos] += chld.lifeNumExecsSummary[pos];
		}
	}

	/**
	 * Prints one row of subtree CPU, CPU as a percentage of durSecs, elapsed time and executions,
	 * then lifetime totals, with times in seconds; for example 3e9 ns of CPU over durSecs 60
	 * prints 3.0 and 5.0%.
	 */
	protected void printEntry(PrintWriter reportPw, String fmtStr, int pos, double durSecs, boolean printSummaries)
			throws IOException
	{
		double nsecdiv = (double) 1e9, acCpuSecs = cpuTimeSummary[pos] / nsecdiv, 
			   acElaSecs = elapsedTimeSummary[pos] / nsecdiv;
		// elexecs reads the node's own executions, not the subtree's; when pos is 0 it uses the
		// current period, otherwise the finished period.
		long acex = numExecsSummary[pos], elexecs =
						pos == 0 ? numExecs : prevNumExecs;
		double anLCpuSecs = lifeCpuTimeSummary[pos] / nsecdiv, anLElaSecs =
						lifeElapsedTimeSummary[pos] / nsecdiv;
		long aclex = lifeNumExecsSummary[pos];
		// Unless printSummaries is set, a row appears only when this node ran itself or when it is
		// a leaf whose subtree count is nonzero, so nodes that only group children are not
		// printed.
		if (printSummaries || (elexecs != 0) || ((acex != 0) && (children.isEmpty())))
			reportPw.format(fmtStr, lookupStr, acCpuSecs, ((double) acCpuSecs) / durSecs * 100.0, acElaSecs, acex, anLCpuSecs, anLElaSecs, aclex);
	}

	/**
	 * Writes seven values into stats from index 0: the leaf flag (1.0 or 0.0), then period
	 * executions, elapsed time and CPU in milliseconds, then the same three lifetime values. stats
	 * must hold at least seven.
	 */
	void getReposStats(int pos, double[] stats)
	{
		int iter = 0;
		stats[iter++] = isLeaf() ? 1.0 : 0.0;
		double nsecdiv = 1.0e6;
		stats[iter++] = numExecsSummary[pos];
		stats[iter++] = elapsedTimeSummary[pos] / nsecdiv;
		stats[iter++] = cpuTimeSummary[pos] / nsecdiv;
		stats[iter++] = lifeNumExecsSummary[pos];
		stats[iter++] = lifeElapsedTimeSummary[pos] / nsecdiv;
		stats[iter++] = lifeCpuTimeSummary[pos] / nsecdiv;
	}

	/**
	 * Appends the top-CPU children of slot pos depth-first, each one followed by its own ranked
	 * descendants. Only entries picked by computeTopN are visited, and a null list adds nothing.
	 */
	protected void addChildrenToList(int pos, List<ActivityEntry> childActivitiesList)
	{
		for (int iter = 0; (iter < TOPN_COUNT && childActivitiesList != null); iter++)
		{
			ActivityEntry child = topCpuChildren[pos][iter];
			if (child == null)
				break;
			childActivitiesList.add(child);
			child.addChildrenToList(pos, childActivitiesList);
		}
	}

	/**
	 * Prints lifetime totals from slot 0 only, so the values are only as fresh as the last
	 * summarizePeriod(true).
	 */
	protected void printLTEntry(PrintStream out, String fmtStr) throws IOException
	{
		double nsecdiv = (double) 1e9;
		int pos = 0;
		double anLCpuSecs = lifeCpuTimeSummary[pos] / nsecdiv, 
			   anLElaSecs = lifeElapsedTimeSummary[pos] / nsecdiv;
		long aclex = lifeNumExecsSummary[pos];
		out.format(fmtStr, lookupStr, anLCpuSecs, anLElaSecs, aclex);
	}

	/**
	 * Clears the three rankings for slot pos, inserts each child that has executions in that slot,
	 * then recurses only into the children ranked by CPU. Run it after summarizePeriod for the
	 * same slot.
	 */
	public void computeTopN(int pos)
	{
		int iterc = 0;
		for (int iter = 0; iter < TOPN_COUNT; iter++)
		{
			topCpuChildren[pos][iter] = null;
			topElapsedChildren[pos][iter] = null;
			topExecsChildren[pos][iter] = null;
		}

		for (ActivityEntry chld : children())
		{
			if (chld.numExecsSummary[pos] <= 0) // Filter entries with nothing
				continue;

			checkAndInsert(topCpuChildren[pos], chld, ORDER_CPU, pos, iterc);
			checkAndInsert(topElapsedChildren[pos], chld, ORDER_ELAPSED, pos, iterc);
			checkAndInsert(topExecsChildren[pos], chld, ORDER_EXECS, pos, iterc);

			// iterc counts filled places and stops at TOPN_COUNT, so a full array is scanned from
			// its last place.
			if (iterc < TOPN_COUNT)
				iterc++;
		}

		for (int iter = 0; iter < TOPN_COUNT; iter++)
		{
			ActivityEntry child = topCpuChildren[pos][iter];
			if (child == null)
				break;
			child.computeTopN(pos);
		}
	}

	/**
	 * Keeps topNArr in descending order: scans back from the last filled place past entries
	 * smaller than child, inserts child after the first entry that is not smaller, and pushes the
	 * rest down, dropping any that fall off the end. For example [9,5,3] with child 6 stops at 9
	 * and gives [9,6,5,3].
	 */
	private void checkAndInsert(ActivityEntry[] topNArr, ActivityEntry child, int orderId, int pos,
			int arrayels)
	{
		if (arrayels == 0)
		{
			topNArr[arrayels] = child;
			return;
		}

		int iterp;
		for (iterp = arrayels - 1; (iterp >= 0 && compareAct(topNArr[iterp], child, orderId, pos) < 0); iterp--)
			;

		ActivityEntry replChild = null;
		for (iterp = iterp + 1; (iterp < TOPN_COUNT && child != null); iterp++)
		{
			replChild = topNArr[iterp];
			topNArr[iterp] = child;
			child = replChild;
		}
	}

	/**
	 * Returns -1, 0 or 1 by the sign of arrAct minus child for the chosen metric; a null on either
	 * side counts as equal.
	 */
	private int compareAct(ActivityEntry arrAct, ActivityEntry child, int orderId, int pos)
	{
		long compDiff = 0;
		if (arrAct == null || child == null)
			return 0;

		switch (orderId)
		{
			case ORDER_CPU :
				compDiff = arrAct.cpuTimeSummary[pos] - child.cpuTimeSummary[pos];
				break;
			case ORDER_ELAPSED :
				compDiff = arrAct.elapsedTimeSummary[pos] - child.elapsedTimeSummary[pos];
				break;
			case ORDER_EXECS :
				compDiff = arrAct.numExecsSummary[pos] - child.numExecsSummary[pos];
				break;
		}

		return (compDiff == 0 ? 0 : (compDiff < 0 ? -1 : 1));
	}

	public static ActivitySnapshot getActivitySnapshot()
	{
		ActivitySnapshot snap = new ActivitySnapshot();
		updateActivitySnap(snap);
		return snap;
	}

	/**
	 * Refreshes snap in place; cpuTimeSnap changes only while ActivityManager.s_cpuTracking is
	 * set.
	 */
	public static void updateActivitySnap(ActivitySnapshot snap)
	{
		snap.timeSnap = System.nanoTime();
		if(ActivityManager.s_cpuTracking)
		{
			snap.cpuTimeSnap = ActivityManager.s_tbn.getCurrentThreadCpuTime();
		}
	}

	/**
	 * Nested or concurrent starts only raise numStarts; lastStartTime records only the start that
	 * takes the count up from zero.
	 */
	protected synchronized ActivitySnapshot onActivityStart()
	{
		ActivitySnapshot snap = getActivitySnapshot();
		snap.activity = this;
		numStarts++;
		if (numStarts == 1)
			lastStartTime = snap.timeSnap;
		return snap;
	}

	/**
	 * Adds the time and CPU passed since snap as one execution, then moves snap to the end
	 * readings so the next call measures from this point.
	 */
	public void reportActivityDelta(ActivitySnapshot snap)
	{
		long elapsedDelta = 0, cpuTimeDelta = 0, nanosInPeriod = 0;
		synchronized (this)
		{
			long endTime;
			endTime = System.nanoTime();
			long endCpuTime = 0;
			if(ActivityManager.s_cpuTracking)
			{
				endCpuTime = ActivityManager.s_tbn.getCurrentThreadCpuTime();
			}

			elapsedDelta = (endTime - snap.timeSnap);
			cpuTimeDelta = (endCpuTime - snap.cpuTimeSnap);
			// A negative delta skips the update, but snap is still moved forward.
			if (elapsedDelta >= 0 && cpuTimeDelta >= 0)
			{
				// The CPU delta is capped at the elapsed delta, so the CPU share of any single
				// delta is never over 100%.
				if (cpuTimeDelta > elapsedDelta)
				{
					if (s_log.isFineEnabled())
						s_log.fine("cpu delta > elapsed delta - resetting : elapsedDelta = "
								+ elapsedDelta + ", cpuDelta = " + cpuTimeDelta);
					cpuTimeDelta = elapsedDelta;
				}
				updateTimes(elapsedDelta, cpuTimeDelta);
			}
			else
			{
				if (s_log.isFineEnabled())
					s_log.fine("Skipping delta update : elapsedDelta = " + elapsedDelta
							+ ", cpuDelta = " + cpuTimeDelta);
			}
			snap.timeSnap = endTime;
			snap.cpuTimeSnap = endCpuTime;
		}
		// Runs after the synchronized block; ResourceGroup.reportDeltas may sleep to hold CPU use
		// down.
		if(m_rgroup != null)
			m_rgroup.reportDeltas(elapsedDelta, cpuTimeDelta, nanosInPeriod);
	}

	/**
	 * Takes a cumulative CPU total and records its growth since the last call as one execution
	 * with zero elapsed time; for example lifeCpuTime 500 and a total of 800 adds 300.
	 */
	public synchronized void reportOrphanActivityTotal(long cpuTotalNSecs)
	{
		if(cpuTotalNSecs < lifeCpuTime)
		{
			// It can't have become smaller. This must be a new entry with the same name
			// that needs to be re-initialized.
			lifeNumExecs = 0;
			numExecs = 0;
			lifeCpuTime = 0;
			cpuTime = 0;
		}
		updateTimes(0, cpuTotalNSecs - lifeCpuTime);
	}

	/**
	 * Each call counts one execution in both the period and lifetime counters, even when both
	 * deltas are zero.
	 */
	private void updateTimes(long elapsedDelta, long cpuTimeDelta)
	{
		cpuTime += cpuTimeDelta;
		elapsedTime += elapsedDelta;

		lifeCpuTime += cpuTimeDelta;
		lifeElapsedTime += elapsedDelta;

		numExecs += 1;
		lifeNumExecs += 1;
	}

	protected void onActivityIter(ActivitySnapshot snap)
	{
		reportActivityDelta(snap);
	}

	/**
	 * lastEndTime is set only when the last open start ends, using the end reading that
	 * reportActivityDelta left in snap.
	 */
	protected synchronized void onActivityEnd(ActivitySnapshot snap)
	{
		reportActivityDelta(snap);

		numStarts--;
		if (numStarts == 0)
			lastEndTime = snap.timeSnap;
	}

	/**
	 * True for a leaf whose latest start and end both come before ageOutTime; both times stay 0
	 * until first set, so such an entry ages out for any positive cutoff.
	 */
	protected boolean shouldAgeOut(long ageOutTime)
	{
		boolean retVal = false;
		if (children.isEmpty() && lastEndTime < ageOutTime && lastStartTime < ageOutTime)
			retVal = true;
		return retVal;
	}
}
