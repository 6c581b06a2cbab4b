/*
 * Holds rule-language expressions keyed by id in static, process-wide state, together with which
 * rules have compression enabled (each mapped to its ruleset) and which rulesets have cross-rule
 * compression. put lazily creates the expression map, and the add methods lazily create the two
 * compression structures. The setup methods instead replace a structure with the caller's
 * collection. isInitialized reports true only after all three structures exist, whether filled by
 * setup or by add calls.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.common.events.rulefwk.model.RLExpObj;
import oracle.sysman.emSDK.util.logging.Logger;

public class RLCache
{
  private static final Logger s_log = Logger.getLogger(RLCache.class.getName());

  /**
   * Keyed by id; each stored object carries a rule flag, so get can refuse a lookup made for the
   * other kind.
   */
  private static HashMap<Long, RLExpObj> mCache = null;

  private static Set<Long> mCrossRulesCompressionRulesetIds = null;
  private static HashMap<Long, Long> mCompEnabledRuleToRulesetMap = null;

  /**
   * Returns null when the cache was never created, the id is absent, or the stored rule flag
   * differs from isRule; for example, an id stored with isRule false and queried with true gives
   * null.
   */
  public static String get(long id, boolean isRule)
  {
    if(mCache == null)
    {
      return null;
    }

    if(mCache.containsKey(id))
    {
      RLExpObj rlObj = mCache.get(id);
      if(rlObj.isRule() == isRule)
      {
        return rlObj.getRlExpression();
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  public static void put(long id, RLExpObj rlObj)
  {
    if(mCache == null)
    {
      mCache = new HashMap<Long, RLExpObj>();
    }

    mCache.remove(id);
    mCache.put(id, rlObj);
  }

  /**
   * Returns the generated imports followed by all cached Java expressions.
   * @return the expressions, or null if the cache has not been set up
   */
  public static ArrayList<String> getAllRLExps()
  {
    if(mCache == null)
    {
      return null;
    }
    else
    {
      ArrayList<String> rlExps = new ArrayList<String>();

      // The imports string is always element 0, so expressions start at index 1, and their order
      // follows HashMap iteration, not insertion.
      String imports = RLExpGenerator.generateImports();
      rlExps.add(imports);

      Collection<RLExpObj> rlObjs = mCache.values();
      for(RLExpObj rlObj : rlObjs)
      {
        rlExps.add(rlObj.getRlExpression());
      }

      return rlExps;
    }
  }

  public static void remove(long key)
  {
    if(mCache != null)
      mCache.remove(key);
  }

  public static void clear()
  {
    if(mCache != null)
      mCache.clear();
  }

  /**
   * Keeps the caller's map itself, so later add and remove calls change that same map.
   */
  public static void setupCompEnabledRuleToRulesetMap(HashMap<Long, Long> compEnabledRuleToRulesetMap)
  {
    mCompEnabledRuleToRulesetMap = compEnabledRuleToRulesetMap;
  }

  public static boolean isCompressionEnabled(Long ruleId)
  {
    if(mCompEnabledRuleToRulesetMap != null)
      return mCompEnabledRuleToRulesetMap.containsKey(ruleId);  
    
    return false;
  }
  
  /**
   * Returns -1 when the rule is not registered; isCompressionEnabled also covers a null map, so
   * the lookup only runs on a map that exists.
   */
  public static long getCompressionRulesetId(long ruleId)
  {
    if(isCompressionEnabled(ruleId))
    {
      return mCompEnabledRuleToRulesetMap.get(ruleId);
    }

    return -1;
  }

  /**
   * values().remove drops only one entry whose value equals rulesetId, so other rules mapped to
   * the same ruleset stay registered.
   */
  public static void removeCompressionEnabledRule(Long rulesetId)
  {
    if(mCompEnabledRuleToRulesetMap != null)
      mCompEnabledRuleToRulesetMap.values().remove(rulesetId);
  }

  public static void addCompressionEnabledRule(Long ruleId, Long rulesetId)
  {
    if (mCompEnabledRuleToRulesetMap == null)
    {
      mCompEnabledRuleToRulesetMap = new HashMap<Long, Long>();
    }
    
    mCompEnabledRuleToRulesetMap.put(ruleId, rulesetId);
  }
  
  /**
   * Keeps the caller's set itself, so later add and remove calls change that same set.
   */
  public static void setupCrossRulesCompressionRulesetIds(Set<Long> crossRulesCompressionRulesetIds)
  {
    mCrossRulesCompressionRulesetIds = crossRulesCompressionRulesetIds;
  }

  public static boolean isCrossRulesCompressionEnabled(Long rulesetId)
  {
    if (mCrossRulesCompressionRulesetIds != null)
      return mCrossRulesCompressionRulesetIds.contains(rulesetId);
    
    return false;
  }
  
  public static void removeCrossRulesCompressionRulesetId(Long rulesetId)
  {
    if (mCrossRulesCompressionRulesetIds != null)
      mCrossRulesCompressionRulesetIds.remove(rulesetId);
  }

  public static void addCrossRulesCompressionRulesetId(Long rulesetId)
  {
    if (mCrossRulesCompressionRulesetIds == null)
    {
      mCrossRulesCompressionRulesetIds = new HashSet<Long>();
    }
    
    mCrossRulesCompressionRulesetIds.add(rulesetId);
  }

  /* Initialized once the expression cache and both compression structures
   * have been set up, even if they are empty.
   */
  public static boolean isInitialized()
  {
    return (mCache!=null && mCompEnabledRuleToRulesetMap!=null  && mCrossRulesCompressionRulesetIds!=null);
  }    
}
