/*
 * Runs the alert cycles of one collection. Each call either opens a cycle by uploading new alerts
 * for every metric, or closes it by uploading their clears. lastCycle carries the open cycle from
 * one call to the next. After each call the task reschedules itself through the agent for periodMs
 * later, until numCyclesGoal cycles are done, and then reports done to its target.
 */
package oracle.sysman.ems.loadgen;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.util.Log;

public class CollectionTask implements Callable
{
    public List<MetricEm> metrics;
    public long periodMs;
    public int numCyclesGoal;
    public AlertCycle lastCycle;
    public int numCycles;
    public String collName;
    public TargetEm target;

    public oracle.sysman.ems.loadgen.AlertEm.AlertType alertType;

    public CollectionTask(List<MetricEm> metrics, String collName,
            oracle.sysman.ems.loadgen.AlertEm.AlertType alertType)
    {
        this.metrics = metrics;
        periodMs = EMS.getConfig().getIntProperty("loadGen.collIntervalMs",
                1000);
        this.collName = collName;
        lastCycle = null;
        // Starts at 1 and goes up after each close, so it numbers the cycle in progress.
        numCycles = 1;
        numCyclesGoal = EMS.getConfig().getIntProperty("loadGen.numCycles", 5);
        this.alertType = alertType;

        for (MetricEm metric : metrics)
        {
            metric.collector = this;
        }
        // The metric list must not be empty, and the task takes its target from the first metric.
        target = metrics.get(0).target;
    }

    @Override
    public Object call() throws Exception
    {
        Log.info(toString() + " starting collection");

        try
        {
            if (lastCycle == null)
            {
                // Begin a new collect/upload cycle
                Log.info(toString() + " starting cycle " + numCycles + " of "
                        + numCyclesGoal);

                List<AlertEm> alerts = new ArrayList<AlertEm>();

                for (MetricEm metric : metrics)
                {
                    alerts.add(new AlertEm(metric, System.currentTimeMillis()));
                }

                this.lastCycle = new AlertCycle(alerts);

                target.agent.uploadAlert(lastCycle);

            }
            else
            {
                // End and upload a collect/upload cycle

                Log.info(toString() + " ending cycle " + numCycles + " of "
                        + numCyclesGoal);

                AlertCycle cycleEnd = lastCycle.end();
                target.agent.uploadAlert(cycleEnd);

                lastCycle = null;
                numCycles++;
            }

            // With a goal of 5, calls alternate open and close, numCycles reaches 6 after the
            // fifth close, and that tenth call reports done. With a goal of 0 or less, the first
            // call opens a cycle and reports done without closing it.
            if (numCycles <= numCyclesGoal)
            {
                scheduleCollection();
            }
            else
            {
                collectionDone();
            }
        }
        catch (Throwable t)
        {
            // The error is only logged, and the task is then neither rescheduled nor reported
            // done.
            Log.error("Error in CollectionTask.call.", t);
        }
        return null;
    }

    public void scheduleCollection()
    {

        target.agent.scheduleCollection(this);
    }

    public void collectionDone()
    {
        target.collectionDone(this);
    }

    @Override
    public String toString()
    {
        if (metrics.size() == 1)
        {
            return "[" + metrics.get(0).toString() + "-collTask]";
        }
        else
        {
            return "[" + collName + "-collTask]";
        }

    }

}
