/*
 * Single shared registry mapping task names to usage accounts and to suspension records, both held
 * in concurrent maps so tasks on many threads can look them up. disableAccounts switches
 * accounting off and drops every existing account, and enableAccounts switches it back on;
 * suspension records are unaffected by this switch. cleanTaskPrefix removes both kinds of entry
 * for a matched group of names.
 */
package oracle.sysman.ems.task;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public enum TaskManager
{
  INSTANCE;

  volatile boolean disabled = false;
  private ConcurrentHashMap<TaskName, TaskAccount> accounts = new ConcurrentHashMap<TaskName, TaskAccount>(
      256, (float) 0.75, 64);

  private ConcurrentHashMap<TaskName, TaskSuspension> suspensions = new ConcurrentHashMap<TaskName, TaskSuspension>(
      256, (float) 0.75, 64);

  /**
   * putIfAbsent ensures all racing callers share a single account per name.
   */
  public TaskAccount accountOf(TaskName name)
  {
    // While disabled, no account is returned or created, so WrappedTask skips accounting.
    if (this.disabled)
      return null;
    TaskAccount account = accounts.get(name);
    if (account == null)
    {
      // The account is taken from putIfAbsent itself, so a concurrent clear cannot yield null;
      // an entry registered after disableAccounts is removed again.
      TaskAccount created = new TaskAccount();
      TaskAccount prior = accounts.putIfAbsent(name, created);
      account = (prior != null) ? prior : created;
      if (this.disabled)
        accounts.remove(name, account);
    }
    return account;
  }

  /**
   * With create false a missing record gives null. With create true the first record stored for
   * the name wins, and the map is read again so racing callers get that same record.
   */
  public TaskSuspension getSuspensionRecord(TaskName taskName, boolean create)
  {
    TaskSuspension suspension = suspensions.get(taskName);
    if (suspension == null && create)
    {
      suspensions.putIfAbsent(taskName, new TaskSuspension());
      suspension = suspensions.get(taskName);
    }
    return suspension;
  }

  public TaskAccount getAccount(TaskName name)
  {
    if (this.disabled)
      return null;
    return accounts.get(name);
  }

  /**
   * Returns a live view of the map rather than a copy, or null while accounting is disabled.
   */
  public Set<Map.Entry<TaskName, TaskAccount>> getTaskStatistics()
  {
    if (this.disabled)
      return null;
    return accounts.entrySet();
  }

  public Set<Map.Entry<TaskName, TaskSuspension>> getSuspensionRecords()
  {
    return suspensions.entrySet();
  }

  public static interface TaskNameFilter
  {
    boolean isIncluded(TaskName tName);
  }

  public Set<Map.Entry<TaskName, TaskSuspension>> getSuspensionRecords(
      TaskNameFilter filter)
  {
    // A null filter gives null, not an empty set; otherwise the matching entries are copied into a
    // new set.
    if (filter == null)
    {
      return null;
    }
    Set<Map.Entry<TaskName, TaskSuspension>> entrySet = suspensions.entrySet();
    Set<Map.Entry<TaskName, TaskSuspension>> result = new HashSet<Map.Entry<TaskName, TaskSuspension>>();
    for (Map.Entry<TaskName, TaskSuspension> entry : entrySet)
    {
      if (filter.isIncluded(entry.getKey()))
        result.add(entry);
    }
    return result;
  }

  public void disableAccounts()
  {
    // The flag is set before clearing so that accountOf stops adding entries and removes any it
    // adds during the race.
    this.disabled = true;
    this.accounts.clear();
  }

  public void enableAccounts()
  {
    this.disabled = false;
  }

  public void clearSuspension(TaskName taskname)
  {
    suspensions.remove(taskname);
  }

  public void cleanTaskPrefix(TaskName.TaskPrefix compareTask, TaskName prefixTask)
  {
    Iterator<TaskName> accountIterator = accounts.keySet().iterator();
    while (accountIterator.hasNext())
    {
      TaskName taskName = accountIterator.next();
      if (compareTask.isPrefixOf(prefixTask, taskName))
        accountIterator.remove();
    }
    Iterator<Map.Entry<TaskName, TaskSuspension>> suspensionIterator = suspensions
        .entrySet().iterator();
    while (suspensionIterator.hasNext())
    {
      Map.Entry<TaskName, TaskSuspension> nxt = suspensionIterator.next();
      TaskName taskName = nxt.getKey();
      if (compareTask.isPrefixOf(prefixTask, taskName))
      {
        TaskSuspension suspension = nxt.getValue();
        // Each matched suspension is cleared before it is removed from the map.
        suspension.clearSuspension(taskName, true);
        suspensionIterator.remove();
      }
    }
  }
}
