package oracle.sysman.core.common.workmanager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.util.logging.Logger;

public class WorkManagerStats {
  // The WorkManagerStats class tracks various stats that are used to evaluate the health
  // of the work manager.  The principal stats tracked :
  //
  // o Task submission failures.
  // o Number of tasks started and completed; and the time spent in the task queue and executing.
  // o Stats on the number of queued tasks and running threads.
  //
  // Counts are stored as rates; i.e. as the counts per minute.
  //
  // All the stats are summarized / aggregated into four time summary-levels : over the last 
  // min (m), the last 5 mins (5m), the last 15 mins (15m), and the last hour(h).  These vals
  // are tracked in a 'StatRollup' instance.


  // The stats are maintained in 1-min buckets.  The following constants are 
  // used as indices to index into the summary levels.

  public static final int SUMMPOS_MIN = 0;
  public static final int SUMMPOS_5MIN = 1;
  public static final int SUMMPOS_15MIN = 2;
  public static final int SUMMPOS_HOUR = 3;

  // For roll-up summaries, the following roll-up types are supported
  public static final int ROLLTYPE_AVG = 0;
  public static final int ROLLTYPE_MIN = 1;
  public static final int ROLLTYPE_MAX = 2;

  private static final int NSECS_IN_MSEC = 1000 * 1000;


  // ------------------------------------------------------------------
  //  The 'StatRollup' class tracks 'current' stats, i.e. over the last
  //  bucket interval; and then rolls the stats up into summaries over
  //  different time intervals.
  //
  //  startegy for minute/5min/15min/1hr summars :
  //
  // Internally, we keep track of 5 '1-min' readings for the last 5 minutes,
  // then roll up summaries of the five readings to a 5-min summary reading.  
  // The 5-min reading maintains 3 5-min readings, and is used to roll
  // up to a 15min reading.  Similarly 15-min reading maintains 4 and then
  // is used to roll to an hourly reading.
  // --------------------------------------------------------------------
  private static class StatRollup {
    private double[][] rollups;   // the 'state' for the roll-up levels
    private int[] sizes;          // the sizes of the roll-up levels at ea level
    private int[] positions;      // the positions of the summ levels at ea level 
    private int  numLevels = 0;
    private int rollType = ROLLTYPE_AVG;
    private static final Logger m_log = Logger.getLogger("workmanager.WorkManagerStats");

    private String statName;    


    public StatRollup(String statName, int[] sizes, int rollType)
    {
      this.statName = statName;
      this.sizes = sizes;
      this.numLevels = sizes.length;

      positions = new int[numLevels];
      rollups = new double[numLevels][];


      for (int iter = 0; iter < numLevels; iter++) {
        positions[iter] = 0;
        rollups[iter] = new double[sizes[iter]];
        for (int iterp = 0; iterp < sizes[iter]; iterp++) {
          rollups[iter][iterp] = 0;
        }
      }

      this.rollType = rollType;

    }

    // set a new val .  This also does the roll-up to summaries if 
    // appropriate
    public void setVal(double val)
    {
      setVal(val, 0);
    }

    /**
     * Writes val into the ring for this level and, when the ring wraps, rolls its summary into
     * level + 1. With sizes {5, 3, 4, 3}, level 1 gets a value every 5 calls, level 2 every 15 and
     * level 3 every 60.
     */
    private void setVal(double val, int level)
    {
      rollups[level][positions[level]] = val;
      // get ready for next value
      positions[level] = (positions[level] + 1) % sizes[level];

      // If we filled up our current level, roll it up to the next level
      if (positions[level] == 0 && level + 1 < numLevels) {
        // we've filled the current level; reset the pointer and
        // summarize this level setting the (level + 1)'th value; 
        // recursively if appropriate
        double sum = 0;
        // Starting max at 0 and min at Integer.MAX_VALUE assumes readings are non-negative and
        // below that bound; a level of all negative values would report a max of 0.
        double max = 0;
        double min = Integer.MAX_VALUE;
        for (int iter = 0; iter < sizes[level]; iter++) {
          double vali = rollups[level][iter];
          sum += vali;

          if (vali < min) min = vali;
          if (vali > max) max = vali;

        }

        // An unrecognised rollType leaves the summary at 0.
        double summv = 0;
        if (rollType == ROLLTYPE_AVG) {
          summv = sum / sizes[level];
        }
        else if (rollType == ROLLTYPE_MIN) {
          summv = min;
        }
        else if (rollType == ROLLTYPE_MAX) {
          summv = max;
        }

        setVal(summv, level + 1);

        if (m_log.isFineEnabled()) {
          m_log.fine("StatRollup.setValue : [" + statName + "] level : " + level + ", rollType : " + rollType + ", summv : " + summv);
        }

      }
    }

