/*
 * Works out which managed targets must be blacked out while an identity-management home is
 * patched. It records them, with the ordered list of nodes to patch, in the running procedure's
 * execution data. execute reads the BLACKOUT_HOST_LIST value that a named earlier step produced
 * and turns each space-separated host-TIER-PHASE entry into a host name. It then queries the
 * MGMT$TARGET repository view for matching targets, grouped by repository host. After checking
 * that preferred credentials exist for each of those hosts, it calls populateSingleNodeData when
 * at most one host matched and populateMultiNodeData when more did. Both fill the matching home's
 * blackoutTgtList and the primordial host's nodesBeingPatched list; the multi-node path also gives
 * each node a tier, a phase and prevTier/nextTier links to its neighbours.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Procedure Function whose execute receives the step arguments and writes its results into the
 * execution data instead of returning them.
 */
public class IDMPatchBlackoutTargets implements Function {
	/**
	 * Shared helper used to write ERROR, WARNING and progress lines to the step's command output.
	 */
	private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();
	private static final Logger s_logger = Logger.getLogger(IDMPatchBlackoutTargets.class,
			"oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

	/**
	 * Name of the execution-data target list whose hosts are walked by both populate methods to
	 * find the home being patched.
	 */
	static final String HOST_BEING_PATCHED = "hostBeingPatched";
	static final String PRIMORIDIAL_HOST = "primoridialHost";
	/**
	 * Matches rows for one target, home location and patch id; isPatchAlreadyApplied binds the
	 * three placeholders in that order.
	 */
	private static final String IS_PATCH_ALREADY_APPLIED_QUERY = "select * from mgmt$oh_patch where target_name = ? and home_location=? and patch_id=?";
	
	/**
	 * Expects objects[0] as the step name, objects[1] as the target name and objects[2] as the
	 * target type, and always returns null. Any failure along the way is reported to the command
	 * output and raised as a ProcedureException.
	 */
	public Object execute(ExecutionContext executionContext, Object[] objects) throws ProcedureException {
		
		Connection conn = null;

		String stepName = null;
		String targetName  = null;
		String tgtName = null;
		String tgtType = null;
		String multinodeFlag = "false";
		Map<String, List<String>> blackoutTargetsMap = null;

		// Locks the execution context and then this instance. The synchronized helpers below
		// re-enter the instance lock that is already held.
		synchronized (executionContext) {
			executionContext.getExecutionData();
			try {
				// This job-owner connection is used for every repository query in this class and
				// for the procedure manager.
				conn = executionContext.getJobOwnerConnection();
			} catch (SQLException se) {
				s_logger.incident("EM-01901", se);
				dpHelper.writeCommandMsg(executionContext, "ERROR: " + se.getMessage());
				ProcedureException pe = new ProcedureException("Error querying EM Repository!", se);
				throw pe;
			}

			synchronized (this) {
				ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
				procedureMgrFactory.getManager();
				// At least the step name is required; an empty argument array fails here before
				// any step is read.
				if (objects.length < 1) {
					s_logger.severe("Missing required arguments - Step Name", new Object[0]);
					dpHelper.writeCommandMsg(executionContext,
							"ERROR: Missing required arguments - Step Name");
					ProcedureException pe = new ProcedureException("Missing required arguments - Step Name");
					throw pe;
				}
				stepName = (String) objects[0];
				
				
				// Only exactly two or three arguments set these values. With one argument, or with
				// four or more, both stay null, and a null target type is then bound into the
				// repository queries.
				if (objects.length ==  2) {
					tgtName = (String) objects[1];
				}
				
				if (objects.length ==  3) {
					tgtName = (String) objects[1];
					tgtType = (String) objects[2];
				}
				Procedure proc = executionContext.getCurrentProcedure();
				List<Step> steps = proc.getEnabledSteps();
				String blackoutHost = null;
				boolean blackoutHostStepFailed = false;
				ArrayList<String> blackoutHostList = null;
				// Only the first enabled step whose name equals stepName is read, because of the
				// break after its output is processed. If no step matches, blackoutHost stays null
				// and execute returns without changing anything.
				for (Step step : steps) {
					String name = step.getName();
					if (!name.equals(stepName)) {
						continue;
					}

					Vector stepOutput;
					try {
						stepOutput = IDMPatchUtil.getStepOutput(executionContext, conn, step, "FIND_HOSTS_TO_BLACKOUT", tgtName);
					} catch (SQLException e) {
						s_logger.severe("Unable to get the step output to get the primoridialhost", e);
						dpHelper.writeCommandMsg(executionContext,"ERROR: Unable to get the step output to primoridialhost.");
						throw new ProcedureException(e.getMessage());
					} catch (IOException e) {
						s_logger.severe("Unable to get the step output to get the primoridialhost", e);
						dpHelper.writeCommandMsg(executionContext,"ERROR: Unable to get the step output to primoridialhost.");
						throw new ProcedureException(e.getMessage());
					}

					// Any key other than BLACKOUT_HOST_LIST (compared ignoring case) marks the
					// earlier step as failed, even when the list key is present too. If several
					// maps carry a non-blank list, the last one read is kept.
					for (Object obj : stepOutput) {
						Map<String, String> outputDetails = (Map) obj;
						
						for (String key : outputDetails.keySet()) {
							if (key.equalsIgnoreCase("BLACKOUT_HOST_LIST")) {
								String value = outputDetails.get(key);
								if (value != null && !value.isEmpty() && value != null && value.trim().length() > 0) {
									blackoutHost = value.trim();
								}
							} else {
								blackoutHostStepFailed = true;
							}
						}
					}
					break;
				}

				// Checked only after every output map has been scanned, so a single unexpected key
				// fails the whole step.
				if (blackoutHostStepFailed) {
					dpHelper.writeCommandMsg(executionContext,"ERROR: The previous step failed to get the blackout host lists. \nPlease check the step details.");
					throw new ProcedureException("Failed to get the blackout host lists.");
				}

				// A missing or blank host list skips everything below, and execute returns null
				// with no blackout data written.
				if (blackoutHost != null &&  blackoutHost.trim().length() > 0) {
					//collect the distinct host names (host part of each entry)
					blackoutHostList = new ArrayList<String>();
					// Entries are separated by single spaces, and the host name is the text before
					// the trailing "-tier-phase". For example "h1-IDM-PRE h2-WEB-PRE" gives [h1, h2].
					// A single entry with no space is parsed the same way.
					if (blackoutHost.indexOf(" ") != -1) {
						String blackoutHostStrList[] = blackoutHost.split(" ");
						for (String hostStr : blackoutHostStrList) {
							String hostStrArr[] = hostStr.split("-");
							// Duplicates are found by comparing host parts, so "h1-IDM-PRE
							// h1-WEB-POST" adds h1 only once. The single-entry branch below adds
							// its one host directly.
							if (!blackoutHostList.contains(entryHost(hostStr))) {
								blackoutHostList.add(entryHost(hostStr));
							}
						}
					} else {
						blackoutHostList.add(entryHost(blackoutHost));
					}	


					//For each of the hosts obtained make a list of the targets to be blacked out
					try {
						// The returned keys are repository HOST_NAME values rather than the short
						// names in the list. Because matching uses LIKE with wildcards on both
						// sides, one short name can yield several keys.
						blackoutTargetsMap = populateBlackoutTargets(conn, blackoutHostList, tgtType);
					} catch (SQLException se) {
						s_logger.incident("EM-01901", se);
						dpHelper.writeCommandMsg(executionContext, "ERROR: " + se.getMessage());
						ProcedureException pe = new ProcedureException("Error querying EM Repository!", se);
						throw pe;
					}

					// Multi-node is chosen only when targets were found on more than one
					// repository host. For example, "h1-IDM-PRE h2-WEB-PRE" with both hosts
					// matching gives two keys and "true", while an empty map or a single key keeps
					// "false".
					if (blackoutTargetsMap != null && blackoutTargetsMap.size() > 1) {
						multinodeFlag = "true";
					}

					EMCredential emc  = null;
					EMCredentialReference emcr = null;
					ArrayList<String> hostCredNotSetList = new ArrayList<String>();
					// Every matched host is checked for credentials. A lookup exception is
					// reported and the host is counted as missing, so one error lists all hosts
					// that lack credentials instead of stopping at the first.
					Iterator tgtitr = blackoutTargetsMap.keySet().iterator();

					while (tgtitr.hasNext()) {
						String hostName = (String) tgtitr.next();
						emc = null;
						
						try {
							emc = IDMPatchUtil.getHostCredentials(hostName);
						} catch (Exception e) {
							dpHelper.writeCommandMsg(executionContext,"ERROR: " + e.getMessage());
						}
						
						if (emc == null) {
							hostCredNotSetList.add(hostName);
						}
					}

					//Fail if preferred credentials are missing for any host
					if (hostCredNotSetList != null && hostCredNotSetList.size() > 0) {
						s_logger.severe("Preferred Credentials Not set for host : " + hostCredNotSetList.toString(), new Object[0]);
						dpHelper.writeCommandMsg(executionContext, "ERROR: Preferred Credentials Not set for host : " + hostCredNotSetList.toString());
						ProcedureException pe = new ProcedureException("Preferred Credentials Not set for host : " + hostCredNotSetList.toString());
						throw pe;
					} else {
						// Both populate methods receive the same grouped targets; the multi-node
						// one also needs the raw blackoutHost string to rebuild the node order.
						if (multinodeFlag != null && multinodeFlag.trim().equalsIgnoreCase("true")) {
							populateMultiNodeData(executionContext, conn, blackoutTargetsMap, blackoutHost, tgtName, tgtType);
						} else {
							populateSingleNodeData(executionContext, conn, blackoutTargetsMap, tgtName, tgtType);
						}
					}
				}
			}
		}
		return null;

	}
	
	/**
	 * Builds and runs one query that returns each matching target as "TARGET_NAME | TARGET_TYPE",
	 * grouped by HOST_NAME. execute calls it only after at least one host name has been parsed, so
	 * the LIKE group is never empty there.
	 */
	protected synchronized Map<String, List<String>> populateBlackoutTargets(Connection conn, ArrayList hostList, String targetType) throws SQLException {

		PreparedStatement stmt = null;
		ResultSet rs = null;
		int j = 0;
		String value = "";
		String hostNameStr = null;
		Map<String, List<String>> blackoutTargetsMap = new HashMap<String, List<String>>();
		
		StringBuilder likeClause = new StringBuilder();
		StringBuilder populateBlackoutQuery = new StringBuilder();
		
		if (hostList != null && hostList.size() > 0) {
			// Each host gets one LIKE placeholder joined by OR. For example, two hosts give "(
			// HOST_NAME LIKE ?  OR  HOST_NAME LIKE ? )" with placeholders 1 and 2, and the target
			// type then takes placeholder 3.
			for (int i=0;i<hostList.size();i++) {
				if (i == (hostList.size() -1)) {
					likeClause.append(" HOST_NAME LIKE ? ");
				} else {
					likeClause.append(" HOST_NAME LIKE ? OR ");
				}
			}
		}
		
		populateBlackoutQuery.append("SELECT TARGET_NAME, TARGET_TYPE, HOST_NAME FROM MGMT$TARGET WHERE (");
		populateBlackoutQuery.append(likeClause);
		// oracle_apache targets are always included alongside the requested type.
		populateBlackoutQuery.append(") AND (TARGET_TYPE = ? OR TARGET_TYPE = 'oracle_apache' ");
		
		// Related types are added: oracle_oam brings in oracle_oim, oracle_oim brings in
		// oracle_oam, and oracle_oud_directory brings in both. This check ignores case and
		// surrounding spaces, but the type bound below is the raw argument.
		if (targetType != null && targetType.trim().equalsIgnoreCase("oracle_oam")) {
			populateBlackoutQuery.append(" OR TARGET_TYPE = 'oracle_oim' ");
		} else if (targetType != null && targetType.trim().equalsIgnoreCase("oracle_oim")) {
			populateBlackoutQuery.append(" OR TARGET_TYPE = 'oracle_oam' ");
		} else if (targetType != null && targetType.trim().equalsIgnoreCase("oracle_oud_directory")) {
			populateBlackoutQuery.append(" OR TARGET_TYPE = 'oracle_oam' OR TARGET_TYPE = 'oracle_oim' ");
		}
		
		populateBlackoutQuery.append(")");
		
		try {
			stmt = conn.prepareStatement(populateBlackoutQuery.toString());
			stmt.clearParameters();
			// Each host is wrapped in % for a substring match, so "h1" also matches "h10". After
			// the loop j equals hostList.size(), which makes j+1 the final placeholder, the one
			// for the type.
			for (j=0;j<hostList.size();j++) {
				hostNameStr = "%" + hostList.get(j) + "%";
				stmt.setString(j+1, hostNameStr);
			}
			stmt.setString(j+1, targetType);
			rs = stmt.executeQuery();

			// Rows for the same HOST_NAME are appended in the order the query returns them.
			while (rs.next()) {

				String key = rs.getString("HOST_NAME");
				value = rs.getString("TARGET_NAME") + " | " + rs.getString("TARGET_TYPE");

				if (blackoutTargetsMap.containsKey(key)) {
					List targetList = (List) blackoutTargetsMap.get(key);
					targetList.add(value);
				} else {
					List<String> targetList = new ArrayList<String>();
					targetList.add(value);
					blackoutTargetsMap.put(key, targetList);
				}
			}
		} finally {
			// Statement and result set are closed on both normal return and exception.
			JDBCUtil.close(stmt, rs);
		}
		return blackoutTargetsMap;
	}
	
	/**
	 * Returns the host part of a host-TIER-PHASE entry.
	 */
	private static String entryHost(String entry) {
		// Searching back from just before the last dash finds the dash in front of the tier, so
		// dashes inside the host survive. For example, "db-01-IDM-PRE" has its last dash at 9 and
		// the previous one at 5, giving "db-01". "h1-PRE" gives "h1", and a string with no dash is
		// returned whole.
		int tierSep = entry.lastIndexOf('-', entry.lastIndexOf('-') - 1);
		return (tierSep == -1) ? entry.split("-")[0] : entry.substring(0, tierSep);
	}

	/**
	 * Returns the tier part of a host-TIER-PHASE entry.
	 */
	private static String entryTier(String entry) {
		// For "db-01-IDM-PRE", phaseSep is 9 and tierSep is 5, giving "IDM". With a single dash,
		// "h1-PRE" gives "PRE". With no dash, split yields one element and index 1 throws
		// ArrayIndexOutOfBoundsException, so entries need at least one dash.
		int phaseSep = entry.lastIndexOf('-');
		int tierSep = entry.lastIndexOf('-', phaseSep - 1);
		return (tierSep == -1) ? entry.split("-")[1] : entry.substring(tierSep + 1, phaseSep);
	}

	/**
	 * Maps a short host name to a repository HOST_NAME using the same substring LIKE and
	 * requested-type-or-oracle_apache filter, without the extra oam/oim types. It returns the
	 * value from the last row read, or null when nothing matches. The query has no ORDER BY, so
	 * when several hosts match, the database's row order decides which is returned.
	 */
	protected String getActualHostName(Connection conn, String host, String targetType) throws SQLException {

		PreparedStatement stmt = null;
		ResultSet rs = null;
		String hostName = null;
		String hostClause = "%" + host + "%";
		
		
		StringBuilder hostNameQuery = new StringBuilder();
		hostNameQuery.append("SELECT TARGET_NAME, TARGET_TYPE, HOST_NAME FROM MGMT$TARGET WHERE (HOST_NAME LIKE ");
		hostNameQuery.append("?");
		hostNameQuery.append(") AND (TARGET_TYPE = ? OR TARGET_TYPE = 'oracle_apache')");
		
		try {
			stmt = conn.prepareStatement(hostNameQuery.toString());
			stmt.setString(1, hostClause);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();

			while (rs.next()) {
				hostName = rs.getString("HOST_NAME");
			}
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return hostName;
	}

	/**
	 * Joins every target string across all hosts, with a comma in front of each one. For example,
	 * {h1:[a,b]} gives ",a,b" and an empty map gives "". Host order follows the map's iteration
	 * order.
	 */
	protected String populateBlackoutTargetsStr(Map<String, List<String>> blackoutTargetsMap) {

		String blackoutTargetsStr = "";
		Iterator<String> it = blackoutTargetsMap.keySet().iterator();

		while (it.hasNext()) {
			String key = (String) it.next();
			List<String> targetList = blackoutTargetsMap.get(key);
			for (String target: targetList) {
				blackoutTargetsStr = blackoutTargetsStr + "," + target;
			}
		}

		return blackoutTargetsStr;
	}
	
	/**
	 * Returns true when at least one row matches all three values. The finally block closes the
	 * statement before either return takes effect.
	 */
	protected boolean isPatchAlreadyApplied(Connection conn, String targetName, String oracleHome, String  patchId) throws SQLException {
		
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.prepareStatement(IS_PATCH_ALREADY_APPLIED_QUERY);
			stmt.setString(1, targetName);
			stmt.setString(2, oracleHome);
			stmt.setString(3, patchId);
			rs = stmt.executeQuery();
			
			if (!rs.next()) {
				return false;
			} 
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return true;
	}

	/**
	 * Looks in every host of hostBeingPatched for homes named tgtName with target type tgtType,
	 * then appends all grouped targets to each matching home's blackoutTgtList. On each primordial
	 * host entry named tgtName it sets multinodeFlag to "false" and adds one host node per map
	 * key. Since this path runs only for zero or one key, at most one node is added per entry.
	 */
	protected synchronized void populateSingleNodeData(ExecutionContext executionContext, Connection conn, Map<String, List<String>> blackoutTargetsMap, String tgtName, String tgtType) throws ProcedureException {
		EMCredential emc = null;
		EMCredentialReference emcr = null;

		String blackoutTgtListStr = null;

		try {

			ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);

			ProcedureManager procedureMgr = procedureMgrFactory.getManager();

			TargetList hostTargetList = executionContext.getExecutionData().getTargetList(HOST_BEING_PATCHED);
			Iterator hostIter = hostTargetList.getValues().iterator();
			while (hostIter.hasNext()) {

				Target hostTarget = (Target) hostIter.next();
				String hostTgtName = hostTarget.getName();

				dpHelper.writeCommandMsg(executionContext, "Processing Host : " + hostTgtName + "\n");

				TargetList homeBeingPatched = (TargetList) hostTarget.getProperty("homeBeingPatched");
				Iterator homeBeingPatchedIter = homeBeingPatched.getValues().iterator();
				while (homeBeingPatchedIter.hasNext()) {

					Target homeBeingPatchedTgt = (Target) homeBeingPatchedIter.next();
					String srcTgtType = ((ScalarValue) homeBeingPatchedTgt.getProperty("targetType")).getActualValue();

					// The home name and type property are trimmed and then compared exactly
					// against the arguments, so a type differing only in case does not match, and
					// null arguments never match.
					if ((homeBeingPatchedTgt.getName()).trim().equals(tgtName) && (srcTgtType.trim()).equals(tgtType)) {

						//Putting in all the blacked out targets in the blackoutTargets
						ListValue blackoutTgtList = (ListValue) homeBeingPatchedTgt.getProperty("blackoutTgtList");

						Iterator<String> it = blackoutTargetsMap.keySet().iterator();

						while (it.hasNext()) {
							String key = (String) it.next();
							List<String> targetList = blackoutTargetsMap.get(key);
							for (String target: targetList) {
								// Values are added to the ListValue already stored on the home, so
								// targets accumulate on it rather than replacing earlier contents.
								blackoutTgtList.add(procedureMgr.createScalarValue(target));
								if (blackoutTgtListStr == null) {
									blackoutTgtListStr = target;
								} else {
									blackoutTgtListStr = blackoutTgtListStr + "," + target;
								}
							}
						}

						
						dpHelper.writeCommandMsg(executionContext, "WARNING: Tragets to be blackout : " + blackoutTgtList);
						IDMPatchLoggingUtil.info(s_logger, "Tragets to be blackout : " + blackoutTgtList);

						TargetList primoridialHostList = (TargetList) homeBeingPatchedTgt.getProperty("primoridialHost");
						Iterator primoridialHostIter = primoridialHostList.getValues().iterator();
						while (primoridialHostIter.hasNext()) {
							Target primoridialHostTgt = (Target) primoridialHostIter.next();

							// The primordial host entry is chosen by comparing its name, ignoring
							// case, to the same tgtName that selected the home.
							if ( (primoridialHostTgt.getName()).trim().equalsIgnoreCase(tgtName)) {
								String idmlcmpath = ((ScalarValue) primoridialHostTgt.getProperty("idmlcmpath")).getActualValue();

								//set the multiNode flag to false
								ScalarValue multiNodePropertySV = (ScalarValue) primoridialHostTgt.getProperty("multinodeFlag");
								multiNodePropertySV.setActualValue("false");

								TargetList nodesBeingPatchedList = (TargetList) primoridialHostTgt.getProperty("nodesBeingPatched");

								//If single node
								Iterator itr = blackoutTargetsMap.keySet().iterator();
								while (itr.hasNext()) {
									String hostName = (String) itr.next();
									// The node carries only a name, host type, the primordial
									// idmlcmpath and pmHostFlag "false". No credential, tier,
									// phase or neighbour links are set here.
									Target matchingNodeTarget = nodesBeingPatchedList.createTarget();

									matchingNodeTarget.setName(hostName);
									matchingNodeTarget.setType("host");

									ScalarValue idmlcmpathPropertySV = (ScalarValue)matchingNodeTarget.getProperty("idmlcmpath");
									idmlcmpathPropertySV.setActualValue(idmlcmpath);

									ScalarValue pmHostFlagPropertySV = (ScalarValue)matchingNodeTarget.getProperty("pmHostFlag");
									pmHostFlagPropertySV.setActualValue("false");

									nodesBeingPatchedList.add(matchingNodeTarget);
								}
							}
						}
					}
				}
			}
		}  
		catch (Exception e) {
			// Any exception, including a ProcedureException, a failed cast or a missing property,
			// is replaced by a generic ProcedureException without its cause; the detail appears
			// only in the log.
			IDMPatchLoggingUtil.error(s_logger, "ERROR: Failed to populate single node data", e);
			dpHelper.writeCommandMsg(executionContext,"ERROR: Failed to populate single node data. \nPlease check the step details and logs.");
			throw new ProcedureException("Failed to populate singlenode data.");
		}
	}

	/**
	 * Rebuilds the ordered patch chain from the blackoutHost entries and stores it as nodes on the
	 * primordial host's nodesBeingPatched list, with each node linked to its neighbouring tiers.
	 * Matching of hosts, homes and the primordial entry follows the same rules as
	 * populateSingleNodeData.
	 */
	protected synchronized void populateMultiNodeData(ExecutionContext executionContext, Connection conn, Map<String, List<String>> blackoutTargetsMap, String blackoutHost, String tgtName, String tgtType) throws ProcedureException {
		EMCredential emc = null;
		EMCredentialReference emcr = null;
		
		try {
			ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
			ProcedureManager procedureMgr = procedureMgrFactory.getManager();

			//get the Host being patched list
			TargetList hostTargetList = executionContext.getExecutionData().getTargetList(HOST_BEING_PATCHED);
			Iterator hostIter = hostTargetList.getValues().iterator();
			// addPmFlag is shared by every host, home and primordial entry in this call. Whichever
			// path creates the first node sets it to 1, so at most one node in the call gets
			// pmHostFlag "true".
			int addPmFlag = 0;
			
			while (hostIter.hasNext()) {
				
				Target hostTarget = (Target) hostIter.next();
				String hostTgtName = hostTarget.getName();
				
				dpHelper.writeCommandMsg(executionContext, "Processing Host : " + hostTgtName + "\n");

				TargetList homeBeingPatched = (TargetList) hostTarget.getProperty("homeBeingPatched");
				Iterator homeBeingPatchedIter = homeBeingPatched.getValues().iterator();

				while (homeBeingPatchedIter.hasNext()) {
					
					Target homeBeingPatchedTgt = (Target) homeBeingPatchedIter.next();
					
					String srcTgtType = ((ScalarValue) homeBeingPatchedTgt.getProperty("targetType")).getActualValue();

					if ((homeBeingPatchedTgt.getName()).trim().equals(tgtName) && (srcTgtType.trim()).equals(tgtType)) {

						//Putting in all the blacked out targets in the blackoutTargets
						ListValue blackoutTgtList = (ListValue) homeBeingPatchedTgt.getProperty("blackoutTgtList");
						String blackoutTgtListStr = null;
						
						Iterator it = blackoutTargetsMap.keySet().iterator();
						
						while (it.hasNext()) {
							String key = (String) it.next();
							List<String> targetList = (List) blackoutTargetsMap.get(key);
							
							for (String target: targetList) {
								blackoutTgtList.add(procedureMgr.createScalarValue(target));
								
								if (blackoutTgtListStr == null) {
									blackoutTgtListStr = target;
								} else {
									blackoutTgtListStr = blackoutTgtListStr + "," + target;
								}
							}
						}
						
						dpHelper.writeCommandMsg(executionContext, "WARNING: Tragets to be blackout : " + blackoutTgtListStr);

						TargetList primoridialHostList = (TargetList) homeBeingPatchedTgt.getProperty("primoridialHost");
						Iterator primoridialHostIter = primoridialHostList.getValues().iterator();
						
						while (primoridialHostIter.hasNext()) {
							Target primoridialHostTgt = (Target)primoridialHostIter.next();

							if ( (primoridialHostTgt.getName()).trim().equalsIgnoreCase(tgtName) ) {
								String idmlcmpath = ((ScalarValue) primoridialHostTgt.getProperty("idmlcmpath")).getActualValue();
								String configPath = ((ScalarValue) primoridialHostTgt.getProperty("configPath")).getActualValue();
								String webtierDmz = ((ScalarValue) primoridialHostTgt.getProperty("webtierDmz")).getActualValue();

								//set the multiNode flag to true
								ScalarValue multiNodePropertySV = (ScalarValue) primoridialHostTgt.getProperty("multinodeFlag");
								multiNodePropertySV.setActualValue("true");
								TargetList nodesBeingPatchedList = (TargetList) primoridialHostTgt.getProperty("nodesBeingPatched");

								//If multinode
								//Each space separated entry has the form host-TIER-PHASE
								if ( blackoutHost.indexOf(" ") != -1) {
									// For example, "pmhost-IDM-PRE web1-WEB-PRE" with the
									// primordial host named pmhost and webtierDmz "false" produces
									// three nodes. They are pmhost (IDM, START to WEB, pmHostFlag
									// true), web1 (WEB, prevTier IDM, nextTier IDM) and pmhost
									// again (IDM, prevTier WEB, nextTier END). With no space in
									// blackoutHost, no nodes are added here, although
									// multinodeFlag is already "true".
									String blackoutHostStrList[] = blackoutHost.split(" ");

									for (int j=0;j<blackoutHostStrList.length;j++) {

										//variable for storing previous host
										String previoutHostName = null;
										String previousHostArr[] = null;
										boolean createNode = false;

										String hostStr = blackoutHostStrList[j];
										String hostStrArr[] = hostStr.split("-");
										//take the hostName before the tier and phase
										String hostNameStr = entryHost(hostStr);
										//get the actual hostname
										String hostName = getActualHostName(conn, hostNameStr, tgtType);
										String tier = entryTier(hostStr);
										// The phase is the text after the final dash, so
										// "h1-IDM-PRE" gives "PRE".
										String phase = hostStr.substring(hostStr.lastIndexOf('-') + 1);

										// A node is created for the first entry and for each later
										// entry whose host part differs, ignoring case, from the
										// entry just before it. For example, "h1-IDM-PRE
										// h1-IDM-POST h2-WEB-PRE" creates nodes only for entries 0
										// and 2. A host that appears again after a different one
										// gets a new node.
										if (j > 0) {
											//take the previous host pattern
											String previousHostStr = blackoutHostStrList[j-1]; 

											previousHostArr = previousHostStr.split("-");
											previoutHostName = entryHost(previousHostStr);

											//check if the hosts match for now will look at hostNames
											if (hostNameStr != null &&  previoutHostName != null && !hostNameStr.trim().equalsIgnoreCase(previoutHostName)) {
												createNode = true;
											}
										} else {
											createNode = true;
										}

										if (createNode) {

											// If the chain would not start on the primordial host,
											// that host is first inserted as an IDM node by
											// addPrimordialHost. addPmFlag is passed there by
											// value, so this caller has to do its own increment.
											if (addPmFlag == 0 && !((hostName.trim()).equalsIgnoreCase(primoridialHostTgt.getName())) ) {
												Target matchingNodeTarget = nodesBeingPatchedList.createTarget();
												addPrimordialHost(executionContext, primoridialHostTgt, matchingNodeTarget, addPmFlag);
												nodesBeingPatchedList.add(matchingNodeTarget);
												addPmFlag++;
											}

											Target matchingNodeTarget = nodesBeingPatchedList.createTarget();

											matchingNodeTarget.setName(hostName);
											matchingNodeTarget.setType("host");

											try {
												// Each node carries the host's preferred OS
												// credential reference under "OSCreds"; a lookup
												// failure aborts the whole population.
												emcr = IDMPatchUtil.getHostCredReference(hostName);
											} catch (EMCredentialException e) {
												dpHelper.writeCommandMsg(executionContext, "ERROR: " + e.getMessage());
												IDMPatchLoggingUtil.error(s_logger, "Error getting Preferred Credentails for " +  hostName, e);
												ProcedureException pe = new ProcedureException("Error getting Preferred Credentails for "  + hostName, e);
												throw pe;
											}

											matchingNodeTarget.addCredential("OSCreds", emcr);	

											ScalarValue idmlcmpathPropertySV = (ScalarValue)matchingNodeTarget.getProperty("idmlcmpath");
											idmlcmpathPropertySV.setActualValue(idmlcmpath);

											ScalarValue configPathPropertySV = (ScalarValue)matchingNodeTarget.getProperty("configPath");
											configPathPropertySV.setActualValue(configPath);

											ScalarValue pmHostFlagPropertySV = (ScalarValue)matchingNodeTarget.getProperty("pmHostFlag");

											// Still 0 only when no primordial node was inserted,
											// meaning this first node is the primordial host
											// itself. It gets pmHostFlag "true", and its short
											// name is also copied to the primordial target's
											// hostName.
											if (addPmFlag == 0) {
												pmHostFlagPropertySV.setActualValue("true");
												//Set the hostName property with the first host in the list
												//Required for any other step if required to check the primordialhost in the first step
												ScalarValue pmHostNamePropertySV = (ScalarValue)primoridialHostTgt.getProperty("hostName");
												pmHostNamePropertySV.setActualValue(hostNameStr);
												addPmFlag++;
											} else {
												pmHostFlagPropertySV.setActualValue("false");
											}

											// hostName holds the short name from the entry, while
											// setName above used the repository name.
											ScalarValue hostNamePropertySV = (ScalarValue)matchingNodeTarget.getProperty("hostName");
											hostNamePropertySV.setActualValue(hostNameStr);

											ScalarValue tierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("tier");
											tierPropertySV.setActualValue(tier);

											// The first node always starts the chain. Its nextTier
											// is the next entry's tier, which exists because
											// blackoutHost was trimmed and contains a space, so
											// split gives at least two entries.
											if (j == 0) {
												ScalarValue prevTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("prevTier");
												prevTierPropertySV.setActualValue("START");
												
												String hostStrNext = blackoutHostStrList[j+1];
												String hostStrNextArr[] = hostStrNext.split("-");
												String nextTier = entryTier(hostStrNext);
												
												ScalarValue nextTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("nextTier");
												nextTierPropertySV.setActualValue(nextTier);
											} 
											
											// On the last entry, prevTier is the previous entry's
											// tier, with WEB reported as IDM. nextTier is IDM when
											// this entry is WEB, because a primordial IDM node may
											// be appended after it, and END otherwise.
											if (j == (blackoutHostStrList.length -1)) {
												String hostStrPrev = blackoutHostStrList[j-1];
												
												String hostStrPrevArr[] = hostStrPrev.split("-");
												String prevTier = entryTier(hostStrPrev);
												
												if (prevTier != null && prevTier.trim().equalsIgnoreCase("WEB")) {
													ScalarValue prevTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("prevTier");
													prevTierPropertySV.setActualValue("IDM");
												} else {
													ScalarValue prevTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("prevTier");
													prevTierPropertySV.setActualValue(prevTier);
												}
												
												//nextTier on the last node in the blackout host list
												if (tier != null && tier.trim().equalsIgnoreCase("WEB"))  {
													ScalarValue nextTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("nextTier");
													nextTierPropertySV.setActualValue("IDM");
												} else {
													ScalarValue nextTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("nextTier");
													nextTierPropertySV.setActualValue("END");
												}
											} 
											
											// Middle entries follow the same prevTier rule.
											// nextTier is IDM for a WEB entry; otherwise it is the
											// next entry's tier.
											if (j !=0 && j != (blackoutHostStrList.length -1)) {
												String hostStrPrev = blackoutHostStrList[j-1];
												
												String hostStrPrevArr[] = hostStrPrev.split("-");
												String prevTier = entryTier(hostStrPrev);
												
												if (prevTier != null && prevTier.trim().equalsIgnoreCase("WEB")) {
													ScalarValue prevTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("prevTier");
													prevTierPropertySV.setActualValue("IDM");
												} else {
													ScalarValue prevTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("prevTier");
													prevTierPropertySV.setActualValue(prevTier);
												}
												
												String hostStrNext = blackoutHostStrList[j+1];
												String hostStrNextArr[] = hostStrNext.split("-");
												String nextTier = entryTier(hostStrNext);
												
												if (tier != null && tier.trim().equalsIgnoreCase("WEB"))  {
													ScalarValue nextTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("nextTier");
													nextTierPropertySV.setActualValue("IDM");
												} else {
													ScalarValue nextTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("nextTier");
													nextTierPropertySV.setActualValue(nextTier);
												}
											} 

											ScalarValue phasePropertySV = (ScalarValue)matchingNodeTarget.getProperty("phase");
											phasePropertySV.setActualValue(phase);

											nodesBeingPatchedList.add(matchingNodeTarget);

											//Web tier outside the DMZ: add the primordial host as an IDM node after it
											if (tier != null && tier.trim().equals("WEB") && webtierDmz.trim().equalsIgnoreCase("false") ) {
												boolean addPmHost = false;
												
												if (j < (blackoutHostStrList.length -1)) {
													String hostStrNext1 = blackoutHostStrList[j+1];
													
													String hostStrNextArr1[] = hostStrNext1.split("-");
													
													String hostNameStr1 = entryHost(hostStrNext1);
													String hostName1 = getActualHostName(conn, hostNameStr1, tgtType);
													
													if ( (hostName1 != null && hostName1.trim().length() > 0 && !(primoridialHostTgt.getName().trim()).equalsIgnoreCase(hostName1))) {
														addPmHost = true;
													}
												} else {
													addPmHost = true;
												}
												
												if (addPmHost) {
													Target pmHostTarget = nodesBeingPatchedList.createTarget();

													pmHostTarget.setName(primoridialHostTgt.getName());
													pmHostTarget.setType(primoridialHostTgt.getType());

													try {
														emcr = IDMPatchUtil.getHostCredReference(primoridialHostTgt.getName());
													} catch (EMCredentialException e) {
														dpHelper.writeCommandMsg(executionContext, "ERROR: " + e.getMessage());
														IDMPatchLoggingUtil.error(s_logger, "Error getting Preferred Credentails for " +  hostName, e);
														ProcedureException pe = new ProcedureException("Error getting Preferred Credentails for "  + primoridialHostTgt.getName(), e);
														throw pe;
													}

													pmHostTarget.addCredential("OSCreds", emcr);

													ScalarValue idmlcmpathSV = (ScalarValue)pmHostTarget.getProperty("idmlcmpath");
													idmlcmpathSV.setActualValue(idmlcmpath);

													ScalarValue configPathSV = (ScalarValue)pmHostTarget.getProperty("configPath");
													configPathSV.setActualValue(configPath);

													ScalarValue pmHostFlagSV = (ScalarValue)pmHostTarget.getProperty("pmHostFlag");
													pmHostFlagSV.setActualValue("false");

													ScalarValue tierSV = (ScalarValue)pmHostTarget.getProperty("tier");
													tierSV.setActualValue("IDM");
													
													// The appended node takes its links from the web
													// node's position. A web node that was the first
													// entry leaves this node without prevTier or
													// nextTier, because neither branch below applies
													// when j is 0.
													if (j == (blackoutHostStrList.length -1)) {
														ScalarValue prevTierPropertySV = (ScalarValue)pmHostTarget.getProperty("prevTier");
														prevTierPropertySV.setActualValue("WEB");
														
														ScalarValue nextTierPropertySV = (ScalarValue)pmHostTarget.getProperty("nextTier");
														nextTierPropertySV.setActualValue("END");
													} 
													
													if (j !=0 && j != (blackoutHostStrList.length -1)) {
														ScalarValue prevTierPropertySV = (ScalarValue)pmHostTarget.getProperty("prevTier");
														prevTierPropertySV.setActualValue("WEB");
														
														String hostStrNext = blackoutHostStrList[j+1];
														String hostStrNextArr[] = hostStrNext.split("-");
														String nextTier = entryTier(hostStrNext);
														
														ScalarValue nextTierPropertySV = (ScalarValue)pmHostTarget.getProperty("nextTier");
														nextTierPropertySV.setActualValue(nextTier);
													} 

													ScalarValue phaseSV = (ScalarValue)pmHostTarget.getProperty("phase");
													// The inserted IDM node reuses the phase of the web
													// entry it follows.
													phaseSV.setActualValue(phase);

													nodesBeingPatchedList.add(pmHostTarget);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}  
		catch (Exception e) {
			// As in the single-node path, every failure, including credential errors raised above,
			// is rethrown as one generic ProcedureException without its cause.
			IDMPatchLoggingUtil.error(s_logger, "ERROR: Failed to populate multinode data", e);
			dpHelper.writeCommandMsg(executionContext,"ERROR: Failed to populate multinode data. \nPlease check the step details and logs.");
			throw new ProcedureException("Failed to populate multinode data.");
		}
	}
	
	/**
	 * Fills matchingNodeTarget as the opening primordial-host node with fixed values: tier IDM,
	 * prevTier START, nextTier WEB and phase PRE_REQ, plus paths copied from the primordial
	 * target. addPmFlag is a by-value copy, so its increment here has no effect outside this
	 * method. When it is 0, pmHostFlag is "true" and the primordial target's hostName is cleared.
	 */
	protected synchronized void addPrimordialHost(ExecutionContext executionContext, Target primoridialHostTgt, Target matchingNodeTarget, int addPmFlag) throws ProcedureException {
			
			try {
			EMCredentialReference emcr = null;
			matchingNodeTarget.setName(primoridialHostTgt.getName());
			matchingNodeTarget.setType("host");

			try {
				// A credential lookup failure raises a ProcedureException here, which the outer
				// catch then replaces with the generic multinode failure message.
				emcr = IDMPatchUtil.getHostCredReference(primoridialHostTgt.getName());
			} catch (EMCredentialException e) {
				dpHelper.writeCommandMsg(executionContext, "ERROR: " + e.getMessage());
				IDMPatchLoggingUtil.error(s_logger, "Error getting Preferred Credentails for " +  primoridialHostTgt.getName(), e);
				ProcedureException pe = new ProcedureException("Error getting Preferred Credentails for "  + primoridialHostTgt.getName(), e);
				throw pe;
			}
			matchingNodeTarget.addCredential("OSCreds", emcr);

			ScalarValue idmlcmpathPropertySV = (ScalarValue)matchingNodeTarget.getProperty("idmlcmpath");
			String idmlcmpath = ((ScalarValue)primoridialHostTgt.getProperty("idmlcmpath")).getActualValue();
			idmlcmpathPropertySV.setActualValue(idmlcmpath);

			ScalarValue configPathPropertySV = (ScalarValue)matchingNodeTarget.getProperty("configPath");
			String configPath = ((ScalarValue)primoridialHostTgt.getProperty("configPath")).getActualValue();
			configPathPropertySV.setActualValue(configPath);

			ScalarValue pmHostFlagPropertySV = (ScalarValue)matchingNodeTarget.getProperty("pmHostFlag");

			if (addPmFlag == 0) {
				pmHostFlagPropertySV.setActualValue("true");
				ScalarValue pmHostNamePropertySV = (ScalarValue)primoridialHostTgt.getProperty("hostName");
				pmHostNamePropertySV.setActualValue("");
				addPmFlag++;
			} else {
				pmHostFlagPropertySV.setActualValue("false");
			}

			ScalarValue tierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("tier");
			tierPropertySV.setActualValue("IDM");
			
			ScalarValue prevTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("prevTier");
			prevTierPropertySV.setActualValue("START");
			
			ScalarValue nextTierPropertySV = (ScalarValue)matchingNodeTarget.getProperty("nextTier");
			nextTierPropertySV.setActualValue("WEB");

			ScalarValue phasePropertySV = (ScalarValue)matchingNodeTarget.getProperty("phase");
			phasePropertySV.setActualValue("PRE_REQ");
			} catch (Exception e) {
				// Wraps every failure in this method, including the credential error above, into
				// the same generic message that populateMultiNodeData uses.
				IDMPatchLoggingUtil.error(s_logger, "ERROR: Failed to populate multinode data", e);
				dpHelper.writeCommandMsg(executionContext,"ERROR: Failed to populate multinode data. \nPlease check the step details and logs.");
				throw new ProcedureException("Failed to populate multinode data.");
			}
	}
}
