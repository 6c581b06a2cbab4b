package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * Locks on the data items of targets, so that one collection or state change of an item runs at
 * a time. A lock is held until it is unlocked, by any thread; one who asks for a held lock waits.
 */
public class DataItemLocks
{
  /** The data item of a target that a lock is on, and the class of its holder. */
  public static class LockName
  {
    private final TargetID m_targetId;
    private final String m_itemName;
    private final Class<?> m_owner;

    public LockName(TargetID targetId, String itemName, Class<?> owner)
    {
      m_targetId = targetId;
      m_itemName = itemName;
      m_owner = owner;
    }

    public TargetID getTargetId()
    {
      return m_targetId;
    }

    public String getItemName()
    {
      return m_itemName;
    }

    public Class<?> getOwner()
    {
      return m_owner;
    }

    /** Two names lock the same item when target and item are the same, whoever holds them. */
    @Override
    public boolean equals(Object o)
    {
      return o instanceof LockName && Objects.equals(m_targetId, ((LockName) o).m_targetId)
        && Objects.equals(m_itemName, ((LockName) o).m_itemName);
    }

    @Override
    public int hashCode()
    {
      return Objects.hash(m_targetId, m_itemName);
    }

    @Override
    public String toString()
    {
      return m_targetId + ":" + m_itemName;
    }
  }

  /** The locks held now: target, item, holder and since when. */
  public class LockMetric extends MetricProjection
  {
    @Override
    public String metricName()
    {
      return "DataItemLocks";
    }

    @Override
    public String metricComment()
    {
      return "locks held on the data items of targets";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return new MetricColDefn[] {
        new MetricColDefn("Target", ColTypes.getStringColInstance()),
        new MetricColDefn("Item", ColTypes.getStringColInstance()),
        new MetricColDefn("Holder", ColTypes.getStringColInstance()),
        new MetricColDefn("Since", ColTypes.getStringColInstance())
      };
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (m_held) {
        for (Map.Entry<LockName, Object[]> e : m_held.entrySet()) {
          LockName holder = (LockName) e.getValue()[0];
          fetch.row(new Object[] { String.valueOf(e.getKey().getTargetId()), e.getKey().getItemName(),
            holder.getOwner() == null ? null : holder.getOwner().getSimpleName(),
            e.getValue()[1].toString() });
        }
      }
    }
  }

  private static final DataItemLocks s_instance = new DataItemLocks();

  /** The name its holder locked with, and the time, by lock. */
  private final Map<LockName, Object[]> m_held = new HashMap<LockName, Object[]>();

  public static DataItemLocks getInstance()
  {
    return s_instance;
  }

  /**
   * Waits until the item is free, then holds it. An interrupt does not end the wait; the thread
   * is interrupted again once it holds the item.
   */
  public void lockItem(LockName name)
  {
    boolean interrupted = false;
    synchronized (m_held) {
      while (m_held.containsKey(name)) {
        try {
          m_held.wait();
        } catch (InterruptedException ix) {
          interrupted = true;
        }
      }
      m_held.put(name, new Object[] { name, new Date() });
    }
    if (interrupted)
      Thread.currentThread().interrupt();
  }

  /** Frees the item; freeing one that is not held does nothing. */
  public void unlockItem(LockName name)
  {
    if (name == null)
      return;
    synchronized (m_held) {
      if (m_held.remove(name) != null)
        m_held.notifyAll();
    }
  }
}
