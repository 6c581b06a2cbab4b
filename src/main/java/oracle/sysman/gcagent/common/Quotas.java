package oracle.sysman.gcagent.common;

import java.util.Map;
import java.util.TreeMap;

/**
 * Shares of a pool (of threads or connections) among its users, so that no one user takes the
 * whole of it. A user may hold at most the max-user share of the pool; once the users together
 * hold the group share, only a user holding less than the small-user share may check out more.
 * Shares are percents of the pool, and each is at least one.
 */
public class Quotas
{
  private static final int CHECKOUT = 0;
  private static final int FAILED = 1;
  private static final int RELEASE = 2;

  private final String quotaType;
  private final int total;
  private int maxUserPct = 100;
  private int groupPct = 100;
  private int smallUserPct = 100;
  private final Map<String, Integer> users = new TreeMap<String, Integer>();
  private int inUse;
  private final int[] counts = new int[3];
  private final long[] spentNS = new long[3];

  public Quotas(String quotaType, int total)
  {
    this.quotaType = quotaType;
    this.total = total;
  }

  public synchronized void setMaxUserThreshold(int pct)
  {
    maxUserPct = pct;
  }

  /** Past groupPct of the pool in use, a user holding smallUserPct or more gets no more. */
  public synchronized void setGroupThreshold(int groupPct, int smallUserPct)
  {
    this.groupPct = groupPct;
    this.smallUserPct = smallUserPct;
  }

  private int share(int pct)
  {
    return Math.max(1, total * pct / 100);
  }

  /** Takes one unit of the pool for user; false, taking nothing, when the user is over quota. */
  public synchronized boolean checkoutQuota(String user)
  {
    long start = System.nanoTime();
    int held = users.containsKey(user) ? users.get(user) : 0;
    boolean ok = held < share(maxUserPct)
                 && (inUse < share(groupPct) || held < share(smallUserPct));
    if (ok)
    {
      users.put(user, held + 1);
      inUse++;
    }
    record(ok ? CHECKOUT : FAILED, start);
    return ok;
  }

  /** Gives back a unit that user checked out. */
  public synchronized void doneWithQuota(String user)
  {
    long start = System.nanoTime();
    Integer held = users.get(user);
    if (held != null)
    {
      if (held > 1)
        users.put(user, held - 1);
      else
        users.remove(user);
      inUse--;
    }
    record(RELEASE, start);
  }

  private void record(int stat, long start)
  {
    counts[stat]++;
    spentNS[stat] += System.nanoTime() - start;
  }

  public String getQuotaType()
  {
    return quotaType;
  }

  public synchronized String getParams()
  {
    return "total=" + total + ", maxUser=" + maxUserPct + "%, group=" + groupPct + "%, smallUser="
           + smallUserPct + "%";
  }

  /** The users holding units, with how many each holds. */
  public synchronized Map<String, Integer> getCurUsers()
  {
    return new TreeMap<String, Integer>(users);
  }

  public synchronized String getUsersStr()
  {
    StringBuilder buf = new StringBuilder();
    for (Map.Entry<String, Integer> e : users.entrySet())
      buf.append(buf.length() == 0 ? "" : ",").append(e.getKey()).append('=').append(e.getValue());
    return buf.toString();
  }

  public synchronized QuotaStats getStats()
  {
    return new QuotaStats(counts.clone(), spentNS.clone());
  }

  /** How many checkouts succeeded, failed and were released, and the time each took in all. */
  public static class QuotaStats
  {
    private final int[] counts;
    private final long[] spentNS;

    QuotaStats(int[] counts, long[] spentNS)
    {
      this.counts = counts;
      this.spentNS = spentNS;
    }

    public int[] getCounts()
    {
      return counts;
    }

    public long[] getSpentNS()
    {
      return spentNS;
    }
  }
}
