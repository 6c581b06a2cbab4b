/*
 * Samples the stack traces of a registered set of threads from a single background thread, keeping
 * a capped list of timestamped stacks for each thread. Adding the first thread starts the sampler,
 * and removing the last one stops it and wakes it so it exits. Removing a thread hands its
 * collected stacks to the caller. The add, remove and collect methods all lock the singleton
 * instance, so trackids and stacks change only under that lock, while the sampler waits on the
 * same monitor between passes.
 */
package oracle.sysman.core.common.trace;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import oracle.sysman.core.common.activity.ActivityManager;

/**
 * This class collects thread stack traces at a configured interval
 *  for specific threads.  Basically, only one thread is responsible
 *  for collecting stacks, which it does for all configured threads.
 *  Each configured thread can track MAX_STACKS_FOR_THREAD stacks,
 *  after which tracking will be stopped.
 */
public class ThreadsTracker implements Runnable
  {
    ThreadMXBean    tbean           = null;
    /**
     * Threads still being sampled; an id leaves this set when it is removed or when its list
     * reaches MAX_STACKS_FOR_THREAD.
     */
    HashSet<Long>   trackids        = new HashSet<Long>();
    /**
     * Collected stacks per thread id; an entry stays here after sampling of that thread stops,
     * until removeThread takes it.
     */
    HashMap<Long,List<StackInfo>>  stacks = new HashMap<Long,List<StackInfo>>();

    public static final int THREAD_DEPTH_DEF = 20;
    public static final int CAPTURE_INTERVAL_MILLIS_DEF = 250;

    /**
     * Read on every sampling pass, so a change applies from the next pass.
     */
    public static int sStackDepth = THREAD_DEPTH_DEF;
    /**
     * Read by run before each wait; at the defaults, 480 stacks at 250 ms each cover about 120
     * seconds per thread before sampling of that thread stops.
     */
    public static int sInterval = CAPTURE_INTERVAL_MILLIS_DEF;

    // max stacks that can be collected per thread
    public static final int MAX_STACKS_FOR_THREAD = 480;

    private ThreadsTracker()
      {
        tbean = ManagementFactory.getThreadMXBean();
      }

    static ThreadsTracker s_instance = new ThreadsTracker();
    public static ThreadsTracker getInstance()
      {
        return s_instance;
      }
      
    public static int getInterval()
      {
        return sInterval;
      }

    static void setInterval(int interval)
      {
        sInterval = interval;
      }


    public static int getStackDepth()
      {
        return sStackDepth;
      }

    static void setStackDepth(int stackDepth)
      {
        sStackDepth = stackDepth;
      }


    /**
     * Add a thread to track.
     */
    public static void addThread(long tid)
      {
        getInstance()._addThread(tid);
      }

    private synchronized void _addThread(long tid)
      {
        // Only the first addition into an empty set starts the sampler thread; adding an id that
        // is already tracked leaves its collected stacks untouched.
        boolean wasEmpty = trackids.isEmpty();
        if (wasEmpty || !trackids.contains(tid))
          {
            trackids.add(tid);
            stacks.put(tid, new ArrayList<StackInfo>());
          }
        if (wasEmpty)
          startTracking();
      }


    /**
     * Stop tracking the thread and return its stacks.
     */
    public static List<StackInfo> removeThread(long tid)
      {
        return getInstance()._removeThread(tid);
      }
 
    private synchronized List<StackInfo> _removeThread(long tid)
      {
        boolean nowEmpty = false;
        List<StackInfo> tstacks = null;

        // nowEmpty is set only when this call actually removed the id, so only removing the last
        // tracked thread stops the sampler.
        if (trackids.remove(tid))
          {
            nowEmpty = trackids.isEmpty();
          }

        // Returns null for an id that was never added or was already removed.
        tstacks = stacks.remove(Long.valueOf(tid));

        if (nowEmpty)
          {
            stopTracking();
            // Wakes the sampler out of its wait so it sees done and exits now, instead of after
            // the rest of the interval.
            notifyAll();
          }

        return tstacks;
      }

    /**
     * True while no sampler thread is running; startTracking and stopTracking are called only from
     * the synchronized add and remove methods.
     */
    private boolean done = true;

    private static final String ACTIVITY_TRACK     = "ThreadsTracker";
    private static final String ID_COLLECT         = "CollectStacks";

    private void startTracking()
      {
        if (done) 
          {
            done = false;
            // The new thread runs this singleton's run method.
            new Thread(this).start();
          }
      }

    private void stopTracking()
      {
        if (!done)
          {
            done = true;
          }
      }

    public void run()
      {
        while(!done)
          {
            synchronized(this)
              {
                try
                  {
                    // wait releases the monitor, so threads can be added or removed while the
                    // sampler sleeps.
                    wait(sInterval);
                  }
                catch (InterruptedException e)
                  {
                    // don't care
                  }

                // Checked again after waking, because removing the last thread sets done and calls
                // notifyAll.
                if (done) return;
              }

            // Called after leaving the synchronized block; collectStacks takes the lock again
            // itself.
            collectStacks();
          }
      }

    public synchronized void collectStacks()
      {
        // With nothing tracked, this returns before the activity starts, so no start is left
        // without an end.
        if (trackids.isEmpty()) return;

        // The sampling pass is bracketed as an activity named ACTIVITY_TRACK with ID_COLLECT.
        ActivityManager.setActivity(ACTIVITY_TRACK, new String[]{ID_COLLECT});
        ActivityManager.onActivityStart();

        // getThreadInfo takes a long array, so the ids are copied into one; for example, ids {7,
        // 12} give a two-element array and two ThreadInfo results in the same order.
        int numtids = trackids.size();
        long[] tids = new long[numtids];

        int iter = 0;
        for (Long tidi: trackids)
          tids[iter++] = tidi;

        // All stacks captured in one pass share this single timestamp.
        long tmils = System.currentTimeMillis();

        // Each stack is cut to at most sStackDepth frames, counted from the innermost.
        ThreadInfo[] threads = tbean.getThreadInfo(tids, sStackDepth);
        int numinfos = threads.length;

        for (iter = 0; iter < numinfos; iter++ )
          {
            // For a thread that has ended, getThreadInfo puts null in this slot, which is skipped.
            ThreadInfo infoi = threads[iter];
            if (infoi == null)
              continue;
            StackInfo stacki = new StackInfo(tmils, infoi.getStackTrace());

            List<StackInfo> tstacks = stacks.get(infoi.getThreadId());
            // Once a thread's list holds 480 stacks, the next pass drops its id from trackids so
            // it is no longer sampled, while the list stays available to removeThread.
            if ( tstacks.size() < MAX_STACKS_FOR_THREAD )
              {
                tstacks.add(stacki);
              }
            else
              {
                // exhausted stacks for thread
                trackids.remove(infoi.getThreadId());
              }
          }

        ActivityManager.onActivityEnd();
      }

    /**
     * struct
     */
    static class StackInfo
      {
        /**
         * Capture time from System.currentTimeMillis, the same for every thread sampled in one
         * pass.
         */
        long                   millis;
        StackTraceElement[]    stack;

        StackInfo(long millis,  StackTraceElement[] stack)
          {
            this.millis = millis;
            this.stack = stack;
          }
      }

  }
