package oracle.sysman.core.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**<pre>
 * This class is meant to allow storing key values and also being able to retrieve the same.
 * <code>
 * Essential parameters to start using this class are: Key and the Number of iterations to retain
 *  Suppose, we have "key1" and have specified no of iterations as five.
 * 
 *  now if we call the method put five times we will notice that the corresponding values are being
 *  added and return the same through get method. If suppose there are more than five values being 
 *  added (continuous) this class will keep discarding the old details those are not required (older than
 *  no of iterations specified) to retain.
 * </code>
 * eg:
 * <code>
 * 			KeyRingBuffer&lt;String&gt; tt = new KeyRingBuffer&lt;String&gt;();
 * 			String key1 = "key1";
 * 			tt.put(key1, "1");
 * 			tt.put(key1, "2");
 * 			tt.put(key1, "3");
 * 			tt.put(key1, "4");
 * 			tt.put(key1, "5");
 * 			tt.put(key1, "6");
 * 			tt.put(key1, "7");
 * 			// as per above code we will notice that only the astest 5 (default max) values being retained.
 * 			System.out.println("the value is " + tt.get(key1, tt.getCurrentIterationNo(key1)));
 * 			System.out.println("the value is " + tt.get(key1, tt.getCurrentIterationNo(key1)-1));
 * 			System.out.println("the value is " + tt.get(key1, tt.getCurrentIterationNo(key1)-2));
 * 			System.out.println("the value is " + tt.get(key1, tt.getCurrentIterationNo(key1)-3));
 * 			System.out.println("the value is " + tt.get(key1, tt.getCurrentIterationNo(key1)-4));
 * 
 * </code>
 * </pre>
 */
public class KeyRingBuffer<T> {
  
  /**
   * This class details attached to each key are kept separated to eliminate duplicate details
   * being kept !(Normalize detatail storage).
   *
   */
  private class KeyDetails {
    /**
     * One record per key holds the latest iteration and last access time shared by that key's
     * entries.
     */
    String key = null;
    long iteration = 0;
    Date lastAccessed = null;
  }
  
  /**
   * The payLoad added for each key and current iteration no along with the lastAccessed time
   * is captured to be used for future lookup
   */
  private class BufferEntry<T> {
    Date lastAccessed = null;
    T payLoad = null;
    String key = null;
    long iteration = 0;
  }
  
  private static int s_allowed_size = 5; // this will be defaulted to 5 max values to retain
  /**
   * this is the HashMap which will be used as the buffer to hold the data being put by end user 
   */
  private HashMap<String,HashMap<Long,BufferEntry<T>>> m_values = null;
  
  /**
   * This variable holds the key and the details oF key like last accessed, and current iteration
   */
  private TreeMap<String,KeyDetails> m_keyDetails = null;
  
  /**
   * this is the max no of values to retain in cache
   */
  private int m_max_size = -1;

  /**
   * Compares two long(two iteravelues of type long) passsed 
   * @param i1
   * @param i2
   * @return -1 if i1 is less; 0 if equal; 1 if i1 is greater than i2
   */
  private static int CompareIterations (long i1, long i2) {
    if ( i1 < i2 ) return -1;
    if ( i1 == i2 ) return 0;
    return 1;
  }
  
  /**
   * This class compares two objects
   *
   */
  class IterationComparator implements Comparator<BufferEntry<T>> {

    @Override
    public int compare(BufferEntry<T> object1, BufferEntry<T> object2) {
      BufferEntry<T> key1 = object1;
      BufferEntry<T> key2 = object2;
      int c;
      // Entries order by key first, then by iteration number, so values(key) returns oldest to
      // newest.
      c = key1.key.compareTo(key2.key);
      if(0==c) {
        return CompareIterations(key1.iteration, key2.iteration);
      }
      return c;
    }
  }

  /**
   * This class compares two objects
   *
   */
  class LastAccessedComparator implements Comparator<BufferEntry<T>> {

    @Override
    public int compare(BufferEntry<T> object1, BufferEntry<T> object2) {
      BufferEntry<T> key1 = object1;
      BufferEntry<T> key2 = object2;
      int c;
      c = key1.key.compareTo(key2.key);
      if(0==c) {
      int r = CompareIterations(key1.lastAccessed.getTime(),key2.lastAccessed.getTime());
      if(0==r) {
        return CompareIterations(key1.iteration, key2.iteration);
        } else {
          return r;
        }
      }
      return c;
    }
  }
  
