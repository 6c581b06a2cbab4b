/*
 * Turns raw lock samples into per-lock totals. processLock reads (lock text, count) pairs,
 * extracts numbers from each text, resolves class hashes to names through a per-call cache backed
 * by a database query, and sums counts under ClassName@address keys. mergeLocks combines a held
 * list and a waiting list from processLock into one row per lock with hold and wait counts, and
 * filterLock strips a leading held/wait tag from a label.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PerfDiagFiltersUtil
{
  
  // Depending upon Type of lock (Held / Waiting)
  public static List processLock(Vector locksVector, String lockType, String searchString)
  {
    /*Class hash and Lock address groupings are done. Example: Class@Address*/
    int exception = 0;
    Map<String, Integer> lockMap = new HashMap<String, Integer>();

    String locksHeld = "";
    String lockCntStr = "";
    Integer lockCnt = 0;
    HashMap<String, String> classhashCache = new HashMap<String, String>();

    // The even index holds the lock text and the next one its count; a trailing unpaired element
    // is skipped, a null text becomes empty, and a null or non-numeric count becomes 0.
    for (int i = 0; (i + 1) < locksVector.size(); i = i + 2)
    {
      if (null != locksVector.get(i))
      {
        locksHeld = locksVector.get(i).toString();
      }
      else
      {
        locksHeld = "";
      }

      if (null != locksVector.get(i + 1))
      {
        lockCntStr = locksVector.get(i + 1).toString();
      }
      else
      {
        lockCntStr = "0";
      }
      lockCnt = 0;
      try
      {
        lockCnt = Integer.parseInt(lockCntStr);
      }
      catch (Exception e)
      {
      }

      String regExp = "-?\\d+";

      Pattern p = Pattern.compile(regExp);
      Matcher m = p.matcher(locksHeld);
      int lkCnt = 0;
      // Numbers are consumed in fixed groups: address, then class hash, then a depth for
      // LocksHeld; an incomplete group at the end stops the scan. Example with lockType LocksHeld,
      // count 2 and text "100 -55 3": address 100, hash -55, depth 3, so if -55 resolves to Foo,
      // key Foo@100 gains 2.
      while (m.find())
      {
        String lockAddr = "";
        String classHash = "";
        String depth = "";
        lockAddr = locksHeld.substring(m.start(), m.end());
        if (!m.find())
        {
          break;
        }
        classHash = locksHeld.substring(m.start(), m.end());
        if ("LocksHeld".equals(lockType))
        {
          if (m.find())
          {
            depth = locksHeld.substring(m.start(), m.end());
          }
          else
          {
            break;
          }
        }

        if (!"".equals(classHash))
        {
          String clsName = classHashCacheMap(classhashCache, classHash);

          // The cache is local to this call and stores only resolved names, so a hash that
          // resolves to nothing is queried again each time it appears.
          if ("".equals(clsName))
          {
            Vector classNameData = new Vector();

            exception = JvmSampleAnalysis.getDataFromDB("select JAM_CLASSNAMEHASH from " + "JAM_CLASSNAMEHASH_HISTORY_TABLE_SUFFIX where " + "hash = ? AND_INSERT_TRACE_ID",
              classNameData, new String[]
                  {
                  classHash
                  }, new String[]
              {
                "L"
              }, "0");
            if (exception == 1)
            {
              // A return of 1 from the query stops scanning only the current text; the outer loop
              // goes on with the next pair.
              break;
            }

            if (classNameData.size() > 0)
            {
              clsName = classNameData.get(0).toString();
              if (clsName.contains("@"))
              {
                clsName = clsName.substring(0, clsName.lastIndexOf("@"));
              }
            }

            if (!"".equals(clsName))
            {
              classhashCache.put(classHash, clsName);
            }
          }

          if (!"".equals(clsName))
          {
            String lockName = clsName + "@" + lockAddr;
            if (!lockMap.containsKey(lockName))
            {
              lockMap.put(lockName, lockCnt);
            }
            else
            {
              lockMap.put(lockName, lockCnt + lockMap.get(lockName));
            }
          }
        }

        // The counter is read before it is incremented, so at most 101 groups are read from one
        // text.
        if (lkCnt++ >= 100)
        {
          break;
        }
      }
    }

    // Each element is a String[2] of {lockName, count} in HashMap order, with no sorting.
    List lockList = new ArrayList();
    String[] lkInfo = null;

    Set set = lockMap.entrySet();
    Iterator i = set.iterator();
    while (i.hasNext())
    {
      Map.Entry me = (Map.Entry) i.next();
      lkInfo = new String[2];
      lkInfo[0] = me.getKey().toString();
      lkInfo[1] = me.getValue().toString();
      lockList.add(lkInfo);
    }

    return lockList;
  }


  static String classHashCacheMap(HashMap<String, String> cache, String clsHash)
  {
    if (cache.containsKey(clsHash))
    {
      return cache.get(clsHash);
    }
    return "";
  }


  public static List mergeLocks(List lockHeldList, List lockWaitList)
  {
    List lockList = new ArrayList();
    Map<String, Integer[]> lockMap = new HashMap<String, Integer[]>();

    // Example: held [Foo@1, 3] and wait [Foo@1, 2] give one row with lockName Foo@1, holdCount 3
    // and waitCount 2; a lock found in only one list gets 0 for the other count.
    Iterator itr = lockHeldList.iterator();
    traverseLocksList(itr, "H", lockMap);

    itr = lockWaitList.iterator();
    traverseLocksList(itr, "W", lockMap);

    lockList = convertMapToList(lockMap);
    return lockList;
  }


  /**
   * Adds each String[2] entry's count to slot 0 of the lock's array when type is H and to slot 1
   * for any other type, storing a new array each time; a count string that does not parse as an
   * int makes Integer.parseInt throw NumberFormatException.
   */
  public static void traverseLocksList(Iterator itr, String type, Map<String, Integer[]> lockMap)
  {
    String[] lockInfo = null;
    while (itr.hasNext())
    {
      lockInfo = (String[]) itr.next();
      if (lockMap.containsKey(lockInfo[0]))
      {
        Integer[] lockCnt = lockMap.get(lockInfo[0]);

        if ("H".equals(type))
        {
          lockMap.put(lockInfo[0], new Integer[]
            {
              lockCnt[0] + Integer.parseInt(lockInfo[1]), lockCnt[1]
            });
        }
        else
        {
          lockMap.put(lockInfo[0], new Integer[]
            {
              lockCnt[0], lockCnt[1] + Integer.parseInt(lockInfo[1])
            });
        }
      }
      else
      {
        if ("H".equals(type))
        {
          lockMap.put(lockInfo[0], new Integer[]
            {
              Integer.parseInt(lockInfo[1]), 0
            });
        }
        else
        {
          lockMap.put(lockInfo[0], new Integer[]
            {
              0, Integer.parseInt(lockInfo[1])
            });
        }
      }
    }
  }


  public static List convertMapToList(Map<String, Integer[]> lockMap)
  {
    List lockList = new ArrayList();
    Map lockRow = new HashMap();

    Set set = lockMap.entrySet();
    Iterator i = set.iterator();
    while (i.hasNext())
    {
      Map.Entry<String, Integer[]> me = (Map.Entry) i.next();
      lockRow = new HashMap();
      lockRow.put("lockName", me.getKey());
      lockRow.put("holdCount", me.getValue()[0]);
      lockRow.put("waitCount", me.getValue()[1]);

      lockList.add(lockRow);
    }
    return lockList;
  }
  
  public static String filterLock(String lock)
  {
    if(lock == null)
    {
      return "";
    }
    // Only the tag at the start decides the branch, but replace then removes every occurrence of
    // that tag in the string; for example "[Held]Foo@1" becomes "Foo@1".
    if(lock.startsWith("[Held/Wait]"))
    {
      return lock.replace("[Held/Wait]", "");
    }
    else if(lock.startsWith("[Held]"))
    {
      return lock.replace("[Held]", "");
    }
    else if(lock.startsWith("[Wait]"))
    {
      return lock.replace("[Wait]", "");
    }
    else
    {
      return lock;
    }
  }

}
