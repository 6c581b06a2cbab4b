package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Counts, for each target type, the column, query and execution descriptors of its metrics as they
 * are loaded and removed, and from them the memory cost of the type for auto-tuning: each count
 * times the cost of one descriptor of its kind. It also tells its data item listeners of the
 * targets' changes as changes of their metrics: a new target's metrics added, a deleted
 * target's deleted, a modified target's compared with those it had.
 */
public class TargetTypeComponent extends TMComponent
{
  /** Column, query and execution descriptors of a type. */
  private static class Counts
  {
    long columns;
    long queries;
    long executions;
  }

  private static final Logger logger = LoggingManager.getLogger(TargetTypeComponent.class);

  private static final TargetTypeComponent instance = new TargetTypeComponent();

  private final Map<String, Counts> counts = new ConcurrentHashMap<String, Counts>();

  /** Told of the targets' metric changes: at once, and once the targets are fully loaded. */
  private final List<TargetDataItemListener> listeners = new CopyOnWriteArrayList<TargetDataItemListener>();
  private final List<TargetDataItemListener> listenersAfterLoad = new CopyOnWriteArrayList<TargetDataItemListener>();
  private boolean listening;

  public static TargetTypeComponent getInstance()
  {
    return instance;
  }

  private TargetTypeComponent()
  {
    super(TMComponentSvc.CompId.TARGET_TYPE_COMPONENT, false);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid)
  {
  }

  public void addDataItemListener(TargetDataItemListener listener)
  {
    addDataItemListener(listener, false);
  }

  /** Adds a listener, told of changes only once the targets are fully loaded when afterFullyLoaded. */
  public void addDataItemListener(TargetDataItemListener listener, boolean afterFullyLoaded)
  {
    (afterFullyLoaded ? listenersAfterLoad : listeners).add(listener);
    synchronized (this) {
      if (!listening) {
        listening = true;
        TargetManager.getInstance().addTargetListener(new Bridge(listeners), false);
        TargetManager.getInstance().addTargetListener(new Bridge(listenersAfterLoad), true);
      }
    }
  }

  /** The target's metrics, as its type defines them. */
  private static Set<DataItemId> metricIds(TargetInstance target)
  {
    Set<DataItemId> ids = new LinkedHashSet<DataItemId>();
    if (target != null && target.getType() != null && target.getType().getTypeDataItems() != null)
      ids.addAll(target.getType().getTypeDataItems().getAllCollectableMetrics(true));
    return ids;
  }

  /** The changes of the metrics from one form of a target to the other (either may be null). */
  static List<DataItemEvents.DataItemEvent> changes(TargetInstance oldTarget, TargetInstance newTarget)
  {
    Set<DataItemId> ids = metricIds(oldTarget);
    ids.addAll(metricIds(newTarget));
    List<DataItemEvents.DataItemEvent> changes = new ArrayList<DataItemEvents.DataItemEvent>();
    for (DataItemId id : ids) {
      TargetInstanceItem before = oldTarget == null ? null : oldTarget.getMetric(id);
      TargetInstanceItem after = newTarget == null ? null : newTarget.getMetric(id);
      if (before == null && after != null)
        changes.add(new DataItemEvents.DataItemEvent(DataItemEvents.EventMode.ADDITION, null, after));
      else if (before != null && after == null)
        changes.add(new DataItemEvents.DataItemEvent(DataItemEvents.EventMode.DELETION, before, null));
      else if (before != null && differ(before, after))
        changes.add(new DataItemEvents.DataItemEvent(DataItemEvents.EventMode.CHANGE, before, after));
    }
    return changes;
  }

  /**
   * Whether a metric's definition changed from one form of its target to the other: its table,
   * its kind (master, configuration, raw, incremental), how it is collected (query or execution
   * descriptor) or the receivelets that push it.
   */
  private static boolean differ(TargetInstanceItem before, TargetInstanceItem after)
  {
    return !Objects.equals(before.getTableDesc(), after.getTableDesc()) || before.isMaster() != after.isMaster()
      || before.is_Config() != after.is_Config() || before.is_Raw() != after.is_Raw()
      || before.is_Incremental() != after.is_Incremental()
      || (before.getQueryDesc() == null) != (after.getQueryDesc() == null)
      || (before.getExecutionDesc() == null) != (after.getExecutionDesc() == null)
      || !pushIds(before).equals(pushIds(after));
  }

  private static List<String> pushIds(TargetInstanceItem item)
  {
    List<String> ids = new ArrayList<String>();
    if (item.getPushDesc() != null) {
      for (PushDescriptor pd : item.getPushDesc())
        ids.add(pd.getPushDescriptorID());
    }
    return ids;
  }

  /** Tells one list of data item listeners of a target's events; a listener's failure is logged. */
  private static class Bridge implements TargetListener
  {
    private final List<TargetDataItemListener> to;

    Bridge(List<TargetDataItemListener> to)
    {
      this.to = to;
    }

    private interface Call
    {
      void on(TargetDataItemListener l);
    }

    private void tell(String what, Call call)
    {
      for (TargetDataItemListener l : to) {
        try {
          call.on(l);
        }
        catch (RuntimeException e) {
          logger.error("Data item listener failed on " + what, e);
        }
      }
    }

    public void newTarget(TargetEvent event)
    {
      DataItemEvents e = new DataItemEvents(event, changes(null, event.getTarget()));
      tell("a new target", l -> l.newTarget(e));
    }

    public void deletedTarget(TargetEvent event)
    {
      DataItemEvents e = new DataItemEvents(event, changes(event.getTarget(), null));
      tell("a deleted target", l -> l.deletedTarget(e));
    }

    public void cleandTarget(TargetEvent event)
    {
      DataItemEvents e = new DataItemEvents(event, Collections.<DataItemEvents.DataItemEvent>emptyList());
      tell("a cleaned target", l -> l.cleanTarget(e));
    }

    public void modifiedTarget(TargetModifyEvent event)
    {
      DataItemEvents e = new DataItemEvents(event, changes(event.getOld(), event.getTarget()));
      tell("a modified target", l -> l.modifiedTarget(e));
    }

    public void targetStatusChange(TargetStatusEvent event)
    {
      tell("a target's status", l -> l.targetStatusChange(event));
    }

    public String getName()
    {
      return "TargetTypeComponent";
    }

    public int getPriority()
    {
      return 0;
    }
  }

  /** Counts a metric loaded for the type. */
  void updateStat(String typeName, TargetTypeDataItems.DataItem item)
  {
    add(typeName, item, 1);
  }

  /** Uncounts a metric removed from the type. */
  void removeStat(String typeName, TargetTypeDataItems.DataItem item)
  {
    add(typeName, item, -1);
  }

  private void add(String typeName, TargetTypeDataItems.DataItem item, int sign)
  {
    Counts c = counts.computeIfAbsent(typeName, k -> new Counts());
    synchronized (c)
    {
      if (item.getTableDesc() != null && item.getTableDesc().getColumnDescriptor() != null)
        c.columns += sign * item.getTableDesc().getColumnDescriptor().size();
      if (item.getQueryDescList() != null)
        c.queries += sign * item.getQueryDescList().size();
      if (item.getExecutionDescList() != null)
        c.executions += sign * item.getExecutionDescList().size();
    }
  }

  /** The cost of the type's descriptors: each count times the cost of one of its kind. */
  public Long costForType(String typeName, long cCD, long cQD, long cED)
  {
    Counts c = counts.get(typeName);
    if (c == null)
      return 0L;
    synchronized (c)
    {
      return c.columns * cCD + c.queries * cQD + c.executions * cED;
    }
  }
}
