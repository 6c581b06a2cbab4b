/*
 * Fills in the log-management configuration of a Coherence node target (log file location, host
 * name, host credentials and an MBean object name) for whatever the stored configuration lacks.
 * The public entry point loads the node's current configuration through LogConfigUtil and returns
 * early when locations and host credentials are both present. Otherwise it reads the node's
 * startup arguments from the runtime config table, builds preferred host credentials for the
 * machine named there, and writes the merged configuration back. getCreds is also public and
 * resolves a credential reference to an actual credential.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.logmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config.LogConfigUtil;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class CoherenceLogMgmtUtil {
	private static final LoggerWrapper m_log = new LoggerWrapper(CoherenceLogMgmtUtil.class);
	/**
	 * System property names matched against the key part of each INPUTARGUMENTS row; they also
	 * serve as the keys of the parsed map.
	 */
	private static final String ipLogFileName = "-Dtangosol.coherence.log";
	private static final String ipMemberName = "-Dtangosol.coherence.member";
	private static final String ipMachineName = "-Doracle.coherence.machine";

	public static final String ORACLE_COHERENCE_NODE = "oracle_coherence_node";

	/**
	 * Delegates unchanged; the same connection is used for the read, the runtime config lookup and
	 * the final write.
	 */
	public static void createNodeLogConfigData(final String nodeTgtName, String nodeTgtType, Connection conn)
			throws Exception {
		updateRuntimeNodeLogData(nodeTgtName, nodeTgtType, conn);
	}

	/**
	 * Only missing values are filled: host name, locations, host credentials and object name are
	 * each set only when the queried target has none, so existing values are kept.
	 */
	private static void updateRuntimeNodeLogData(final String nodeTgtName, final String nodeTgtType, Connection conn)
			throws Exception {
		final List<LogTarget> logTargetList = new ArrayList<LogTarget>();
		LogTarget logtgt = new LogTarget(new TargetInstance(nodeTgtType, nodeTgtName));
		logTargetList.add(logtgt);

		try {
			LogConfigUtil.queryTargetConfiguration(logTargetList, conn, false);
		} catch (SQLException e) {
			m_log.debug("Error while getting the Log Configuration data for the target:" + nodeTgtName, e);
			throw e;
		}

		logtgt = logTargetList.get(0);

		// Skips all work only when locations are non-empty and host credentials exist; if either
		// is missing the method goes on, and the write at the end happens even if nothing new was
		// found.
		if (!(logtgt.getLocations() == null || logtgt.getLocations().isEmpty()) && logtgt.getHostCreds() != null) {
			return;
		}

		String logFileName = null;
		String hostName = null;
		String memberName = null;
		EMCredentialReference hostCredReference = null;
		EMCredential cred = null;
		final List<String> logFileNameList = new ArrayList<String>();

		Map<String, String> nodeConfigDataMap = null;
		// A failure here is logged and swallowed, leaving the map null so the method still
		// continues with null host, file and member values.
		try {
			nodeConfigDataMap = getNodeRuntimeConfigData(nodeTgtName, nodeTgtType, conn);
		} catch (Exception e) {
			m_log.error("Error when fetching Runtime Config data for Node", e);
		}
		if (nodeConfigDataMap != null) {
			if (nodeConfigDataMap.containsKey(CoherenceLogMgmtUtil.ipLogFileName)) {
				logFileName = nodeConfigDataMap.get(CoherenceLogMgmtUtil.ipLogFileName);
			}
			if (nodeConfigDataMap.containsKey(CoherenceLogMgmtUtil.ipMachineName)) {
				hostName = nodeConfigDataMap.get(CoherenceLogMgmtUtil.ipMachineName);
			}
			if (nodeConfigDataMap.containsKey(CoherenceLogMgmtUtil.ipMemberName)) {
				memberName = nodeConfigDataMap.get(CoherenceLogMgmtUtil.ipMemberName);
			}
		}

		if (logtgt.getHostName() == null) {
			logtgt.setHostName(hostName);
		}

		// A blank or whitespace-only log file value is ignored, so locations stay as they were.
		if (logFileName != null && logFileName.trim().length() > 0) {
			if (logtgt.getLocations() == null || logtgt.getLocations() != null && logtgt.getLocations().isEmpty()) {
				logFileNameList.add(logFileName);
				logtgt.setLocations(logFileNameList);
			}
		}

		// hostName comes from the runtime arguments, not from the target's stored host name; with
		// no machine argument it is null, and getCreds gives no credential for a set-type
		// reference without a target name. Only CredentialException is caught, so a failed lookup
		// leaves the target without credentials but does not stop the update.
		if (logtgt.getHostCreds() == null) {
			try {
				hostCredReference = getHostPrefferedCredRefForTarget(hostName, "host", "HostCredsNormal");
				cred = getCreds(hostCredReference, hostName);
				logtgt.setHostCredsReference(hostCredReference);
				logtgt.setHostCreds(cred);
			} catch (CredentialException e) {
				hostCredReference = null;
				m_log.debug("Preferred credentials for the host " + hostName + " is not available.", e);
			}
		}

		// The name takes the form oracle.coherence:type=oracle_coherence_node,name=<node>; if the
		// node name cannot form a valid ObjectName the exception is ignored and the field stays
		// null.
		if (logtgt.getTargetObjectName() == null) {
			try {
				logtgt.setTargetObjectName(new ObjectName("oracle.coherence:type=" + ORACLE_COHERENCE_NODE + ",name="
						+ nodeTgtName));
			} catch (Exception e) {
			}
		}

		LogConfigUtil.updateTargetConfiguration(logTargetList, conn, false);
	}

	/**
	 * Each row's INPUTARGUMENTS is read as one key=value pair. Rows are skipped when the value is
	 * null, lacks '=' or starts with it, when splitting on '=' gives other than two parts (so
	 * "a=b=c", or "-Dtangosol.coherence.log=" with nothing after, is dropped), or when the trimmed
	 * key is not one of the three known properties. For example
	 * "-Dtangosol.coherence.log=/tmp/n.log" stores "/tmp/n.log" under the log key. Values are kept
	 * untrimmed, a later row with the same key overwrites an earlier one, and the map is empty
	 * when nothing matches.
	 */
	private static Map<String, String> getNodeRuntimeConfigData(String nodeTgtName, String nodeTgtType, Connection conn)
			throws Exception {
		Map<String, String> nodeConfigDataMap = new HashMap<String, String>();
		final String sql = "SELECT * FROM CM$EMAS_COH_RUNTIME_CONFIG_ECM WHERE CM_TARGET_NAME = ? AND CM_TARGET_TYPE = ?";
		PreparedStatement ps = null;
		ResultSet result = null;

		try {
			ps = conn.prepareStatement(sql);
			ps.setString(1, nodeTgtName);
			ps.setString(2, nodeTgtType);
			result = ps.executeQuery();

			while (result.next()) {
				String inputArgs = result.getString("INPUTARGUMENTS");

				if (inputArgs == null || inputArgs.indexOf("=") <= 0) {
					continue;
				}

				String[] keyValues = inputArgs.split("=");

				if (keyValues.length == 2) {
					if (keyValues[0].trim().equals(CoherenceLogMgmtUtil.ipLogFileName)) {
						nodeConfigDataMap.put(CoherenceLogMgmtUtil.ipLogFileName, keyValues[1]);
					} else if (keyValues[0].trim().equals(CoherenceLogMgmtUtil.ipMemberName)) {
						nodeConfigDataMap.put(CoherenceLogMgmtUtil.ipMemberName, keyValues[1]);
					} else if (keyValues[0].trim().equals(CoherenceLogMgmtUtil.ipMachineName)) {
						nodeConfigDataMap.put(CoherenceLogMgmtUtil.ipMachineName, keyValues[1]);
					}
				}
			}
		} catch (SQLException e) {
			m_log.error("SQLException occurred when getting the runtime config data of the node:" + nodeTgtName, e);
			throw e;
		} finally {
			// Closes statement and result set on both the success and the SQLException path.
			JDBCUtil.close(ps, result);
		}

		return nodeConfigDataMap;
	}

	/**
	 * Builds a reference to the named credential set for the given target type and target name; no
	 * credential is fetched here. Any failure from the factory is rethrown as CredentialException
	 * so callers handle a single exception type.
	 */
	private static EMCredentialReference getHostPrefferedCredRefForTarget(String targetName, String targetType,
			String credSetType) throws CredentialException {
		EMCredentialReference crdRef = null;
		try {
			HashMap<String, String> map = new HashMap<String, String>();
			EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
			EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
			EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
					targetType, credSetType, extraInfo, activity);
			ref.setTargetName(targetName);
			crdRef = ref;
		} catch (Exception e) {
			throw new CredentialException(e.getMessage(), e);
		}
		return crdRef;
	}

	/**
	 * Returns null for a null reference, or for a set-type reference when targetName is null or
	 * empty, because a set reference needs a target to pick the credential; other reference types
	 * resolve without one. Any Throwable, errors included, is wrapped in CredentialException.
	 */
	public static EMCredential getCreds(EMCredentialReference credentialReference, String targetName)
			throws CredentialException {
		EMCredential credential = null;
		if (credentialReference != null) {
			try {
				if (credentialReference.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
					if (targetName != null && !"".equals(targetName)) {
						EMCredentialReferenceForCredSet credentialReferenceSet = (EMCredentialReferenceForCredSet) credentialReference;
						credential = credentialReferenceSet.getCredential(targetName);
					}
				} else {
					credential = credentialReference.getCredential();
				}
			} catch (Throwable e) {
				throw new CredentialException(e.getMessage(), e);
			}
		}
		return credential;
	}
}
