/*
 * Holds, in static state shared by every caller, the generated rule-language expression for each
 * rule or rule set keyed by ID, along with the set of rule IDs that have compression policy
 * enabled. Both structures stay null until first use. The expression map is created by put, and
 * the ID set by setupCompressionEnabledRuleIds or addCompressionEnabledRuleId. isInitialized
 * reports true only once both exist. getAllRLExps flattens the cache into a list of expressions
 * headed by the generated imports.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.common.events.rulefwk.model.RLExpObj;

public class RLCache
{
  /**
   * Null means nothing has been cached yet. get and getAllRLExps then return null rather than an
   * empty result.
   */
  private static HashMap<Long, RLExpObj> mCache = null;
  private static Set<Long>  mCompressionPolicyEnabledRuleIds = null;

  public static String  get(long id, boolean isRule)
  {
    if (mCache == null)
    {
      return null;
    }
    //Return the expression only if it is of the requested kind (rule or rule set)
    if(mCache.containsKey(id))
    {
      RLExpObj rlObj = mCache.get(id);
      // An ID stored as a rule set but asked for as a rule, or the other way round, gives null.
      return (rlObj.isRule() == isRule)?(rlObj.getRlExpression()):null;
    }
    
    return null;
  }
  
  /**
   * 
   * @param id - Rule/Rule Set ID
   * @param rlObj - Rule Set/Rule expression object
   */
  public static void put(long id, RLExpObj rlObj)
  {
    if (mCache == null)
    {
      mCache = new HashMap<Long, RLExpObj>();
    }

    // The removal is followed at once by put, so the net effect is that any earlier object for the
    // ID is replaced.
    mCache.remove(id);
    mCache.put(id, rlObj);
  }

  public static ArrayList<String> getAllRLExps()
  {
    if (mCache == null)
    {
      return null;
    }
    ArrayList<String> rlExps = new ArrayList<String>();
    // The imports header always comes first. The expressions follow in HashMap iteration order,
    // which is unspecified.
    rlExps.add(RLExpGenerator.generateImports());
    
    Collection<RLExpObj> rlObjs = mCache.values();
    for(RLExpObj rlObj : rlObjs)
    {
      rlExps.add(rlObj.getRlExpression());
    }
    
    return rlExps;
  }

  public static void remove(long key)
  {
    if (mCache != null)
      mCache.remove(key);
  }

  public static void clear()
  {
    if (mCache != null)
      mCache.clear();
  }

  public static void setupCompressionEnabledRuleIds(Set<Long> compressionPolicyEnabledRuleIds)
  {
    // Keeps the caller's set itself, so later adds and removes here change that same set. Passing
    // null returns isCompressionEnabled to false for every ID.
    mCompressionPolicyEnabledRuleIds = compressionPolicyEnabledRuleIds;
  }

  public static boolean isCompressionEnabled(Long ruleId)
  {
    if(mCompressionPolicyEnabledRuleIds!=null)
      return mCompressionPolicyEnabledRuleIds.contains(ruleId);
    else
    {
      return false;
    }
  }

  public static void removeCompressionEnabledRuleId(Long ruleId)
  {
    if(mCompressionPolicyEnabledRuleIds!=null)
      mCompressionPolicyEnabledRuleIds.remove(ruleId);
  }

  public static void addCompressionEnabledRuleId(Long ruleId)
  {
    if(mCompressionPolicyEnabledRuleIds==null)
      mCompressionPolicyEnabledRuleIds = new HashSet<Long>();

    mCompressionPolicyEnabledRuleIds.add(ruleId);
  }
  
  public static boolean isInitialized()
  {
    // Both structures must exist. A cache filled by put with no compression set still reports
    // false.
    return (mCache != null && mCompressionPolicyEnabledRuleIds != null);
  }
}