  /**
   * This class compares two objects
   *
   */
  class OldKeysComparator implements Comparator {
    @Override
    public int compare(Object obj1, Object obj2) {
      KeyDetails k1 =  (KeyDetails)obj1;
      KeyDetails k2 = (KeyDetails)obj2;
      // Keys order by last access time only; two keys with equal times compare as equal, so a
      // TreeSet keeps just one of them.
      return CompareIterations(k1.lastAccessed.getTime(), k2.lastAccessed.getTime());
    }
  }
    
  public KeyRingBuffer(int size)
  {
    m_max_size = size;
    m_values = new HashMap<String,HashMap<Long,BufferEntry<T>>>();
    m_keyDetails = new TreeMap<String,KeyDetails>();
  }

  public KeyRingBuffer()
  {
    this(s_allowed_size);
  }
  
  /**
   * Once the cache holds 100 keys or more, this looks for the least recently
   * accessed key and destroys all the related details maintained in cache.
   */
  private void clearOldestKeys() {
    // Called from put when adding a new key would bring the count to 100 or more; only the single
    // least recently accessed key is dropped per call.
    TreeSet<KeyDetails> sortedKeys = new TreeSet<KeyDetails>(new OldKeysComparator());
    sortedKeys.addAll(m_keyDetails.values());
    
    KeyDetails lKey = sortedKeys.first();
    {
      HashMap<Long, BufferEntry<T>> rObj = m_values.get(lKey.key);
      if(null != rObj)rObj.clear();
      m_values.remove(lKey.key);
      m_keyDetails.remove(lKey.key);
      }
  }

  /**
   * for cleaning up the buffer that holds the values to get rid of the older details for the key which will be passed
   * the oldest iteration will be discarded.
   * @param key String
   */
  private void clearOldIterationForKey(String key) {
    HashMap<Long,BufferEntry<T>> cObj = m_values.get(key);
    // With max size 5 and current iteration 6, this removes iteration 1, keeping 2 through 6.
    long pCnt = m_keyDetails.get(key).iteration - m_max_size;
    Iterator<Long> it = cObj.keySet().iterator();
    while(it.hasNext()) {
      if(it.next().longValue() <= pCnt) it.remove();
    }
  }
  
  /**
   * Method that does the work to put the value passed against the key, which firts adds details against the key
   * and then onward adds then onwards keeps updating the older to latest payload.
   * @param key
   * @param value
   */
  public synchronized void put(String key, T value) {
    HashMap<Long,BufferEntry<T>> cObj = m_values.get(key);
    KeyDetails keyDet = m_keyDetails.get(key);
    // The key count is checked before a new key is added, so the key being written is never the
    // one evicted.
    if(null == cObj && m_values.size() + 1 >= 100)clearOldestKeys();
    if(null == cObj) {
      cObj = new HashMap<Long,BufferEntry<T>>();
      m_values.put(key, (HashMap<Long,BufferEntry<T>>)cObj);
      keyDet = new KeyDetails();
      keyDet.key = key;
      // Iterations start at 1, so 0 from getCurrentIterationNo means the key has no values.
      keyDet.iteration = 1;
      
      m_keyDetails.put(key, keyDet);
    } else {
      keyDet.iteration++;
    }
    keyDet.lastAccessed = new Date();
    BufferEntry<T> bufEnt = new BufferEntry<T>();
    cObj.put(new Long(keyDet.iteration), bufEnt);
    bufEnt.key = key;
    bufEnt.payLoad = value;
    bufEnt.lastAccessed = keyDet.lastAccessed;
    bufEnt.iteration = keyDet.iteration;

    // Trimming runs whenever the count is over the limit, dropping every iteration older than
    // the retained window.
    if(cObj.size() > m_max_size)clearOldIterationForKey(key);
  }
  
  /**
   * To get the current iteration for the key passed
   * @param key
   * @return payLoad
   */
  public synchronized T getCurrent(String key) {
    HashMap<Long,BufferEntry<T>> vals = m_values.get(key);
    BufferEntry<T> cObj = null;
    KeyDetails keyDet = null;
    if(null != vals && vals.size() > 0) {
      keyDet = m_keyDetails.get(key);
    if(null != keyDet) {
      if(keyDet.iteration > 0) {
        cObj = vals.get(new Long(keyDet.iteration));
        }
      }
    }
    if(null != cObj) {
      // Reading refreshes the key's access time, which protects it from eviction by
      // clearOldestKeys.
      keyDet.lastAccessed = new Date();
      return cObj.payLoad;
      } else {
        return null;
      }
  }