    /**
     * Returns the level's ring newest first: index 0 is the value written last. With size 5 and
     * position 2, the order is slots 1, 0, 4, 3, 2.
     */
    public double[] lastVals(int level)
    {
      int sizel = sizes[level];
      double[] retVals = new double[sizel];
      for (int iter = 0; iter < sizel; iter++) {
        // Adding sizel before subtracting keeps the index non-negative, so % never yields a
        // negative slot.
        int ppos = (positions[level] + sizel - (iter + 1)) % sizel;

        retVals[iter] = rollups[level][ppos];
      }

      return retVals;
    }
  }

  // --------------------------------------------------------------------
  //  The 'TimeWeightedAvg' class keeps track of a value that changes 
  //  and returns a time weighted average, min, and max over that period.
  //  used for stats like queue length, running threads, etc.
  // --------------------------------------------------------------------
  private static class TimeWeightedAvg {

    private long summNanos = 0;           // time stamp of the last summarization
    private long lastNanos;               // time stamp of last val reading 
    private long weightedSum = 0;         // weighted sum Sum (xi * deltat)
    private int lastVal = 0;
    int minVal = 0;
    int maxVal = 0;
    private static final Logger m_log = Logger.getLogger("workmanager.WorkManagerStats");

    private String statName;

    public TimeWeightedAvg(String statName)
    {
      this.statName = statName;
    }



    // get values using System.nanoTime, as longer System.currentTimeMillis can be jumpy
    public synchronized void setValue(int val)
    {
      long nowN = System.nanoTime();
      // the first reading starts the summary period
      if (summNanos == 0) {
        summNanos = nowN; 
        minVal = val;
        maxVal = val;
      }
      else {

        long dur = nowN - lastNanos;// delta t
        // Each value is weighted by how long it stayed current. For example, a queue length of 3
        // held for 2e9 ns adds 6e9.
        weightedSum += dur * lastVal;

        if (val < minVal) minVal = val;
        if (val > maxVal) maxVal = val;
      }
      lastVal = val;
      lastNanos = nowN;
    }

    public synchronized double[] summarize()
    {
      // Before any setValue there is nothing to weight, so zeros are returned. This also keeps the
      // division below from using an empty period.
      if (summNanos == 0) {
        // nothing to summarize
        return new double[] { 0, 0, 0 };
      }


      long nowN = System.nanoTime();
      long dur = nowN - lastNanos;// deltat
      // The last value is credited up to now, so the current value counts for the tail of the
      // period.
      weightedSum += dur * lastVal;

      double avg = (1.0 * weightedSum) / (nowN - summNanos); // period is since start summ interv
      if (m_log.isFineEnabled()) {
        m_log.fine("WeightedAvg.summarize[" + this.statName + "] : Avg : " + avg + ", min : " + minVal + ", max : " + 
          maxVal + ", lastVal : " + lastVal + ", dur : " + dur + ", totdur : " + (nowN - summNanos));
      }
      // These lines start a new period at now. min and max restart from the value still in effect,
      // so an unchanged value carries into the next minute.
      lastNanos = nowN;
      summNanos = nowN;
      weightedSum = 0L;

      double[] retVal = new double[] { avg, minVal, maxVal };
      minVal = lastVal;
      maxVal = lastVal;
      return retVal;

    }
  }

  // ---------------------------------------
  //   represents a throughput or avg-time-per-task stat 
  //   including the the summary levels
  //
  // ---------------------------------------
  private static class Stat  {
    private String m_name;
    // the 'summ levels' used for time-summarizing the stats
    private static final int[] ROLL_SIZES = { 5, 3, 4, 3 };

