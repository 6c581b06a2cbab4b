/*
 * Keeps the process-wide pool of rule sessions built from rule-language expressions that a loader
 * supplies, and lends sessions from it. initialize must run first: it builds the pool, retries
 * once without any expressions that fail to compile, publishes the singleton and registers an
 * admin-message handler. When that handler gets a message, it reads ruleset IDs from it and calls
 * refreshRules. refreshRules compiles a new pool and swaps it in under mPoolLock, then marks the
 * simulation pool stale so the next simulation request rebuilds it. Each session is wrapped with
 * the pool that issued it, so it goes back to that pool even after a swap.
 */
package oracle.sysman.core.common.events.rulefwk.store;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.extensions.pool.PoolableObject;
import oracle.rules.rl.extensions.pool.RuleSessionPool;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RLExpGenerator;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleFwkUtil;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RuleEngineManager
{
  private static final Logger          s_log                 = Logger
                                                               .getLogger("core.common.events.rulefwk.store.RuleEngineManager");
  /**
   * Singleton, left null until initialize succeeds; getInstance returns it as is.
   */
  private static RuleEngineManager     sManager              = null;

  /**
   * Live pool; it is replaced and borrowed from under mPoolLock, except in setRsPool during
   * initialize, before the manager is published.
   */
  private RuleSessionPool              mRsPool               = null;
  private final Object                 mPoolLock             = new Object();
  /**
   * Simulation pool, guarded by the instance monitor through the synchronized
   * getSimulationRESession and the synchronized block in refreshRules.
   */
  private RuleSessionPool              mRsSimPool            = null;
  /**
   * Cleared by refreshRules so that the next simulation request rebuilds mRsSimPool from current
   * expressions.
   */
  private boolean                      mSimulationPoolValid  = false;


  /**
   * Equals the number of processors the JVM reported when the class loaded.
   */
  private static final int             SOFT_MAX_INSTANCE_COUNT =
                                         Runtime.getRuntime().availableProcessors();
  /**
   * Set only after a successful initialize, so a failed call leaves it false and initialize may be
   * called again.
   */
  private static boolean               sInitialized          = false;

  /**
   * Shared by initialize, refreshRules and getSimulationRESession; a loader set through
   * setRlLoader before initialize replaces the default.
   */
  private static IRLExpLoader          sRlLoader             = null;

  private static final String          REFRESH_INCIDENT_RULES = "REFRESH_INCIDENT_RULES";

  /**
   * Time of the last successful initialize or refresh; stays null before initialize.
   */
  private static Date                  sRuleLastRefreshedDate;

  /**
   * Instances come only from initialize.
   */
  private RuleEngineManager()
  {

  }

  /**
   * Returns null until initialize has completed successfully.
   */
  public static RuleEngineManager getInstance()
  {
    return sManager;
  }

  /**
   * Runs its body at most once successfully; every failure becomes a RuleEngineException and
   * leaves the manager unpublished.
   */
  public static synchronized void initialize() throws RuleEngineException
  {
    // made synchronized to prevent multiple instatiation of the class
    if (!sInitialized)
    {
      RuleEngineManager manager = new RuleEngineManager();
      List<String> rlExpressionList = null;
      try
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Starting RuleEngine intialization");
        }

        if (RuleEngineManager.sRlLoader == null)
          RuleEngineManager.sRlLoader = new DefaultRLExpLoader();

        rlExpressionList = RuleEngineManager.sRlLoader.getRLExp();

        // Compiling all expressions together; an RLException here leads to the per-expression
        // filtering below.
        RuleSessionPool rsPool = new RuleSessionPool(rlExpressionList);
        manager.setRsPool(rsPool);


      }
      catch (RLException rle)
      {

        // Each expression is tested alone with isCompilable, and the failures are removed from the
        // list. For example, if 1 of 5 expressions fails, the pool is rebuilt from the other 4; if
        // all 5 fail, the list is empty and initialization is aborted.
        if (rlExpressionList != null)
        {
          // ask RLExpGenerator which rls are corrupted in list
          List<String> corruptRLs = new ArrayList<String>();
          for (String rl : rlExpressionList)
          {
            if (!RLExpGenerator.isCompilable(rl))
            {
              corruptRLs.add(rl);
            }

          }
          s_log.severe("Following rl expressions are corrupt and skipped in rule engine intialization: "
                       + corruptRLs
                       + "\n Contact system administrator if you hit this problem.", rle);
          // This changes the list the loader returned.
          rlExpressionList.removeAll(corruptRLs);
          // try to reinitilize with remaining rl expressions
          if (rlExpressionList.isEmpty())
          {
            // something else is causing problem in rule engine initilization which is fatal
            s_log.incident("Rule Engine intialization has failed. This could be due to either corrupt rl data in repository.",
                           new Object[] {});
            throw new RuleEngineException(new ExceptionMessage("Rule engine init failed because of rl exception"),
                                          rle);
          }
          // Second and last attempt: if the filtered list still does not compile, nothing more is
          // removed and initialization fails.
          try
          {
            // at this point we have filtered out corrupt rls, so reinitializing with remaining ones.
            RuleSessionPool rsPool = new RuleSessionPool(rlExpressionList);
            manager.setRsPool(rsPool);
          }
          catch (RLException rlexp)
          {
            s_log.incident("Rule Engine intialization has failed due to internal error.",
                           new Object[] {});
            throw new RuleEngineException(new ExceptionMessage("Rule engine init failed because of rl exception"),
                                          rlexp);

          }
        }

      }
      catch (SQLException se)
      {
        // Loader database errors are reported with the DB_CONNECTION_ERROR message key from the
        // event model resource bundle.
        throw new RuleEngineException(new ExceptionMessage("Unabled to retrieve rl expression",
                                                           EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                           "DB_CONNECTION_ERROR", null),
                                      se);
      }
      catch (Exception e)
      {
        // this covers any other unforseen error
        throw new RuleEngineException(new ExceptionMessage("Unexpected FATAL error occured in ruleengine initialization. Rule Engine can't be intialized."),
                                      e);

      }
      // successfully completed initialization it is safe to register refresh rule
      // callbck
      sManager = manager;
      // Registered only after sManager is set, because the handler reaches the manager through
      // getInstance().
      manager.registerAdminMsgCallBack();

      sInitialized = true;
      sRuleLastRefreshedDate = new Date();
      if (s_log.isFineEnabled())
      {
        s_log.fine("RuleEngine is initialized successfully");
      }
    }
  }

  /**
   * Builds the simulation pool lazily from the loader's simulation expressions when none exists
   * yet or when a refresh has invalidated it; callers then wait on this monitor while the rebuild
   * runs.
   */
  synchronized RuleEngineSession getSimulationRESession() throws SQLException,
                                                                       RLException
                                                                       
  {
    if (mRsSimPool == null || (!mSimulationPoolValid))
    {
      List<String> rlExpressionList = RuleEngineManager.sRlLoader.getSimulationRLExp();
      mRsSimPool = new RuleSessionPool(rlExpressionList, null, 1,1);      
      mSimulationPoolValid = true;
    }
    PoolableObject<RuleSession> po = mRsSimPool
                                                                  .getPoolableRuleSession();
    // The session keeps a reference to the pool it came from, so a later rebuild does not redirect
    // its return.
    return new RuleEngineSession(po, mRsSimPool);

  }

  /**
   * Borrows under mPoolLock, so a concurrent refresh cannot swap mRsPool between reading the field
   * and borrowing from it; the swap waits until the borrow returns.
   */
  RuleEngineSession getRuleEngineSession() throws RLException
  {
        	// this actually block the control, since there will be a
        	// provision of refresh rules in ruleengine
    synchronized (mPoolLock)
    {
      PoolableObject<RuleSession> po = mRsPool
                                                                    .getPoolableRuleSession();
      return new RuleEngineSession(po, mRsPool);
    }

  }
  
  /**
   * Compiles the new pool before taking any lock, so sessions keep coming from the old pool
   * meanwhile. On any failure mRsPool and the simulation flag stay unchanged. ruleSetIds may be
   * null when the admin message had no RULESET_ID, and it is passed to the loader as is.
   */
  void refreshRules(ArrayList<Long> ruleSetIds) throws RuleEngineException
  {
    try
    {
      ArrayList<String> rlExpressionList = RuleEngineManager.sRlLoader
                                                                            .getRLExpForRefresh(ruleSetIds);
      RuleSessionPool rsPool = new RuleSessionPool(rlExpressionList);
      // The swap uses the same lock as getRuleEngineSession, so it never interleaves with a
      // borrow.
      synchronized (mPoolLock)
      {
        mRsPool = rsPool;
      }
      // Uses the monitor that getSimulationRESession synchronizes on, so the flag change is seen
      // by the next simulation request.
      synchronized (this)
      {
        mSimulationPoolValid = false;
      }
    }
    catch (RLException rle)
    {
      throw new RuleEngineException(new ExceptionMessage("Rule engine refresh failed because of rl exception"),
                                    rle);
    }
    catch (SQLException sqe)
    {
      throw new RuleEngineException(new ExceptionMessage("Unabled to retrieve rl expression",
                                                         EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                         "DB_CONNECTION_ERROR", null),
                                    sqe);
    }
    catch (Exception e)
    {
      throw new RuleEngineException(new ExceptionMessage("Unexpected FATAL error occured in ruleengine refresh. Rule Engine state shall not be refreshed to latest state. It should continue to function in older state."),
                                    e);
    }

  }

  /**
   * Unlocked; only called from initialize, before the manager is visible through getInstance.
   */
  private void setRsPool(RuleSessionPool rsPool)
  {
    mRsPool = rsPool;
  }
  
  /**
   * this method helps to register new implementation of IRLExpLoader which can be used by
   * RuleEngineManager. This method is very useful in case if you want to call
   * refreshRules/Initialization from a main of standalone java program
   * @param rlLoader - Object implementing IRLExpLoader interface
   */
  public static void setRlLoader(IRLExpLoader rlLoader)
  {
    RuleEngineManager.sRlLoader = rlLoader;
  }

  // register call back to refresh rules on admin msg
  // initialize runs only once, so registration will happen only once.
  private void registerAdminMsgCallBack()
  {
    if (s_log.isFineEnabled())
    {
      s_log.fine("Registering refresh rule admin message call back");
    }
    // One handler is registered under REFRESH_INCIDENT_RULES; it acts on the singleton, not on its
    // enclosing instance.
    IAdminMsgCallback handler = new RuleAdminMessageHandler();
    RegisterAdminMsgHandler.registerCallback(RuleEngineManager.REFRESH_INCIDENT_RULES,
                                             handler);
    if (s_log.isFineEnabled())
    {
      s_log.fine("Refresh rule callback is registered successfully");
    }

  }

  /**
   * Null before the first successful initialize.
   */
  public static Date getRuleLastRefreshedDate()
  { 
	return RuleEngineManager.sRuleLastRefreshedDate;
  }
  
  // special handler which receive all refresh message key reload rules respectively
  public class RuleAdminMessageHandler implements IAdminMsgCallback
  {
    /**
     * Reads RULESET_ID and POLICY_ID parameters and ignores other keys. Because the parameters are
     * a map, each key occurs at most once, so each list holds at most one ID. A value that is not
     * a number throws from Long.valueOf, and the message is then logged without any refresh.
     */
    @Override
    public void handleAdminMsg(IAdminMsg adminMsg)
    {
      Connection conn = null;
      ArrayList<Long> ruleSetIdList = null;
      ArrayList<Long> policyIdList = null;
      try
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Got refresh rule request: refreshing ..");
        }

        // Raw map; its entries are treated as String keys and values.
        HashMap param = adminMsg.getParams();
        if (param != null)
        {
          Set<Map.Entry<String, String>> entrySet = param.entrySet();
          for (Map.Entry<String, String> entry : entrySet)
          {
            if (entry.getKey().equals("RULESET_ID"))
            {
              if (ruleSetIdList == null)
              {
                ruleSetIdList = new ArrayList<Long>();
              }
              ruleSetIdList.add(Long.valueOf(entry.getValue()));
            }
            else if (entry.getKey().equals("POLICY_ID"))
            {
              if (policyIdList == null)
              {
                policyIdList = new ArrayList<Long>();
              }
              policyIdList.add(Long.valueOf(entry.getValue()));
            }

          }
        }

        // create a new ruleengine with the new pool
        conn = RuleFwkUtil.getConnection();
        // Goes through the published singleton; the timestamp below is updated only if this
        // returns normally.
        RuleEngineManager.getInstance().refreshRules(ruleSetIdList);
        sRuleLastRefreshedDate = new Date();
        if (s_log.isFineEnabled())
        {
          s_log.fine("Rule engine is refreshed to latest state");
        }

      }
      catch (Throwable t)
      {
        // Errors are logged and not rethrown, so the old pool keeps serving sessions.
        s_log.severe("Failed to refresh rules for following rules/rulesets: "
                     + ruleSetIdList + " Exception: " + t.getMessage()
                     + "\n  Ruleengine should continue to work in previous version.", t);
      }
      finally
      {
        // Runs on success and on failure alike.
        JDBCUtil.close(conn);
      }

    }

  }

}
