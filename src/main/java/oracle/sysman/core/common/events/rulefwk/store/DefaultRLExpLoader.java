package oracle.sysman.core.common.events.rulefwk.store;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.CLOB;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.events.metadata.ConnectionServiceWrapper;
import oracle.sysman.core.common.events.metadata.IConnectionServiceWrapper;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyMgr;
import oracle.sysman.core.common.events.rulefwk.model.Policy;
import oracle.sysman.core.common.events.rulefwk.model.RLExpObj;
import oracle.sysman.core.common.events.rulefwk.model.RuleDetails;
import oracle.sysman.core.common.events.rulefwk.model.RuleSetDetails;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RLCache;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RLExpGenerator;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RLExpGeneratorException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The implementation of IRLExpLoader that is generating rl expression based
 * on the content stored in the rule repository.
 */
public class DefaultRLExpLoader implements IRLExpLoader
{
  
  /**
   * Logger name is a plain string, so it must be changed by hand if the class is moved or renamed.
   */
  private static final Logger s_log = 
          Logger.getLogger("core.common.events.rulefwk.store.DefaultRLExpLoader");

  /**
   * Created lazily by each loader method when nothing was injected through
   * setConnectionServiceWrapper.
   */
  private IConnectionServiceWrapper mConnServiceWrapper = null;

  public DefaultRLExpLoader() 
  {  
  }
  
  /**
   * Reloads only the given rule/ruleset ids and returns every cached expression. Unlike getRLExp,
   * a SQLException or RuntimeException here propagates to the caller.
   */
  @Override
  public ArrayList<String> getRLExpForRefresh(ArrayList<Long> ruleSetIds) throws SQLException {
    //If invoked before the rules engine completed its initial full load,
    //this will just delegate back to getRLExp.
    if (ruleSetIds == null || !RLCache.isInitialized()){
      // A null list, or a cache not yet filled by a full load, falls back to a full reload of all
      // expressions.
      return getRLExp();
    }
    
    //Remove all ruleSetIds from cache
    if (ruleSetIds != null){
      // Stale entries are dropped first so that ids no longer returned by the repository do not
      // stay in the cache.
      for (long id : ruleSetIds){
         RLCache.remove(id);
         RLCache.removeCompressionEnabledRuleId(id);
      }
    } else {
      // Never reached while the null check above returns early; kept as the fallback for a null
      // list.
      RLCache.clear();
    }
    
    Connection conn = null;
    if(mConnServiceWrapper == null){
        loadDefaultConnServiceWrapper();
    }
    
    OracleCallableStatement stmt = null;
    String sql = "BEGIN em_incident_rules.get_selected_rl_expressions(?,?,?); END;";

    try {
      conn = mConnServiceWrapper.getConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      ArrayDescriptor EM_RULE_NUMBER_ARRAY_DESC = 
        ArrayDescriptor.createDescriptor("EM_RULE_NUMBER_ARRAY", conn);
      
      if (ruleSetIds != null){
        // Ids are boxed Longs and are passed as a NUMBER collection, which the procedure reads as
        // the selection filter.
        stmt.setARRAY(1, new ARRAY(EM_RULE_NUMBER_ARRAY_DESC, conn, ruleSetIds.toArray()));
      } else {
        //Not reached, ruleSetIds is checked for null above
        stmt.setNull(1, Types.ARRAY, "EM_RULE_NUMBER_ARRAY");
      }
      
      stmt.registerOutParameter(2, Types.ARRAY, "EM_RULE_RL_ARRAY");
      stmt.registerOutParameter(3, Types.ARRAY, "EM_RULE_NUMBER_ARRAY");
      stmt.execute();
      
      Object[] rlObjs = (Object[])((Object[])stmt.getARRAY(2).getArray());
      // Compression-enabled ids are added to the existing set, not replacing it, because only part
      // of the rules is reloaded.
      BigDecimal[] compressionRuleIds =   (BigDecimal[]) ((Object[]) stmt.getARRAY(3).getArray());
      for (BigDecimal id:compressionRuleIds) {
        RLCache.addCompressionEnabledRuleId(id.longValue());
      }
      // The returned list is ignored; handleRlLoading fills RLCache, and the result is read back
      // from the cache below.
      handleRlLoading( rlObjs, conn);

    } finally {
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);      
    }