    // the StatRollup instance that actually tracks the stat
    private StatRollup rollup;

    Stat(String name)
    {
      this(name, ROLLTYPE_AVG);
    }

    Stat(String name, int rollType)
    {
      m_name = name;
      rollup = new StatRollup(name, ROLL_SIZES, rollType);
    }

    public void setValue(int val)
    {
      setValue((double) val);
    }

    public void setValue(double val)
    {
      rollup.setVal(val);
    }

    public double[] levelSummaries(int rollLev)
    {
      return rollup.lastVals(rollLev);

    }
  }


  // ---------------------------------------------------------------------------------------
  // WorkManager stats
  //  
  //  The work manager maintains a number of 'current stats' using the 'Stat' mechanism;
  //  the interval is currently 1 minute ('SUMM_INTERVAL'); this will be also called the
  //  'summarization interval'. Every period the work manager aggregates/summarizes
  //  the stats and updates the summary-level stats of each stat that is kept.
  //
  //  callers can query for these summary levels.
  // ---------------------------------------------------------------------------------------

  // the 1-min stats (throughput stats kept as per-min val)
  private AtomicInteger submitFailures = new AtomicInteger();
  private Stat submitFailStat = new Stat("SubmitFailures");
  private AtomicInteger numStarts = new AtomicInteger();
  private Stat numStartsStat = new Stat("NumStarts");
  private AtomicInteger numFinishes = new AtomicInteger();
  private  Stat numFinishesStat = new Stat("NumFinishes");
  private AtomicLong timeInQueue = new AtomicLong(); 
  private Stat timeInQueueStat = new Stat("TimeInQueue");
  private AtomicLong timeInExec = new AtomicLong();
  private Stat timeInExecStat = new Stat("TimeInExec");

  // queue lengths, running threads are current stats
  // these are avg q length / number running threads for
  // the period
  private TimeWeightedAvg submitQLen = new TimeWeightedAvg("SubmitQLen"); // avg queue len for period
  private Stat submitQLenAvgStat = new Stat("SubmitQLenAvg");
  private Stat submitQLenMinStat = new Stat("SubmitQLenMin", ROLLTYPE_MIN);
  private Stat submitQLenMaxStat = new Stat("SubmitQLenMax", ROLLTYPE_MAX);
  private TimeWeightedAvg runningThreads = new TimeWeightedAvg("RunningThreads");
  private Stat runningThreadsAvgStat = new Stat("RunningThreadsAvg");
  private Stat runningThreadsMinStat = new Stat("RunningThreadsMin", ROLLTYPE_MIN);
  private Stat runningThreadsMaxStat = new Stat("RunningThreadsMax", ROLLTYPE_MAX);

  /**
   * Called once per SUMM_INTERVAL. getAndSet(0) reads and clears each counter in one step, so
   * increments that arrive during summarization land in the next interval instead of being lost.
   */
  protected synchronized void summarizeStats()
  {
    submitFailStat.setValue(submitFailures.getAndSet(0));
    int numStartsVal = numStarts.getAndSet(0);
    numStartsStat.setValue(numStartsVal);
    int numFinishesVal = numFinishes.getAndSet(0);
    numFinishesStat.setValue(numFinishesVal);
    double timeInQueuePer = 0; // msec in queue per start 

    long timeInQueueVal = timeInQueue.getAndSet(0);
    if (numStartsVal > 0) {
      // Both divisions are done in double, so fractions of a millisecond are kept. For example,
      // 3,500,000 ns over 2 starts gives 1.75 ms.
      timeInQueuePer = ((double) timeInQueueVal / numStartsVal) / NSECS_IN_MSEC;
    }
    timeInQueueStat.setValue(timeInQueuePer);

    double timeInExecPer = 0;
    long timeInExecVal = timeInExec.getAndSet(0);
    if (numFinishesVal > 0) {
      timeInExecPer = ((double) timeInExecVal / numFinishesVal) / NSECS_IN_MSEC;
    }

    timeInExecStat.setValue(timeInExecPer);

    double[] submitQLVals = submitQLen.summarize();
    submitQLenAvgStat.setValue(submitQLVals[0]);
    submitQLenMinStat.setValue(submitQLVals[1]);
    submitQLenMaxStat.setValue(submitQLVals[2]);

    double[] runningTVals = runningThreads.summarize();
    runningThreadsAvgStat.setValue(runningTVals[0]);
    runningThreadsMinStat.setValue(runningTVals[1]);
    runningThreadsMaxStat.setValue(runningTVals[2]);
  }


