/*
 * Static helpers that manage "systemcall" thread rules through one shared
 * adminJamJvmActiveThreadRule: they validate a call pattern, find stored rules matching it, save
 * new rules, delete matches, and check whether rules sit only in pools the logged-in user owns.
 * Result text is returned through the public static errorMessage, which add, delete and validate
 * calls overwrite, so callers read it right after the call and every caller shares the same field.
 * A static initializer gets a connection from the execution context and builds the rule object and
 * the ACTIVE_STATES set once per class load. Matching reads every rule of a type with its target
 * rows and filters them in memory.
 */
package oracle.sysman.e2e.model.ad4j;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.JVMRule;
import oracle.sysman.e2e.model.ad4j.ui.JVMRuleTarget;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmActiveThreadRule;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.e2e.view.ad4j.jvmThreadActivityView;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class ThreadRulesUtil
{
	private static final Ad4jLogger logger;
	static
	{
		logger = Ad4jLogger.getInstance(ThreadRulesUtil.class); 
	}
	/**
	 * Stored as config_type in jam_conf and used as the type for both lookups and saves.
	 */
	private static final String SYS_CALL_TYPE = "systemcall";
	public static final String RULE_NAME = "ruleName";
	/**
	 * Binds the owner name and returns each pool name once.
	 */
	private static final String USER_POOLS_QRY = "Select unique pool from jam_jvm_pool where owner = ? ";
	/**
	 * Built once in the static block and reused by every save and delete.
	 */
	private static adminJamJvmActiveThreadRule thrRuleObj = null;
	public static String errorMessage = null;
	public static final Set<String> ACTIVE_STATES = new HashSet<String>();

	static
	{
		// If getting the connection fails, the error is logged and the rule object is built with a
		// null connection.
		Connection conn = null;
		try
		{
			conn = EMExecutionContext.getExecutionContext().getConnection();

		} catch (Exception e)
		{
			logger.error("Exceptionn while getting connection ", e);
		}
		thrRuleObj = new adminJamJvmActiveThreadRule(conn, "", "");
		ACTIVE_STATES.add("DB Wait");
		ACTIVE_STATES.add("Runnable");
		ACTIVE_STATES.add("Network Wait");
		ACTIVE_STATES.add("RMI Wait");
		ACTIVE_STATES.add("IO Wait");
		ACTIVE_STATES.add("Lock");

	}

	/**
	 * Steps run in order: validate the pattern, refuse if any matching rule already exists, then
	 * save. The result is true only when the save message contains no "Error"; poolGuids and
	 * poolNames are passed through to saveRule unchanged.
	 */
	public static boolean addSystemCallRule(String sysCall, boolean global,
			Connection conn, List<String> poolGuids, List<String> poolNames,
			String currentPoolName)
	{

		errorMessage = null;
		try
		{
			if (!validateSystemCall(sysCall))
				return false;
			List<JVMRule> systemCallRuleList = getMatchingSystemCalls(sysCall, currentPoolName);
			if (systemCallRuleList != null && systemCallRuleList.size() > 0)
			{

				// Only the first matching rule's value is named in the message.
				errorMessage = CommonUtils.GETRBMSG("SYSTE_CALL_RULE_ERROR5",
						systemCallRuleList.get(0).getRuleValue());
				return false;
			}
			thrRuleObj.saveRule(SYS_CALL_TYPE,
					sysCall, global, conn, poolGuids, poolNames);
			errorMessage = thrRuleObj.mesg;
			if (!errorMessage.contains("Error"))
			{
				// rule marking is successful
				errorMessage = CommonUtils.GETRBMSG(
						"MARKED_SYS_CALL_SUCC", sysCall);
				return true;
			} else if (errorMessage.contains("Idle Thread Rule already exists."))
			{
				errorMessage = CommonUtils
						.GETRBMSG("SYS_CALL_RULE_EXIST",sysCall);
				return false;
			} else if (!errorMessage.contains("Error"))
			{
				return true;
			}
		} catch (Exception exp)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, exp.getMessage());
			errorMessage = CommonUtils
					.GETRBMSG("SYS_CALL_FAIL_ERROR_MSG",sysCall);
			return false;
		}
		return false;
	}

	/**
	 * Tries every rule in the list and keeps going after failures; any message containing "Error:"
	 * makes the result false. The flag passed to deleteRule decides whether success is reported as
	 * fully removed or as removed from the pool. An empty list still returns true, with the
	 * USER_CALL_EXIST message.
	 */
	public static boolean deleteMatchingRules(List<JVMRule> systemCallRuleList,
			String sysCall, Connection conn)
	{

		boolean succeed = true;

		errorMessage = null;
		try
		{
			AtomicBoolean ruleCompletelyDeleted = new AtomicBoolean(false);
			if (systemCallRuleList.size() > 0)
			{
				for (int sysCnt = 0; sysCnt < systemCallRuleList.size(); sysCnt++)
				{
					errorMessage = thrRuleObj.deleteRule(
							systemCallRuleList.get(sysCnt), conn,
							ruleCompletelyDeleted);
					if (errorMessage.contains("Error:"))
					{
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
								"Failed to remove rule : "
										+ systemCallRuleList.get(sysCnt)
												.getRuleValue() + ", Rule Type : "
										+ SYS_CALL_TYPE);
						succeed = false;
					}
				}
				if (!succeed)
					errorMessage = CommonUtils
							.GETRBMSG("SYS_CALL_DELETE_FAIL");
				else
				{
					if (ruleCompletelyDeleted.get())
						errorMessage = CommonUtils.GETRBMSG(
								"MARKED_USER_CALL_SUCC", sysCall);
					else
						errorMessage = CommonUtils.GETRBMSG(
								"MARKED_USER_CALL_SUCC_POOL", sysCall);
				}
			} else
				errorMessage = CommonUtils.GETRBMSG("USER_CALL_EXIST", sysCall);
		} catch (Exception e)
		{
			errorMessage = CommonUtils.GETRBMSG("USER_CALL_FAIL_ERROR_MSG",
					sysCall);
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
			succeed = false;
		}

		return succeed;
	}

	public static List<JVMRule> getMatchingSystemCalls(String sysCall,
			String currentPoolName)
	{

		return getMatchingRules(sysCall, currentPoolName, SYS_CALL_TYPE);
	}

	/**
	 * The query returns a flat Vector with six values per row: conf_id, config_type, config_value,
	 * guid, name and display_name. The left outer join keeps rules that have no target, and their
	 * guid is null. Returns an empty list on a failed read or when there are no rows.
	 */
	public static List<JVMRule> getMatchingRules(String ruleVal,
			String currentPoolName, String ruleType)
	{
		List<JVMRule> systemCallRuleList = new ArrayList<JVMRule>();
		HashMap<String, JVMRule> ruleCache = new HashMap<String, JVMRule>();
		Vector rules = new Vector();
		int exception = 0;

		exception = CommonUtils
				.getDataFromDB(
						"select a.conf_id, \n"
								+ "a.config_type, \n"
								+ "a.config_value, \n"
								+ "b.guid, \n"
								+ "b.name, \n"
								+ "b.display_name \n"
								+ "from \n"
								+ "(select conf_id, config_type, config_value \n"
								+ "from jam_conf \n"
								+ "where config_type= ? )a left outer join \n"
								+ "(select c.target_name name, \n"
								+ "c.target_guid guid, \n"
								+ "c.display_name display_name, \n"
								+ "d.conf_id conf_id \n"
								+ "from \n"
								+ "mgmt_targets c, \n"
								+ "jam_conf_properties d \n"
								+ "where c.target_guid= d.target_guid) b\n"
								+ "on a.conf_id=b.conf_id", rules,
						new String[] { ruleType }, new String[] { "S" });
		// A return value of 1 is treated as a failed read, so an empty list is returned.
		if (exception == 1)
		{
			// there was some problem with getting rule from repository
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
					"Exception while extracting the call Rules for " + ruleVal);
		} else if (rules.size() == 0)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
					"No rule found in DB for " + ruleVal);
		} else
		{
			int columnCount = 6, counter = 0;
			systemCallRuleList = new ArrayList<JVMRule>();

			Map<String, String> rule = null;
			String ruleId = null,ruleValue = null,ruleTmpType = null,guid = null,name = null,displayName = null;
			Object guidTmp = null;
			// Walks one row per step of six, so the second row reads elements 6 through 11.
			for (counter = 0; counter < rules.size(); counter += columnCount)
			{
				ruleId = rules.elementAt(counter).toString();
				// The value is at offset 2 and the type at offset 1, following the column order in
				// the select.
				ruleValue = rules.elementAt(counter + 2).toString();
				ruleTmpType = rules.elementAt(counter + 1).toString();
				guidTmp = rules.elementAt(counter + 3);
				// A null guid means the rule has no target row, so the name and display name are
				// not read.
				if (guidTmp == null)
				{
					guid = null;
					name = null;
					displayName = null;
				} else
				{
					guid = (String) guidTmp;
					name = rules.elementAt(counter + 4).toString();
					displayName = rules.elementAt(counter + 5).toString();
				}
				// if rule is a * rule , escape the . .
				String pattern = ruleValue.replaceAll("\\.", "\\\\\\.");
				if(ruleVal.equals(ruleValue) || commonUtil.isMatched(ruleVal, pattern, false))
				{
					// Each matching row, including its target columns, is handed to addRule
					// together with the cache and list shared across the loop.
					jvmThreadActivityView.addRule(Long.parseLong(ruleId),
							ruleValue, ruleTmpType, guid, name, displayName,
							ruleCache, systemCallRuleList, currentPoolName);
				}

			}
		}
		return systemCallRuleList;
	}

	/**
	 * Checks run in this order: null or empty gives ERROR1, exactly "*" gives ERROR3, a "*"
	 * anywhere but the last character gives ERROR4, and a start with "*", ".", ">" or a digit
	 * gives ERROR2. For example "foo*bar" fails with ERROR4, "1abc" fails with ERROR2, and
	 * "java.io.File.read*" passes.
	 */
	private static boolean validateSystemCall(String systemCallRule)
	{
		if (systemCallRule == null || "".equals(systemCallRule))
		{
			errorMessage = CommonUtils
					.GETRBMSG("SYSTE_CALL_RULE_ERROR1");
		} else if (systemCallRule.contains("*")
				&& systemCallRule.length() == 1)
		{
			errorMessage = CommonUtils
					.GETRBMSG("SYSTE_CALL_RULE_ERROR3");
		} else if (systemCallRule.substring(0,
				systemCallRule.length() - 1).contains("*"))
		{
			errorMessage = CommonUtils
					.GETRBMSG("SYSTE_CALL_RULE_ERROR4");

		} else if (systemCallRule.matches("^[*.>0-9].{0,255}"))
		{
			errorMessage = CommonUtils
					.GETRBMSG("SYSTE_CALL_RULE_ERROR2");

		} else
			return true;

		return false;
	}

	/**
	 * Returns an empty string when the value is valid, otherwise the message that
	 * validateSystemCall stored.
	 */
	public static String validateSystemCallValue(String systemCallRule)
	{
		boolean result = validateSystemCall(systemCallRule);
		if (result)
			return "";
		else
			return errorMessage;
	}

	/**
	 * A null list counts as user-owned, and so does an empty list. Any global rule, or any pool of
	 * a rule that is not owned by the current user, makes the result false.
	 */
	public static boolean isUserOwnedRule(List<JVMRule> ruleList)
	{
		if (ruleList == null)
			return true;
		Map<String, Boolean> userOwnedPools = userOwnedAllPool();
		for (JVMRule rule : ruleList)
		{
			if (rule.isGlobal())
				return false;
			for (JVMRuleTarget poolT : rule.getPool())
			{
				// The map holds only true values, so a null lookup means the pool is not owned.
				if (userOwnedPools.get(poolT.getName()) == null)
					return false;
			}
		}
		return true;
	}
	
	/**
	 * Looks up the logged-in user's pools in adminDb and maps each pool name to true.
	 */
	public static Map<String , Boolean> userOwnedAllPool(){
		Vector poolV = new Vector();
		Map<String , Boolean> poolH = new HashMap<String, Boolean>();
		try
		{
			String user = JdaasUtil.getLoggedInUserName();
			dbDAL.getDBData("adminDb", USER_POOLS_QRY, poolV,
					new String[] { user	});
			for(int i=0; i< poolV.size();i++)
			{
				poolH.put((String)poolV.get(i),true);
			}
		} catch(Exception e ){
			// ignore; the pools found so far are returned
		}
		return poolH;
		
	}
}
