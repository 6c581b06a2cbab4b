package oracle.sysman.gcagent.util.remote;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The updates waiting for one host's remote cache. An operation that one already queued or
 * running contains is not queued again: the caller gets the one that does the work. The pending
 * operations are taken out together as one composite operation, and only while none is running.
 */
public class RemoteCacheUpdateQueue
{
  /** Nothing can be taken out: the queue is empty or an operation is running. */
  public static class RemoteCacheUpdateQueueException extends RemoteCacheException
  {
    private static final long serialVersionUID = 1L;

    public RemoteCacheUpdateQueueException(String msg)
    {
      super(msg);
    }
  }

  private final String onHost;
  private final List<RemoteCacheOperation> pending = new LinkedList<RemoteCacheOperation>();
  private RemoteCacheOperation active;
  private int updateCount;

  public RemoteCacheUpdateQueue(String onHost)
  {
    this.onHost = onHost;
  }

  public synchronized RemoteCacheOperation addOperation(RemoteCacheOperation operation)
  {
    if (active != null && active.isContained(operation)) {
      return active;
    }
    for (RemoteCacheOperation op : pending) {
      if (op.isContained(operation)) {
        return op;
      }
    }
    pending.add(operation);
    return operation;
  }

  public synchronized RemoteCacheOperation extractAll() throws RemoteCacheUpdateQueueException
  {
    if (active != null) {
      throw new RemoteCacheUpdateQueueException("An update is running on " + onHost + ": " + active.getName());
    }
    if (pending.isEmpty()) {
      throw new RemoteCacheUpdateQueueException("No update is waiting for " + onHost);
    }
    RemoteCacheOperation.RemoteCacheCompositeOperation composite =
        new RemoteCacheOperation.RemoteCacheCompositeOperation(null, null, false);
    for (RemoteCacheOperation op : pending) {
      if (op instanceof RemoteCacheOperation.RemoteCacheCompositeOperation) {
        composite.addCompositeOperation((RemoteCacheOperation.RemoteCacheCompositeOperation) op);
      } else if (op instanceof RemoteCacheOperation.RemoteCachePluginOperation) {
        List<RemoteCacheOperation.RemoteCachePluginOperation> ops = new ArrayList<RemoteCacheOperation.RemoteCachePluginOperation>(1);
        ops.add((RemoteCacheOperation.RemoteCachePluginOperation) op);
        composite.addPluginOperations(ops);
      } else if (op instanceof RemoteCacheOperation.RemoteCacheAppMetadataOperation) {
        List<RemoteCacheOperation.RemoteCacheAppMetadataOperation> ops = new ArrayList<RemoteCacheOperation.RemoteCacheAppMetadataOperation>(1);
        ops.add((RemoteCacheOperation.RemoteCacheAppMetadataOperation) op);
        composite.addAppMetadataOperations(ops);
      }
    }
    pending.clear();
    active = composite;
    updateCount++;
    return composite;
  }

  /** How many updates were taken out of the queue. */
  public synchronized int getUpdateCount()
  {
    return updateCount;
  }

  public synchronized void clearActiveOperation()
  {
    active = null;
  }
}
