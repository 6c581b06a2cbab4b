/*
 * Emulated target that holds its identity, its collection tasks and the last status values that
 * snapshots report. The constructor builds one collection task: a Response status metric when
 * loadGen.loadType is unset, otherwise a CPUPerf metric. startCollection schedules each task, and
 * each task reports back through collectionDone; once all have reported, the owning agent is told
 * through targetDone. The agent field is not set here and must be assigned before collectionDone
 * runs.
 */
package oracle.sysman.ems.loadgen;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.db.compat.RAWType;

public class TargetEm
{
    public String name;
    public String type;
    public RAWType guid;

    public AgentEm agent;

    public List<CollectionTask> collections;
    /**
     * Counts finished tasks; collectionDone compares it against collections.size().
     */
    public int collectorDoneCount;

    public Date lastStatusTime;

    public int lastViolLevel;
    public String lastSevLevel;

    public 
    TargetEm(String name, String type, RAWType guid)
    {
        this.name = name;
        this.type = type;
        this.guid = guid;
        this.collectorDoneCount = 0;
        this.createCollectionTasks();

        this.lastStatusTime = new Date();
        // Initial status reported before any collection: violation level 15 with severity CLEAR,
        // stamped with the construction time.
        this.lastViolLevel = 15;
        this.lastSevLevel = "CLEAR";
    }

    private 
    void createCollectionTasks()
    {
        collections = new ArrayList<CollectionTask>();
        
        // Any non-null value of loadGen.loadType, even an empty one, selects the performance
        // metric.
        if (EMS.getConfig().getProperty("loadGen.loadType") == null)
        {
            // create status collection
            String[] statusKeys = { "" };
            MetricEm status = new MetricEm(this, "Response", "Status", statusKeys);

            List<MetricEm> metrics = new ArrayList<MetricEm>();
            metrics.add(status);
            
            CollectionTask collector = new CollectionTask(metrics, "Response", AlertEm.AlertType.HS_STATUS);
            collections.add(collector);
        }
        else
        {
            String[] perfKeys = { "" };
            MetricEm cpuPerf = new MetricEm(this, "CPUPerf", "idle", perfKeys);
            
            List<MetricEm> perfMetrics = new ArrayList<MetricEm>();
            perfMetrics.add(cpuPerf);
            
            CollectionTask perfCollector = new CollectionTask(perfMetrics, "Perf", AlertEm.AlertType.HS_PERF);
            collections.add(perfCollector);
        }
    }

    public 
    void startCollection()
    {
        for (CollectionTask collector : collections)
        {
            collector.scheduleCollection();
        }
    }

    public
    void collectionDone(CollectionTask collector)
    {
        this.collectorDoneCount++;
        // Uses equality rather than >=, so targetDone fires once, on the call that makes the count
        // equal the task count; with one task, the first call fires it.
        if (this.collectorDoneCount == this.collections.size())
        {
            this.agent.targetDone(this);
        }
    }

    @Override
    public String toString()
    {
        return "[Tgt:" + name + "," + type + "]";
    }

}