  /**
   * To remove the retained iterations that come before the iteration passed.
   * @param key
   * @param itr
   */
  public synchronized void removeIterationsUpto(String key, long itr) {
    HashMap<Long,BufferEntry<T>> vals = m_values.get(key);
    if(null != vals && vals.size() > 0) {
      if(itr > 0 ) {
      KeyDetails keyDet = m_keyDetails.get(key);
        if(null != keyDet && itr <= keyDet.iteration) {
        // Removes only the window of max size iterations before itr; for itr 10 and size 5 that is
        // 5 through 9, and itr itself is kept.
        for(long idx = itr - m_max_size; idx < itr ; idx++) {
          removeIteration(key, idx);
        }
        }
      }
    }
    }
    
  /**
   * to remove one of the iterations, the iteration that will be passed will be removed from the list
   * @param key
   * @param itr
   */
  public synchronized void removeIteration(String key, long itr) {
        HashMap<Long, BufferEntry<T>> vals = m_values.get(key);
        KeyDetails keyDet = null;
          if(null != vals && vals.size() > 0) {
            if(itr > 0) {
              keyDet = m_keyDetails.get(key);
              if(null != keyDet && itr <= keyDet.iteration) {
            vals.remove(new Long(itr));            
          }
        }
      }
        }
     
  
  /**
   * to get the current iteration noumber for the key passed
   * @param key
   * @return currentIterationNo
   */
  public synchronized long getCurrentIterationNo(String key) {
    HashMap<Long,BufferEntry<T>> vals = m_values.get(key);
    KeyDetails keyDet = null;
    if(null != vals && vals.size() > 0) {
      keyDet = m_keyDetails.get(key);
    if(null != keyDet) {
      return keyDet.iteration;
      }
    }
    return 0;
  }
  
  /**
   * The value at the iteration no specified which needs to be less than currentIteration and current iteration - m_max_size
   * @param key
   * @param itr
   * @return requestedPayLoad
   */
  public synchronized T get(String key, long itr) {
    HashMap<Long,BufferEntry<T>> vals = m_values.get(key);
    BufferEntry<T> cObj = null;
    KeyDetails keyDet = null;
    if(null != vals && vals.size() > 0) {
      if(itr > 0)   {
      keyDet = m_keyDetails.get(key);
        // Iterations above the current one, or zero and below, return null; trimmed ones return
        // null as well.
        if(null != keyDet && itr <= keyDet.iteration ) {
        cObj = vals.get(new Long(itr));
      }
    }
    }
    if(null != cObj) {
      keyDet.lastAccessed = new Date();
      return cObj.payLoad;
    } else {
      return null;
    }
  }
  
  /**
   * Method which uses values method of hasMap and getting the same to the user.
   * @return values
   */
  public synchronized Collection<T> values() {
    Set<String> keys = m_values.keySet();
    ArrayList<T> aVals = new ArrayList<T>();
    for(String key:keys) {
      aVals.addAll(values(key));
    }
    return aVals;
  }
  
  /**
   * Returns the values kept for the key, ordered by iteration.
   * @param key
   * @return
   */
  public synchronized Collection<T> values(String key) {
    // Throws if the key is unknown, since the entry map is not checked for null.
    HashMap<Long,BufferEntry<T>> vals = m_values.get(key);
    TreeSet<BufferEntry<T>> sortedVals = new TreeSet<BufferEntry<T>>(new IterationComparator());
    sortedVals.addAll(vals.values());
    ArrayList<T> aVals = new ArrayList<T>();
    for(BufferEntry<T> cObj:sortedVals) {
      aVals.add(cObj.payLoad);
    }
    return aVals;
  }
  
  /**
   * 
   * @return m_keyDetails.keySet() 
   */
  public synchronized Set<String> keySet() {
	// Returns the live key set of the details map; iterating it outside this lock is not guarded.
	return m_keyDetails.keySet();
  }
  
  /**
   * 
   * @param keyName String
   */
  public synchronized void clear(String keyName) {
	m_values.remove(keyName);
	m_keyDetails.remove(keyName);
  }
  
  public synchronized void clear() {
	m_values.clear();
	m_keyDetails.clear();
  }

};
