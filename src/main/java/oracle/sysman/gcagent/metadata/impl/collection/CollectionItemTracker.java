package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * Accounts for the time that each collection item task spends in each phase of its runs (setup,
 * execution, thresholds, upload, ...): a phase is started and stopped on the thread that runs it,
 * and the account adds up its count and elapsed time. A null account (a real-time request) is not
 * tracked.
 */
public class CollectionItemTracker extends TMComponent
{
  /** The phases of a collection's run. */
  public enum BUCKET
  {
    COLLECTION_SETUP,
    COLLECTION_PRE_EXECUTE,
    COLLECTION_TOTAL_RUN,
    COLLECTION_UPLOAD,
    COLLECTION_TEAR_DOWN,
    METRIC_COLL_CALL,
    PRE_RUNTASK,
    RUNTASK_QD,
    RUNTASK_ED,
    RUNTASK_METRIC,
    RUNTASK_VERIFY_ROWS,
    RUNTASK_COMPUTE_EXPR,
    RUNTASK_CACHE_RESULT,
    RUNTASK_CHECK_THRESHOLDS
  }

  /** The totals of one task. */
  public static class Account
  {
    private final String name;
    private final Map<BUCKET, AtomicLong> counts = new EnumMap<BUCKET, AtomicLong>(BUCKET.class);
    private final Map<BUCKET, AtomicLong> nanos = new EnumMap<BUCKET, AtomicLong>(BUCKET.class);

    Account(String name)
    {
      this.name = name;
      for (BUCKET b : BUCKET.values())
      {
        counts.put(b, new AtomicLong());
        nanos.put(b, new AtomicLong());
      }
    }

    public String getName()
    {
      return name;
    }

    /** Times the phase ran to its end. */
    public long getCount(BUCKET bucket)
    {
      return counts.get(bucket).get();
    }

    /** Milliseconds the phase took in all. */
    public long getMillis(BUCKET bucket)
    {
      return nanos.get(bucket).get() / 1000000L;
    }
  }

  private static final CollectionItemTracker instance = new CollectionItemTracker();

  private final Map<String, Account> accounts = new ConcurrentHashMap<String, Account>();

  /** Start times of the phases running on this thread. */
  private final ThreadLocal<Map<BUCKET, Long>> started = ThreadLocal.withInitial(() -> new EnumMap<BUCKET, Long>(BUCKET.class));

  public static CollectionItemTracker getInstance()
  {
    return instance;
  }

  private CollectionItemTracker()
  {
    super(TMComponentSvc.CompId.COLLECTION_ITEM_TRACKER, false);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid)
  {
    if (state == TMComponentSvc.TMState.SHUTDOWN)
      accounts.clear();
  }

  /** The account of a task, by its name. */
  public Account accountOf(TaskName taskName)
  {
    return accountOf(taskName.getTaskName());
  }

  private Account accountOf(String taskName)
  {
    return accounts.computeIfAbsent(taskName, Account::new);
  }

  /** The account of a metric's task of a target's collection. */
  public Account accountOf(TargetID target, String collectionName, String itemId)
  {
    return accountOf(target.getTypeName() + ":" + target.getName() + ":" + collectionName + ":" + itemId);
  }

  public void trackStart(Account account, BUCKET bucket)
  {
    if (account != null)
      started.get().put(bucket, System.nanoTime());
  }

  /** Adds the time since the phase started on this thread; a phase not started adds nothing. */
  public void trackStop(Account account, BUCKET bucket)
  {
    if (account == null)
      return;
    Long start = started.get().remove(bucket);
    if (start == null)
      return;
    account.nanos.get(bucket).addAndGet(System.nanoTime() - start);
    account.counts.get(bucket).incrementAndGet();
  }
}
