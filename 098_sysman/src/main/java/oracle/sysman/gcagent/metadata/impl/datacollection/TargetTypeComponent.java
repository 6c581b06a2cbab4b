package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * Counts, for each target type, the column, query and execution descriptors of its metrics as they
 * are loaded and removed, and from them the memory cost of the type for auto-tuning: each count
 * times the cost of one descriptor of its kind.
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

  private static final TargetTypeComponent instance = new TargetTypeComponent();

  private final Map<String, Counts> counts = new ConcurrentHashMap<String, Counts>();

  /** Told of the targets' metric changes: at once, and once the targets are fully loaded. */
  private final List<TargetDataItemListener> listeners = new CopyOnWriteArrayList<TargetDataItemListener>();
  private final List<TargetDataItemListener> listenersAfterLoad = new CopyOnWriteArrayList<TargetDataItemListener>();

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