  /*
     Update the stats.
     Contract : all calls will just update the 'current' stats.  only the summarizeStats() method will 
     store the current 1-min stat values into the summarization matrix and re-summarise 'last minute 5 min 15 min 
     last hour' 
  */

  public void incrSubmitFailures()
  {
    submitFailures.incrementAndGet();


  }

  public void incrNumStarts(long timeToStart)
  {
    // time values are in nanoseconds
    numStarts.incrementAndGet();
    timeInQueue.addAndGet(timeToStart);
  }

  public void incrNumFinishes(long timeToExec)
  {
    numFinishes.incrementAndGet();
    timeInExec.addAndGet(timeToExec);

  }

  public void setSubmitQLen(int qlen)
  {
    submitQLen.setValue(qlen);
  }

  public void setRunningThreads(int numt)
  {
    runningThreads.setValue(numt);
  }




  protected static final String[] StatColumns = new String[] {
    "Work Manager",
    "Summary Level",
    "Submission Failures (/min)",
    "Tasks Started (/min)",
    "MSecs In Queue per Start",
    "Tasks Completed (/min)",
    "MSecs In Exec per Task",
    "Avg Task Queue Len",
    "Min Task Queue Len",
    "Max Task Queue Len",
    "Avg Running Threads",
    "Min Running Threads",
    "Max Running Threads",
  };

  /**
   * Element order must match StatColumns after its first two entries, which are filled by the
   * caller and the level label.
   */
  private double[] statSummary(int summpos)
  {
    // Only element [0], the newest reading of each level, is reported.
    double submitFailures = submitFailStat.levelSummaries(summpos)[0];


    double numStarts = numStartsStat.levelSummaries(summpos)[0];
    double timeInQueue = timeInQueueStat.levelSummaries(summpos)[0];

    double numFinishes = numFinishesStat.levelSummaries(summpos)[0];
    double timeInExec = timeInExecStat.levelSummaries(summpos)[0];

    double submitqavg = submitQLenAvgStat.levelSummaries(summpos)[0];
    double submitqmin = submitQLenMinStat.levelSummaries(summpos)[0];
    double submitqmax = submitQLenMaxStat.levelSummaries(summpos)[0];

    double runthravg = runningThreadsAvgStat.levelSummaries(summpos)[0];
    double runthrmin = runningThreadsMinStat.levelSummaries(summpos)[0];
    double runthrmax = runningThreadsMaxStat.levelSummaries(summpos)[0];

    return new double[] {
             submitFailures,
             numStarts,
             timeInQueue,
             numFinishes,
             timeInExec,
             submitqavg,
             submitqmin,
             submitqmax,
             runthravg,
             runthrmin,
             runthrmax,
           };

  }

  List<List<Object>> getStatSummary()
  {
    final List<String> summTypes =
      Arrays.asList(
        "Last Min", 
        "Last 5 Min", 
        "Last 15 Min", 
        "Last 1 Hour"
      );

    final List<List<Object>> retVal = new ArrayList<List<Object>>();

    int nSummTypes = summTypes.size();

    for (int iter = 0; iter < nSummTypes; iter++) {
      double[] statSumm = statSummary(iter);

      int numstats = statSumm.length;

      boolean nonzero = false;
      for (int iters = 0; iters < numstats; iters++) {
        if (statSumm[iters] != 0) {
          nonzero = true;
        }
      }

      // ignore if all stats are zero -- unless
      //  it's the min summ level. 
      if (iter > 0 && !nonzero) {
        continue;
      }
      List<Object> statsi = new ArrayList<Object>();
      retVal.add(statsi);
      statsi.add(summTypes.get(iter));

      for (int iters = 0; iters < numstats; iters++) {
        statsi.add(String.format("%.3f", statSumm[iters]));
      }
    }

    return retVal;

  }


};
