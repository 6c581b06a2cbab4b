/*
 * Loads rule-language expressions for rules, rulesets and compression policies from the repository
 * through em_incident_rules procedures and keeps RLCache in step with them. getRLExp and
 * getSimulationRLExp read every stored expression, while getRLExpForRefresh reloads only given
 * rulesets, and all three pass the returned structs to handleRlLoading. That helper uses a stored
 * expression when its CLOB can be read and otherwise regenerates it by type, caching each result.
 * It then writes regenerated expressions back and flags failed ids as broken. The connection
 * wrapper is created on first use unless one was injected beforehand.
 */
package oracle.sysman.core.common.events.rulefwk.store;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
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

public class DefaultRLExpLoader implements IRLExpLoader
{
	/*
	 ** Logger instance
	 */
	private static final Logger s_log = Logger.getLogger("core.common.events.rulefwk.store.DefaultRLExpLoader");
	
	/**
	 * Source of connections for every load; created lazily as a ConnectionServiceWrapper, and once
	 * set it cannot be replaced by setConnectionServiceWrapper.
	 */
	private IConnectionServiceWrapper mConnServiceWrapper = null;
	
	public DefaultRLExpLoader()
	{
	}
	
	/**
	 * Refreshes the cached RL expressions of the given ruleset ids from repository.
	 * If the ids are null or the cache is not initialized, all RL expressions are loaded instead.
	 * 
	 * @param ruleSetIds
	 *            ArrayList of ruleset ids
	 * @return returns an ArrayList with all RL Expressions held in the cache after the refresh.
	 * @throws SQLException
	 *             thrown if error occured while accessing repository data or failing to get a db connection.
	 */
	public ArrayList<String> getRLExpForRefresh(ArrayList<Long> ruleSetIds) throws SQLException
	{
		Object[] rlObjs;
		
		// A partial refresh runs only when ids are given and the cache is already built; otherwise
		// the call falls through to a full getRLExp load, which also rebuilds the compression
		// maps.
		if (ruleSetIds != null && RLCache.isInitialized()) {
			if (ruleSetIds != null)
			{
				// Each ruleset's cached expression and compression entries are dropped before the
				// reload, so an id the procedure no longer returns leaves no stale entry behind.
				for (long l : ruleSetIds) {
					RLCache.remove(l);
					RLCache.removeCompressionEnabledRule(l);
					RLCache.removeCrossRulesCompressionRulesetId(l);
				}
			}
			else
			{
				RLCache.clear();
			}
			
			Connection conn = null;
			if(mConnServiceWrapper == null)
			{
				loadDefaultConnServiceWrapper();
			}
			OracleCallableStatement stmt = null;
			// Parameter 1 takes the ids; 2 returns the expression structs; 3 to 5 return
			// compression rule ids, their ruleset ids and cross-rule compression ruleset ids.
			final String sql = "BEGIN em_incident_rules.get_selected_rl_expressions(?,?,?,?,?); END;";
			
			try
			{
				conn = mConnServiceWrapper.getConnection();
				stmt = (OracleCallableStatement) conn.prepareCall(sql);
				
				// The collection type is looked up on this connection, so the descriptor can only
				// be built after the connection is obtained.
				ArrayDescriptor EM_RULE_NUMBER_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_RULE_NUMBER_ARRAY", conn);
				
				if (ruleSetIds != null)
				{
					stmt.setARRAY(1, new ARRAY(EM_RULE_NUMBER_ARRAY_DESC, conn,
							ruleSetIds.toArray()));
				}
				else
				{
					stmt.setNull(1,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
				}
				stmt.registerOutParameter(2,OracleTypes.ARRAY,"EM_RULE_RL_ARRAY");
				
				stmt.registerOutParameter(3,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
				stmt.registerOutParameter(4,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
				stmt.registerOutParameter(5,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
				
				stmt.execute();
				rlObjs = (Object[]) stmt.getARRAY(2).getArray();
				// Rule ids and ruleset ids are parallel arrays read by the same index, and the
				// loop is bounded by the rule id array; for example [101, 102] with [7, 7] caches
				// 101→7 and 102→7.
				BigDecimal[] compressionRuleIds = (BigDecimal[]) stmt.getARRAY(3).getArray();
				BigDecimal[] compressionRulesetIds = (BigDecimal[]) stmt.getARRAY(4).getArray();
				BigDecimal[] crossRuleCompRulesetIds = (BigDecimal[]) stmt.getARRAY(5).getArray();
				
				// Add compression enabled rule id and its ruleset id in cache map
				for (int i = 0; i < compressionRuleIds.length; i++)
				{
					// Entries are added to the existing cache map here, whereas a full load
					// replaces the map wholesale.
					RLCache.addCompressionEnabledRule(compressionRuleIds[i].longValue(), compressionRulesetIds[i].longValue());
				}

				// Set the cross rule compression enabled ruleset ids in cache
				for (BigDecimal crossRuleCompRulesetId : crossRuleCompRulesetIds) {
					RLCache.addCrossRulesCompressionRulesetId(crossRuleCompRulesetId.longValue());
				}
				
				// handleRlLoading puts each expression into RLCache itself, so its returned list
				// is not needed here.
				handleRlLoading(rlObjs, conn);
			}
			finally
			{
				// The statement is closed before its connection, even when execute throws; an
				// SQLException is not caught here and reaches the caller.
				JDBCUtil.close(stmt);
				JDBCUtil.close(conn);
			}
			// Returns every cached expression, not only those of the refreshed rulesets.
			return RLCache.getAllRLExps();
		}
		return getRLExp();
	}

	/**
	 * Method gets RL expressions for all rulesets from repository.
	 * 
	 * @return an ArrayList with the imports followed by the RL Expressions. Rules or rulesets whose RL expression
	 *         cannot be generated are skipped. Unexpected runtime errors are logged and the list loaded so far is
	 *         returned.
	 * @throws SQLException
	 *             thrown if error occured while accessing repository data or failing to get a db connection.
	 */
	public ArrayList<String> getRLExp() throws SQLException
	{
		Object[] rlObjs;
		Connection conn = null;
		
		// Result order is the generated imports header at index 0, then one expression per loaded
		// rule, ruleset or policy.
		ArrayList<String> rlExpressionList = new ArrayList<String>();
		
		if(mConnServiceWrapper == null)
		{
			loadDefaultConnServiceWrapper();
		}
		OracleCallableStatement stmt = null;
		final String sql = "BEGIN em_incident_rules.get_all_rl_expressions(?,?,?,?); END;";
		
		try
		{
			conn = mConnServiceWrapper.getConnection();
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.registerOutParameter(1,OracleTypes.ARRAY,"EM_RULE_RL_ARRAY");
			stmt.registerOutParameter(2,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
			stmt.registerOutParameter(3,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
			stmt.registerOutParameter(4,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
			
			stmt.execute();
			rlObjs = (Object[]) stmt.getARRAY(1).getArray();
			BigDecimal[] compressionRuleIds = (BigDecimal[]) stmt.getARRAY(2).getArray();
			BigDecimal[] compressionRulesetIds = (BigDecimal[]) stmt.getARRAY(3).getArray();
			BigDecimal[] crossRuleCompRulesetIds = (BigDecimal[]) stmt.getARRAY(4).getArray();

			// Initialize compression enabled ruleset cache with enabled rule id and its ruleset id.
			HashMap<Long, Long> compEnabledRuleToRulesetMap = new HashMap<Long, Long>();
			// Maps each compression-enabled rule id to its ruleset id; a repeated rule id keeps
			// the last ruleset id read.
			for (int i = 0; i < compressionRuleIds.length; i++)
			{
				compEnabledRuleToRulesetMap.put(compressionRuleIds[i].longValue(), compressionRulesetIds[i].longValue());
			}
			// Replaces the whole cache map, so rules no longer compression-enabled disappear from
			// it.
			RLCache.setupCompEnabledRuleToRulesetMap(compEnabledRuleToRulesetMap);

			// Initialize cross rules enabled ruleset ids list
			RLCache.setupCrossRulesCompressionRulesetIds(new HashSet<Long>
				(Arrays.stream(crossRuleCompRulesetIds).map(BigDecimal::longValue).collect(Collectors.toList())));
			
			rlExpressionList.add(RLExpGenerator.generateImports());
			rlExpressionList.addAll(handleRlLoading(rlObjs, conn));
		} 
		catch( RuntimeException re )
		{
			// Runtime failures are logged and swallowed so startup can go on; the list returned
			// then holds only what was added before the failure, possibly just the imports or
			// nothing.
			s_log.incident("The rule engine initialization will continue so the event system "
					+"can continue to function in a bypass mode. The rule engine will not be operating. Check log for details." + re.getMessage());
			s_log.severe("Fatal unexpected error in rl expression loading from repository.", re );
		}
		finally
		{
			JDBCUtil.close(stmt);
			JDBCUtil.close(conn);
		}	
		
		// The guard avoids building a log string for each expression when finest logging is off.
		if (s_log.isFinestEnabled())
		{
			for (String rl : rlExpressionList)
			{
				s_log.finest("DEBUGGING RULE RL:  " + rl);
			}
		}
		
		return rlExpressionList;
	}
	
	/**
	 * Method used to load rules/rulesets marked as simulation 
	 * @return ArrayList<String>
	 * @throws SQLException
	 */
	public ArrayList<String> getSimulationRLExp() throws SQLException
	{
		Object[] rlObjs;
		Connection conn = null;
		
		ArrayList<String> rlExpressionList = new ArrayList<String>();
		
		if(mConnServiceWrapper == null)
		{
			loadDefaultConnServiceWrapper();
		}
		OracleCallableStatement stmt = null;
		// Same procedure as the full load, but with the literal 0 as a fifth argument; only the
		// four out parameters are bound.
		final String sql = "BEGIN em_incident_rules.get_all_rl_expressions(?,?,?,?,0); END;";
		
		try
		{
			conn = mConnServiceWrapper.getConnection();
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.registerOutParameter(1,OracleTypes.ARRAY,"EM_RULE_RL_ARRAY");
			stmt.registerOutParameter(2,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
			stmt.registerOutParameter(3,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
			stmt.registerOutParameter(4,OracleTypes.ARRAY,"EM_RULE_NUMBER_ARRAY");
			
			stmt.execute();
			rlObjs = (Object[]) stmt.getARRAY(1).getArray();
			BigDecimal[] compressionRuleIds = (BigDecimal[]) stmt.getARRAY(2).getArray();
			BigDecimal[] compressionRulesetIds = (BigDecimal[]) stmt.getARRAY(3).getArray();
			BigDecimal[] crossRuleCompRulesetIds = (BigDecimal[]) stmt.getARRAY(4).getArray();
			
			// Unlike getRLExp, this path leaves the compression maps in RLCache untouched.
			rlExpressionList.add(RLExpGenerator.generateImports());
			rlExpressionList.addAll(handleRlLoading(rlObjs, conn));
		} 
		catch( RuntimeException re )
		{
			s_log.incident("The rule engine initialization will continue so the event system "
					+"can continue to function in a bypass mode. The rule engine will not be operating. Check log for details." + re.getMessage());
			s_log.severe("Fatal unexpected error in rl expression loading from repository.", re );
		}
		finally
		{
			JDBCUtil.close(stmt);
			JDBCUtil.close(conn);
		}	
		
		if (s_log.isFinestEnabled())
		{
			for (String rl : rlExpressionList)
			{
				s_log.finest("DEBUGGING SIMULATION RULE RL:  " + rl);
			}
		}
		
		return rlExpressionList;
	}
	
	/**
	 * Returns the expression strings in input order, leaving out entries whose generation failed,
	 * or null when no array was returned; the type flag selects the generator, 1 for a rule, 0 for
	 * a ruleset and 2 for a policy, and any other value is skipped when no stored expression
	 * exists.
	 */
	private ArrayList<String> handleRlLoading(Object[] rlObjs, Connection conn) throws SQLException 
	{
		if (rlObjs == null)
		{
			return null;
		}
		
		HashMap<Long, Boolean> brokenRLExp = new HashMap<Long, Boolean>();
		HashMap<Long, RLExpObj> storeRLExp = new HashMap<Long, RLExpObj>();
		
		ArrayList<String> rlExpressionList = new ArrayList<String>();
		
		for( int i=0; i < rlObjs.length; i++ )
		{
			// Struct attributes are positional: 0 is the id, 1 the stored expression CLOB and 2
			// the type flag.
			Object[] rlObj = ((STRUCT) rlObjs[i]).getAttributes();
			long    rId        = RuleUtility.safeLong(rlObj[0]);
			CLOB    expressionClob      = ((CLOB)rlObj[1]);
			boolean isRule = (RuleUtility.safeInt(rlObj[2])==1);
			int ruleVal = RuleUtility.safeInt(rlObj[2]);
			boolean shouldGen = true;
			// A null or empty CLOB goes straight to regeneration.
			if( expressionClob!=null && expressionClob.length()>0 ) {
				String tmp = "";
				StringBuffer expressionSB = new StringBuffer();
				// readLine drops line terminators, so lines are joined with no separator; "when
				// a\nthen b" becomes "when athen b".
				try (BufferedReader re = new BufferedReader(expressionClob.getCharacterStream())) {
					while( (tmp=re.readLine())!=null) {
						expressionSB.append(tmp);
			    	}
					String rlString = expressionSB.toString();
					rlExpressionList.add(rlString);
					// A stored expression is cached but not added to storeRLExp, so it is not
					// written back.
					RLCache.put(rId, new RLExpObj(rlString, isRule));
					// Left true when reading fails with an IOException, so the expression is
					// regenerated below.
					shouldGen = false;
				}catch( IOException ie) {
		    	      if( s_log.isFineEnabled()) {
		    	          s_log.fine("The reading of rl expression has failed for rule/ruleset: "+rId +". We shall try to regenerate it.");
		    	      }
				}
			}
			if(shouldGen) {
				if(ruleVal == 1)
				{
					String rlExpression = "";
					try
					{
						// Generation also caches the expression, so a successful rule ends up in
						// RLCache, the list and storeRLExp.
						rlExpression = generateRLForRule(rId, conn);
						rlExpressionList.add(rlExpression);
					}
					catch (Exception re)
					{
						s_log.severe("Found rule: "
								+ rId
								+ " with missing RL. "
								+"Error occured during the re-generation of RL. This rule will be skipped."
								+ "This should not affect functioning of other rules.", re);
						
						// The flag value is true for rules and false for rulesets and policies;
						// the empty expression is still stored below.
						brokenRLExp.put(rId, true);
					}
					
					if (s_log.isFineEnabled())
					{
						s_log.fine("Generating rl code for rule: "+rId);
						s_log.fine("rlCode:\n"+rlExpression);
					}
					
					// Failed entries are put here too, with the empty string as their expression.
					storeRLExp.put(rId, new RLExpObj(rlExpression, true));
				}
				else if(ruleVal == 0)
				{
					String rlExpression = "";
					try
					{
						rlExpression = generateRLForRuleSet(rId, conn);
						rlExpressionList.add(rlExpression);
					}
					catch (Exception re)
					{
						s_log.severe("Found ruleset: "
								+ rId
								+ " with missing RL. "
								+"Error occured during the re-generation of RL. This ruleset will be skipped."
								+ " This should not affect functioning of other rulesets.", re);
						
						brokenRLExp.put(rId, false);
					}
					
					if (s_log.isFineEnabled())
					{
						s_log.fine("Generating rl code for ruleset:" +rId);
						s_log.fine("rlCode:\n"+rlExpression);
					}
					
					storeRLExp.put(rId, new RLExpObj(rlExpression, false));
				}
				else if(ruleVal == 2)
				{
					String rlExpression = "";
					try
					{
						rlExpression = generateRLForPolicy(rId, conn);
						rlExpressionList.add(rlExpression);
					}
					catch (Exception re)
					{
						s_log.severe("Found policy: "
								+ rId
								+ " with missing RL. "
								+"Error occured during the re-generation of RL. This policy will be skipped."
								+ " This should not affect functioning of other rules, rulesets or policies.", re);
						
						brokenRLExp.put(rId, false);
					}
					
					if (s_log.isFineEnabled())
					{
						s_log.fine("Generating rl code for policy:" +rId);
						s_log.fine("rlCode:\n"+rlExpression);
					}
					
					storeRLExp.put(rId, new RLExpObj(rlExpression, false));
				}
			}
		}
		// Store the generated RL expressions in repository
		try
		{
			// Write-back failure is only logged, so the caller still receives the loaded list.
			RuleManager.storeRLExpression(storeRLExp, conn);
		}
		catch (Exception re)
		{
			String msg = "Error occured in DefaultRLExpLoader while storing rl expressions "
				+" for following rules in repository.";
			
			// Ids are appended with semicolons, giving a message such as "...repository.12;15;This
			// should not..." for ids 12 and 15.
			Set<Map.Entry<Long, RLExpObj>> eSet = storeRLExp.entrySet();
			for(Map.Entry<Long, RLExpObj> entry: eSet)
			{
				msg = msg.concat(entry.getKey()+";");
			}
			
			msg = msg.concat("This should not affect the functioning of rules or ruleset that were successfully loaded.");
			
			s_log.severe(msg, re);
		}
		// Mark broken rules in repository
		try
		{
			// Runs even if storing failed, because each step has its own catch.
			RuleManager.markRuleBroken(brokenRLExp, conn);
		}
		catch (Exception re)
		{
			String msg = "Error occured in DefaultRLExpLoader while marking following rules/rulesets"
				+" as broken in repository";
			
			Set<Map.Entry<Long, Boolean>> eSet = brokenRLExp.entrySet();
			for(Map.Entry<Long, Boolean> entry: eSet)
			{
				msg = msg.concat(entry.getKey()+";");
			}
			
			msg = msg.concat("This should not affect the functioning of the rules or ruleset which are successfully loaded."
					+ " Note that rules/ruleset which were supposed to be marked as broken are excluded and shall not function.");
			
			s_log.severe(msg, re);
		}
		return rlExpressionList;
	}
	
	/**
	 * Does nothing in this implementation.
	 * 
	 * @param rLExpresions ignored
	 */
	public void setRLExp(ArrayList<String> rLExpresions)
	{
	}
	
	private void loadDefaultConnServiceWrapper()
	{
		mConnServiceWrapper = new ConnectionServiceWrapper();
	}
	
	/**
	 * Generates RL code for a rule
	 *
	 * @param ruleId
	 *            Id of the rule for which rl code has to be generated
	 * @throws RLExpGeneratorException
	 *             thrown in case rl fails to generate.
	 * @throws RuleException
	 *             thrown in case the rule or its ruleset cannot be read from repository.
	 * @return the generated RL expression
	 */
	private String generateRLForRule(long ruleId, Connection conn) throws RLExpGeneratorException, RuleException
	{
		// The rule's ruleset is fetched as well, since the generator needs both to build the rule
		// expression.
		RuleDetails rule = RuleManager.getRuleDetails(ruleId, conn);
		RuleSetDetails ruleset = RuleManager.getRuleSetDetails(rule.getRuleSetID(), conn);
		RLExpGenerator generator = new RLExpGenerator(ruleset, rule, conn);
		String rlExpression = generator.generateRLRule();
		// The expression is cached here before it is returned; the caller adds it to the result
		// list.
		RLCache.put(ruleId, new RLExpObj(rlExpression, true));
		return rlExpression;
	}
	
	/**
	 * Generates RL code for a ruleset
	 *
	 * @param ruleSetId
	 *            Id of the ruleset for which rl code has to be generated
	 * @throws RLExpGeneratorException
	 *             thrown in case rl fails to generate.
	 * @throws RuleException
	 *             thrown in case the ruleset cannot be read from repository.
	 * @return the generated RL expression
	 */
	private String generateRLForRuleSet(long ruleSetId, Connection conn) throws RLExpGeneratorException, RuleException
	{
		RuleSetDetails ruleset = RuleManager.getRuleSetDetails(ruleSetId, conn);
		RLExpGenerator generator = new RLExpGenerator(ruleset, conn);
		String rlExpression = generator.generateRLRuleSet();
		RLCache.put(ruleSetId, new RLExpObj(rlExpression, false));
		return rlExpression;
	}
	
	private String generateRLForPolicy(long policyId, Connection conn) throws RLExpGeneratorException, RuleException
	{
		Policy policy = null;
		try {
			// The id is passed as a string, and any failure is wrapped in a RuleException so the
			// caller treats it like other generation errors.
			policy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(policyId+"", conn);
		}catch (Exception e) {
			throw new RuleException(new ExceptionMessage("Error occured while retriving policy: " + policyId+" from repository"), e);
		}
		RLExpGenerator generator = new RLExpGenerator(policy, conn);
		String rlExpression = generator.generatePolicyRL();
		RLCache.put(policyId, new RLExpObj(rlExpression, false));
		return rlExpression;
	}
	/**
	 * Only the first wrapper takes effect, so it must be set before any load method runs;
	 * otherwise the default wrapper is created there and this call is ignored.
	 */
	public void setConnectionServiceWrapper(IConnectionServiceWrapper connWrapper)
	{
		if(mConnServiceWrapper==null)
		{
			mConnServiceWrapper = connWrapper;
		}
	}
}