    // Returns the whole cache, so the caller gets every expression, not only the refreshed ones.
    return RLCache.getAllRLExps();
  }

  /**
   * Get all RLExp of all rules that are to be evaluated.
   * Stored expressions are read from the repository; missing ones are
   * regenerated, stored back and failures are marked as broken.
   *
   * @return The list of rl expressions
   *
   */
  @Override
  public ArrayList<String> getRLExp() throws SQLException
  {    
    Connection conn = null;
    ArrayList<String> rlExpressionList = new ArrayList<String>();
    if (mConnServiceWrapper == null) {
      loadDefaultConnServiceWrapper();
    }
    OracleCallableStatement stmt = null;
    String sql = "BEGIN em_incident_rules.get_all_rl_expressions(?,?); END;";

    try
    {
      conn = mConnServiceWrapper.getConnection();
      
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      
      stmt.registerOutParameter(1, Types.ARRAY, "EM_RULE_RL_ARRAY");
      stmt.registerOutParameter(2, Types.ARRAY, "EM_RULE_NUMBER_ARRAY");
      stmt.execute();
	  
      Object[] rlObjs = (Object[])((Object[])stmt.getARRAY(1).getArray());
      BigDecimal [] compressionRuleIds =   (BigDecimal[]) ((Object[]) stmt.getARRAY(2).getArray());
      // Replaces the whole compression-enabled set, since this is a full load.
      RLCache.setupCompressionEnabledRuleIds(new HashSet<Long>
      (Arrays.stream(compressionRuleIds).map(BigDecimal::longValue).collect(Collectors.toList())));
      // The imports block must come first in the list, ahead of any rule or ruleset expression.
      rlExpressionList.add( RLExpGenerator.generateImports() );
      // addAll throws NullPointerException when handleRlLoading returns null for a null array.
      // That is a RuntimeException, so it ends up in the catch below.
      rlExpressionList.addAll( handleRlLoading( rlObjs, conn ) );
    }
    catch (RuntimeException re)
    {
      // Runtime failures are logged instead of rethrown, so the caller receives whatever was
      // collected, possibly an empty list.
      s_log.incident( "The rule engine initialization will continue so the event system can continue to function in a bypass mode. The rule engine will not be operating. Check log for details." +
        re.getMessage(), new Object[0]);
      s_log.severe( "Fatal unexpected error in rl expression loading from repository.", re);
    }
    finally
    {

      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }

    if (s_log.isFinestEnabled())
    {
      for(String rl: rlExpressionList)
      {
        s_log.finest("DEBUGGING RULE RL:  "+rl);
      }
    }

    return rlExpressionList;
  }

  /**
   * Get all RLExp of all rules for rule simulation.This is done to include the draft policies while generating
   * the rl code
   * 
   * @return Rule RLEXPS in the system
   */
  @Override
  public ArrayList<String> getSimulationRLExp() throws SQLException
  {
    Connection conn = null;
    ArrayList<String> rlExpressionList = new ArrayList<String>();
    if (mConnServiceWrapper == null) {
      loadDefaultConnServiceWrapper();
    }
    OracleCallableStatement stmt = null;
    // The third argument 0 makes the procedure include draft policies for simulation.
    String sql = "BEGIN em_incident_rules.get_all_rl_expressions(?,?,0); END;";
    try
    {
      conn = mConnServiceWrapper.getConnection();
      
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      
      stmt.registerOutParameter(1, Types.ARRAY, "EM_RULE_RL_ARRAY");
      stmt.registerOutParameter(2, Types.ARRAY, "EM_RULE_NUMBER_ARRAY");
      stmt.execute();
	  
      Object[] rlObjs = (Object[])((Object[])stmt.getARRAY(1).getArray());
      // Read but not applied, so a simulation load leaves the live compression-enabled set
      // unchanged.
      BigDecimal [] compressionRuleIds =   (BigDecimal[]) ((Object[]) stmt.getARRAY(2).getArray());
      rlExpressionList.add( RLExpGenerator.generateImports() );
      rlExpressionList.addAll( handleRlLoading( rlObjs, conn ) );
    }
    catch (RuntimeException re)
    {
      s_log.incident( "The rule engine initialization will continue so the event system can continue to function in a bypass mode. The rule engine will not be operating. Check log for details." +
        re.getMessage(), new Object[0]);
      s_log.severe( "Fatal unexpected error in rl expression loading from repository.", re);
    }
    finally
    {

      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }

    if (s_log.isFinestEnabled())
    {
      for(String rl: rlExpressionList)
      {
        s_log.finest("DEBUGGING SIMULATION RULE RL:  "+rl);
      }
    }

    return rlExpressionList;
  }
  
  /**
   * Each STRUCT holds (id, expression CLOB, kind). Kind 1 is a rule, 0 a ruleset, 2 a compression
   * policy, and any other kind is skipped. A stored CLOB is used as is; otherwise the expression
   * is regenerated. Regenerated expressions are then written back, and failures are marked broken.
   * Returns null when the array is null.
   */
  private ArrayList<String> handleRlLoading( Object[] rlObjs, Connection conn ) throws SQLException 
  {
    if (rlObjs == null)
    {
      return null;
    }
    
    HashMap<Long, Boolean> brokenRLExp = new HashMap<Long, Boolean>();
    HashMap<Long, RLExpObj> storeRLExp = new HashMap<Long, RLExpObj>();
    ArrayList<String> rlExpressionList = new ArrayList<String>();
    for (int i=0;i< rlObjs.length;i++)
    {
      Object[] rlObj = ((STRUCT)rlObjs[i]).getAttributes();
      long rId = RuleUtility.safeLong(rlObj[0]);
      CLOB expressionClob = (CLOB) rlObj[1];
      // Only kind 1 counts as a rule; rulesets and policies are cached with isRule false.
      boolean isRule = RuleUtility.safeInt(rlObj[2]) == 1;
      int ruleVal = RuleUtility.safeInt(rlObj[2]);
      boolean shouldGen = true;
      
      // An empty CLOB is treated like a missing one and goes to regeneration.
      if (expressionClob != null && expressionClob.length() > 0)
      {
        //The clob exists, so read it and add exp to cache as needed
        String tmp = ""; 
        StringBuffer expressionSB = new StringBuffer();
        try (BufferedReader re1 = new BufferedReader(expressionClob.getCharacterStream()))
        {
          while ((tmp = re1.readLine()) != null)  {
              // readLine drops line terminators, so a multi-line stored expression is joined into
              // one line.
              expressionSB.append(tmp);
          };  
          String rlString = expressionSB.toString();
          rlExpressionList.add(rlString); 
          RLCache.put(rId, new RLExpObj(rlString, isRule));
          shouldGen = false;
        }
        catch (IOException ie)
        {
           // We will try to regenerate the code in this case
           if (s_log.isFineEnabled()) {
             // On a read failure shouldGen stays true, so the row falls through to regeneration.
             s_log.fine("The reading of rl expression has failed for rule/ruleset: " +
                   rId + ". We shall try to regenerate it.");
           }
        }
      } 
      
      //We couldn't find the stored exp, so time to generate it
      if (shouldGen)
      {
        if (ruleVal == 1)
        {

          String rlExpression = "";
          try
          {
            rlExpression = generateRLForRule(rId, conn);
            rlExpressionList.add(rlExpression);
          }
          catch (Exception re)
          {
            // A failed rule is still put into storeRLExp below, with an empty expression.
            s_log.severe( "Found rule: " + rId +
              " with missing RL. Error occured during the re-generation of RL. This rule will be skipped." +
              "This should not affect functioning of other rules.",re);
            // true marks the id as a rule; rulesets and policies are marked with false.
            brokenRLExp.put(new Long(rId),true);
          }
          if (s_log.isFineEnabled())
          {
            s_log.fine("Generating rl code for rule: " + rId);
            s_log.fine("rlCode:\n" + rlExpression);
          }
          storeRLExp.put(new Long(rId),new RLExpObj( rlExpression, true));
        }
        else if (ruleVal == 0)
        {
          String rlExpression = "";
          try
          {
            rlExpression = generateRLForRuleSet(rId, conn);
            rlExpressionList.add(rlExpression);
          }
          catch (Exception re)
          {
            s_log.severe( "Found ruleset: " + rId +
              " with missing RL. Error occured during the re-generation of RL. This ruleset will be skipped." +
              " This should not affect functioning of other rulesets.",re);
            brokenRLExp.put(new Long(rId),false);
          }
          if (s_log.isFineEnabled())
          {
            s_log.fine("Generating rl code for ruleset:" + rId);
            s_log.fine("rlCode:\n" + rlExpression);
          }
          storeRLExp.put(new Long(rId),new RLExpObj(rlExpression,false));
        } 
        // For compression policy, currently the ruleId attribute is being used as its policy ID, so the same logic
        // for writting and reading extracts correctly.
        else if (ruleVal == 2)
        {
          String rlExpression = "";
          try
          {
            rlExpression = generateRLForPolicy(rId,conn);
            rlExpressionList.add(rlExpression);
          }
          catch (Exception re)
          {
            s_log.severe( "Found policy: " + rId +
              " with missing RL. Error occured during the re-generation of RL. This policy will be skipped." +
              " This should not affect functioning of other rules, rulesets or policies.",re);
            brokenRLExp.put(new Long(rId),false);
          }
          if (s_log.isFineEnabled())
          {
            s_log.fine("Generating rl code for policy:" + rId);
            s_log.fine("rlCode:\n" + rlExpression);
          }
          storeRLExp.put(new Long(rId),new RLExpObj(rlExpression,false));
        }
      }
     
    } // for (int i=0;i< rlObjs.length;i++)
     
    // Now we proceed to store the generated expression to the database
    // We shall try to handle db errors here so that one does not get
    // exception by default. This way we can proceed to load as many rules
    // as possible.
    
    try 
    {
      // Storing is done in one batch after the loop, so one bad row cannot stop the rest from
      // loading. Database errors are only logged.
      RuleManager.storeRLExpression( storeRLExp, conn);
    } catch (Exception re) 
    {
      String msg = "Error occured in DefaultRLExpLoader while storing rl expressions " +
                    " for following rules in repository.";
      Set<Map.Entry<Long, RLExpObj>> eSet = storeRLExp.entrySet();
      for (Map.Entry<Long, RLExpObj> entry : eSet) {
        msg = msg.concat(entry.getKey()+";");
      }
      msg = msg.concat("This should not affect the functioning of rules or ruleset that " +
                "were successfully loaded.");
      s_log.severe(msg,re);
    }
    
    try 
    {
      // Runs even when storing failed; the two writes are independent.
      RuleManager.markRuleBroken(brokenRLExp, conn);
    } catch (Exception re) 
    {
      String msg = "Error occured in DefaultRLExpLoader while marking following rules/rulesets" +
                    " as broken in repository";
      Set<Map.Entry<Long, Boolean>> eSet = brokenRLExp.entrySet();
      for (Map.Entry<Long, Boolean> entry : eSet) {
        msg = msg.concat(entry.getKey()+";");
      }
      msg = msg.concat( "This should not affect the functioning of the rules or ruleset " +
          "which are successfully loaded. Note that rules/ruleset which were supposed" +
          " to be marked as broken are excluded and shall not function.");
      s_log.severe(msg,re);
    }
    
    return rlExpressionList;
  }

  /**
   * Intentionally a no-op; the list only ever comes from the repository.
   */
  @Override
  public void setRLExp( ArrayList<String> rlExpressionList )
  {
    // This is to override setting the rl expression list externally.
    // We do not support this. The list can never be set.
    return;
  }

  /**
   * Only the first non-null wrapper sticks. Later calls, and calls made after a lazy default was
   * created, are ignored.
   */
  public void setConnectionServiceWrapper(IConnectionServiceWrapper connWrapper) {
    if(mConnServiceWrapper == null) {
      mConnServiceWrapper = connWrapper;
    }
  }

  private void loadDefaultConnServiceWrapper() {
    mConnServiceWrapper = new ConnectionServiceWrapper();
  }
  
  /**
   * Generate the RLExp for the given rule with an open shared connection
   * @param ruleId the rule id
   * @param conn the shared connection
   * @return the generated rl expression
   */
  private String generateRLForRule( long ruleId, Connection conn ) throws RLExpGeneratorException, RuleException
  {
    RuleDetails rule = RuleManager.getRuleDetails( ruleId, conn );
    // The parent ruleset is loaded too, because a rule's expression is generated within its
    // ruleset.
    RuleSetDetails ruleset = RuleManager.getRuleSetDetails( rule.getRuleSetID(), conn );
    RLExpGenerator generator = new RLExpGenerator( ruleset, rule, conn);
    String rlExpression = generator.generateRLRule();
    // Each generator fills RLCache itself, so a generated entry is cached even if storing it back
    // fails later.
    RLCache.put(ruleId, new RLExpObj( rlExpression, true));
    return rlExpression;
  }

  /**
   * Generate the RLExp for the given ruleset with an open shared connection
   * @param ruleSetId the ruleset id
   * @param conn the shared connection
   * @return the generated rl expression
   */
  private String generateRLForRuleSet( long ruleSetId, Connection conn ) throws RLExpGeneratorException, RuleException
  {
    RuleSetDetails ruleset = RuleManager.getRuleSetDetails( ruleSetId, conn );
    RLExpGenerator generator = new RLExpGenerator( ruleset, conn);
    String rlExpression = generator.generateRLRuleSet();
    RLCache.put(ruleSetId, new RLExpObj( rlExpression, false));
    return rlExpression;
  }

  /**
   * Generate the RLExp for the given compression policy with an open shared connection
   * @param policyId the policy id
   * @param conn the shared connection
   * @return the generated rl expression
   */
  private String generateRLForPolicy( long policyId, Connection conn ) throws RLExpGeneratorException, RuleException
  {
    Policy policy = null;
    try {
      CompressionPolicyMgr compressionPolicyMgr = CompressionPolicyMgr.getCompressionPolicyMgr();
      // The policy id is passed as a string. Any lookup failure is wrapped as RuleException so the
      // caller's per-row catch can handle it.
      policy = compressionPolicyMgr.getCompressionPolicyById(policyId+"", conn);
    } catch (Exception e) 
    {
      throw new RuleException( new ExceptionMessage( "Error occured while retriving policy: " 
        + policyId + " from repository"), e);
    }
    RLExpGenerator generator = new RLExpGenerator( policy, conn);
    String rlExpression = generator.generatePolicyRL();
    RLCache.put(policyId, new RLExpObj( rlExpression, false));
    return rlExpression;
  }

}
