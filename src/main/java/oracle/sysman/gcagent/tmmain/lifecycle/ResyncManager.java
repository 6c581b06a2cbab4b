package oracle.sysman.gcagent.tmmain.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** Tells the parts of the agent that registered for it that the agent resynchronizes with the OMS. */
public final class ResyncManager
{
  private static final Logger logger = LoggingManager.getLogger(ResyncManager.class);

  /** A resynchronization: when the OMS asked for it. */
  public static class EventPayload
  {
    private final long timestamp;

    public EventPayload(long timestamp)
    {
      this.timestamp = timestamp;
    }

    public long getTimestamp()
    {
      return timestamp;
    }
  }

  private static final ResyncManager instance = new ResyncManager();

  private final List<ResyncEvent> listeners = new CopyOnWriteArrayList<ResyncEvent>();

  private ResyncManager()
  {
  }

  public static ResyncManager getInstance()
  {
    return instance;
  }

  public void addListener(ResyncEvent listener)
  {
    listeners.add(listener);
  }

  /** Tells each listener in the order they registered; one that fails does not keep the others from it. */
  public void performResync(EventPayload payload)
  {
    logger.info("Resynchronizing with the OMS (" + payload.getTimestamp() + ")");
    for (ResyncEvent listener : listeners) {
      try {
        listener.performResync(payload);
      }
      catch (RuntimeException e) {
        logger.error("Resync of " + listener + " failed", e);
      }
    }
  }
}
