package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.storage.LocationAccessException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.util.ResourceKey;
import oracle.sysman.swlib.common.CommonMsgID;
import oracle.sysman.swlib.common.SwlibAccessControl;
import oracle.sysman.swlib.common.util.AdminException;
import oracle.sysman.swlib.common.util.AdminUtil;
import oracle.sysman.swlib.common.util.LocationStatisticsRefresh;
import oracle.sysman.swlib.common.util.OMSAgentData;
import oracle.sysman.swlib.common.util.PluginMDSRegistration;
import oracle.sysman.swlib.impl.storage.StorageManagerImpl;
import oracle.sysman.swlib.impl.storage.plugin.OMSStorageLocationImpl;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

/**
 * <p>
 * Verb class to add, save a storage location.
 */

public class ConfigureSwlibStorageVerb extends AbstractSwlibVerb {

	protected static final String LOC_NAME = "name";
	protected static final String LOC_PATH = "path";
	protected static final String STRG_TYPE = "type";
	protected static final String HOST_TARGET_NAME = "host";
	protected static final String CREDSET_NAME = "credential_set_name";
	protected static final String CRED_NAME = "credential_name";
	protected static final String CRED_OWNER = "credential_owner";
	protected static final String THREAD_TIMEOUT = "timeout";

	private static final int DEFAULT_TIMEOUT = 120;

	public ConfigureSwlibStorageVerb(Connection reposConn, String emUser) {
		super(reposConn, emUser);
	}

	public int execute(Command command, PrintStream out, PrintStream err) {

		int retcode = super.execute(command, out, err);
		if (retcode != 0)
			return retcode;

		// Option spec: "=s" marks name and path as required strings, ":s" marks the rest as
		// optional; all values, the timeout included, arrive as strings.
		String optionSpec = LOC_NAME + "=s," + LOC_PATH + "=s," + STRG_TYPE
				+ ":s," + HOST_TARGET_NAME + ":s," + CREDSET_NAME + ":s,"
				+ CRED_NAME + ":s," + CRED_OWNER + ":s," + THREAD_TIMEOUT
				+ ":s";

		retcode = super.validateOptions(optionSpec);

		if (retcode != 0)
			return retcode;

		// get the options
		// first the required ones
		String locName = m_opt.getStringArg(LOC_NAME).trim();
		String locPath = m_opt.getStringArg(LOC_PATH).trim();

		// then the optional ones
		String strgTypeKey = m_opt.getStringArg(STRG_TYPE);
		String host = getStringArg(HOST_TARGET_NAME);
		String credSetName = getStringArg(CREDSET_NAME);
		String credName = getStringArg(CRED_NAME);
		String credOwner = getStringArg(CRED_OWNER);

		/*
		 * required parameters must not be empty
		 */
		if (locName.isEmpty()) {
			printErrorMessage("EMPTYLOCNAME");
			return 223;
		}

		if (locPath.isEmpty()) {
			printErrorMessage("EMPTYLOCPATH");
			return 223;
		}

		/*
		 * this is optional storage type, we check for valid data.
		 */
		if (strgTypeKey == null) {
			// An absent type means an OMS shared location, which later becomes an upload location
			// under PLUGIN_Oms.
			strgTypeKey = "OmsShared";// default set to shared type
		} else {
			// strgTypeKey contains some value and is not null
			strgTypeKey = strgTypeKey.trim();
			// A type given but blank after trimming is rejected, not defaulted; only a missing
			// option gets the default.
			if (strgTypeKey.isEmpty()) {
				printErrorMessage("EMPTYSTORAGETYPE");
				return 223;
			} else if (!"OmsShared".equals(strgTypeKey)
					&& !"OmsAgent".equals(strgTypeKey)
					&& !"Http".equals(strgTypeKey)
					&& !"Nfs".equals(strgTypeKey)
					&& !"ExtAgent".equals(strgTypeKey)) {
				// strgTypeKey is invalid value
				printErrorMessage("INVALID_STRG_TYPE",
						new String[] { strgTypeKey });
				return 223;
			}
		}

		/*
		 * agent storage types require some credential details
		 */
		if ((("ExtAgent".equals(strgTypeKey) || "OmsAgent"
				.equals(strgTypeKey))

				&& (credSetName == null) && (credName == null))) {
			// Agent types need a credential set or a credential name; an owner alone does not
			// satisfy this check.
			printErrorMessage("CREDDETAILSNOTSET");
			return 223;
		}

		// credential set name and named credential are mutually exclusive
		if ((credSetName != null && (credName != null || credOwner != null))) {
			// A preferred credential set cannot be combined with a named credential or its owner.
			printErrorMessage("CRED_SET_NAMEOWNER_BOTH", new String[] {
					CREDSET_NAME, CRED_NAME, CRED_OWNER });
			return 223;
		}

		// set provision context
		setProvisionContext();
		// Decides the save path: OmsShared and OmsAgent become upload locations, other types
		// become reference locations.
		boolean addUploadLoc = false;
		Map<String, String> attrs = new HashMap<String, String>();
		// Every exit from here, early returns included, passes through the finally that clears the
		// provision context.
		try {

			boolean hasPriv = SwlibAccessControl
					.hasPrivilege("SWLIB_STORAGE_ADMIN");

			if (!hasPriv) {
				printErrorMessage("NO_STRG_ADMIN_PRIV");
				return 219;
			}

			EMCredentialReference credRef = null;
			if ("OmsShared".equals(strgTypeKey)) {
				// this is oms shared location
				strgTypeKey = "PLUGIN_Oms";
				addUploadLoc = true;
				if (credName != null) {
					credRef = AdminUtil.getCredentialRef(credName, credOwner);
					if (credRef == null || credRef.getReferenceGuid() == null) {
						printErrorMessage("NAMED_CRED_NOT_FOUND",
								new String[] { credName, credOwner });
						return 254;
					}
					// getCredentialRef is expected to return the cred-name reference type here;
					// the cast fails otherwise.
					EMCredentialInfo credinfo = ((EMCredentialReferenceForCredName) credRef)
							.getCredentialInfo();
					EMCredentialInfo.CredScope credScope = credinfo.getCredScope();
					// An OMS shared location accepts only a globally scoped named credential.
					if (credScope != EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL) {
						printErrorMessage("NAMED_CRED_NOT_GLOBAL",
								new String[] { credName, credOwner });
						return 254;
					}
				}
			} else if ("OmsAgent".equals(strgTypeKey)
					|| "ExtAgent".equals(strgTypeKey)) {

				if ("OmsAgent".equals(strgTypeKey)) {
					strgTypeKey = "PLUGIN_Agent";
					addUploadLoc = true;
				} else if ("ExtAgent".equals(strgTypeKey)) {
					strgTypeKey = "PLUGIN_ExtAgent";
				}

				if (s_log.isFineEnabled())
					s_log.fine("add swlib location: input host=" + host);

				if (host == null) {
					// host name missing for agent type
					printErrorMessage("HOST_REQD");
					return 223;
				}

				// make sure that the host name is one of the OMS servers
				if (addUploadLoc) {
					if (s_log.isFineEnabled())
						s_log.fine("get oms list sql="
								+ AdminUtil.GET_OMS_LIST());

					List<OMSAgentData> omsAgtList = AdminUtil
							.getOMSList(m_conn);
					boolean foundHost = false;
					for (OMSAgentData agt : omsAgtList) {
						if (s_log.isFineEnabled())
							s_log.fine("oms agt host name="
									+ agt.getOMSHostname() + ", input host="
									+ host);
						// Host match is exact and case-sensitive.
						if (agt.getOMSHostname().equals(host)) {
							if (s_log.isFineEnabled())
								s_log.fine("matching oms agt host name found");
							foundHost = true;
						}
					}

					if (!foundHost) {
						printErrorMessage("OMS_HOST_NOT_FOUND");
						return 254;
					}
				}

				// is input host a valid EM target?
				try {
					AdminUtil.isValidTarget(host, "host");
				} catch (AdminException ae) {
					printErrorMessage("INVALID_HOST_TARGET",
							new String[] { host });
					return 254;
				}

				// there could be three cases - user wants to specify host
				// preferred credential name
				// Give a named credential and its owner
				// or not specify any credentials.
				if (credSetName != null) {
					// prepare the credential reference
					try {
						credRef = AdminUtil.getPrefCredentialRef(credSetName,
								host);
					} catch (EMCredentialException e) {
						printErrorMessage("ERR_CHECKING_FOR_PREF_CRED",
								new String[] { e.getMessage(m_locale) });
						return 254;
					}

					if (credRef == null) {
						printErrorMessage("PREF_CRED_NOT_SET", new String[] {
								credSetName, host });
						return 254;
					}

					// verify that credential references actually point to an
					// existing credential
					EMCredential cred = credRef.getCredential();
					if (cred == null) {
						// A preference resolving to no stored credential is logged as an internal
						// error rather than a user error.
						logInternalErrorMessage("PREF_CRED_NOT_FOUND",
								new String[] { credSetName, host });
						return 254;
					}
				} else if (credName != null) {
					credRef = AdminUtil.getCredentialRef(credName, credOwner);
					if (credRef == null || credRef.getReferenceGuid() == null) {
						printErrorMessage("NAMED_CRED_NOT_FOUND",
								new String[] { credName, credOwner });
						return 254;
					}
				}
				// for agent host
				attrs.put("HOST_NAME", host);
			} else if ("Http".equals(strgTypeKey)) {
				strgTypeKey = "PLUGIN_Http";
			} else if ("Nfs".equals(strgTypeKey)) {
				strgTypeKey = "PLUGIN_Nfs";
				// NFS returns 254 for a missing host, while the agent types return 223 for the
				// same case.
				if (host == null) { // host is mandatory for NFS type
					printErrorMessage("HOST_REQD");
					return 254;
				}
				// The NFS path must be absolute; for example "/export/swlib" passes and
				// "export/swlib" fails.
				if (locPath != null && !locPath.startsWith("/")) {
					printErrorMessage("INVALID_LOC_PATH",
							new String[] { locPath });
					return 254;
				}
				attrs.put("HOST_NAME", host);
			} else {
				// unknown storage type
				printErrorMessage("INVALID_STRG_TYPE",
						new String[] { strgTypeKey });
				// Reached only if the earlier type check and this chain drift apart.
				return 254;
			}

			if (addUploadLoc) {
				retcode = addUploadLocation(m_conn, out, err, strgTypeKey,
						locName, locPath, host, credRef, attrs);
			} else {
				retcode = addReferenceLocation(m_conn, out, err, strgTypeKey,
						locName, locPath, host, credRef, attrs);
			}

		} catch (LocationAccessException e) {
			printErrorMessage(e);
			return 254;
		} catch (StorageException e) {
			printErrorMessage(e);
			return 254;
		} catch (EMCredentialException e) {
			printErrorMessage(e);
			return 254;
		} catch (Exception e) {
			logInternalErrorMessage(e);
			return 254;
		} finally {
			// clear the provision state thread local variable
			cleanProvisionContext();
		}
		return retcode;
	}

	/**
	 * Validates, saves and commits a writable location; when it is the first one, also makes its
	 * plugin the default, registers metadata and submits a statistics refresh job.
	 */
	private int addUploadLocation(Connection conn, PrintStream out,
			PrintStream err, String strgTypeKey, String locName,
			String basePath, String host, EMCredentialReference credRef,
			Map<String, String> attrs) throws Exception {

		EMCredentialReference credRefSwlibStripeUsage = null;
		StoragePluginType strgPluginType = StoragePluginType
				.fromKey(strgTypeKey);
		StorageManager smgr = StorageManagerFactory.getInstance()
				.getStorageManager();
		// Read before saving, so it tells whether this is the first writable location.
		boolean configured = smgr.isWriteableStorageConfigured();

		AbstractStoragePlugin plugin = (AbstractStoragePlugin) smgr
				.getStoragePlugin(strgPluginType);
		if (credRef != null) {
			// copy the credential to swlib stripe-usage scope
			if (StoragePluginType.AGENT.equals(strgPluginType)) {
				// The location gets its own copy of the credential in swlib stripe-usage scope;
				// the copy is deleted again when validation or save fails.
				credRefSwlibStripeUsage = AdminUtil
						.copyCredToNewCredOfSwlibStripeUsage(credRef);
			} else if (StoragePluginType.OMS.equals(strgPluginType)) {
				credRefSwlibStripeUsage = AdminUtil
						.copyCredToNewCredOfSwlibStripeUsage(credRef, true);
			}
		}

		AbstractStorageLocation loc = plugin.newStorageLocation(locName,
				basePath, attrs, credRefSwlibStripeUsage);
		try {
			AdminUtil.doWriteableStorageLocationValidation(loc);
			if (loc instanceof OMSStorageLocationImpl) {
				// validate the credential for OMS shared location
				AdminUtil.validateCredentialForOMSSharedLocation(
						credRefSwlibStripeUsage, (OMSStorageLocationImpl) loc);
			}
			// Checked in order: writable validation, OMS credential check, then access, so nothing
			// is saved until all pass.
			plugin.checkLocationAccessibility(loc);
			plugin.saveStorageLocation(loc);
			conn.commit();
			// refresh location statistics.
			try {
				// A statistics refresh failure is only logged; the location is already committed.
				loc.refreshLocationStats();
			} catch (Exception e) {
				logInternalErrorMessage(e);
			}
		} catch (LocationAccessException e) {
			Throwable cause = e.getCause();
			if (cause instanceof AdminException) {
				AdminException ae = (AdminException) cause;
				ResourceKey rk = ae.getMessageKey();
				// For credential validation failures the inner cause's message is shown in a
				// simpler form when there is one.
				if (CommonMsgID.ERR_CRED_VALID_FAIL.equals(rk)) {
					// print actual error message
					Throwable cause2 = ae.getCause();
					if (cause2 != null) {
						String reason = cause2.getMessage();
						LocationAccessException lae = new LocationAccessException(
								CommonMsgID.ERR_CRED_VALID_FAIL_SIMP,
								new String[] { reason });
						printErrorMessage(lae);
					} else {
						printErrorMessage(ae);
					}
				} else {
					printErrorMessage(ae);
				}
			} else {
				printErrorMessage(e);
			}

			// delete the cred created to check this storage location
			AdminUtil.deleteSwlibStripeUsageCredential(credRefSwlibStripeUsage);
			return 254;
		} catch (StorageException e) {
			logInternalErrorMessage(e);

			// delete the cred created to check this storage location
			AdminUtil.deleteSwlibStripeUsageCredential(credRefSwlibStripeUsage);

			return 254;
		}

		m_out.println();
		printInfoMessage("LOCATION_CREATED", new String[] { locName });

		// after adding the location, check to see if this is first strg loc
		if (!configured) {
			// this is the first location , which will be default shared
			// location
			((StorageManagerImpl) smgr).updateStoragePluginAsDefault(
					strgPluginType);
		}
		m_conn.commit();

		// Registration may run long; the handler thread flushes output once a minute so the client
		// connection stays alive.
		if (!configured) {
			// this is first shared location, register metadata while a
			// timeout handler keeps the output stream alive
			TimeOutHandler timeoutHandler = new TimeOutHandler(out);
			// A daemon thread does not keep the JVM alive if the handler is never stopped.
			timeoutHandler.setDaemon(true);
			int timeout = 0;
			String s = m_opt.getStringArg(THREAD_TIMEOUT);
			if (s != null && s.length() > 0)
				try {
					// A non-numeric timeout is logged and ignored; with 0 or an unparsable value
					// the default of 120 applies.
					timeout = Integer.parseInt(s);
				} catch (Exception ex) {
					s_log.fine(ex.getMessage(), ex);
				} // ignore, use the default value

			if (timeout == 0)
				timeout = DEFAULT_TIMEOUT;

			String currThreadName = Thread.currentThread().getName();
			timeoutHandler.setName(currThreadName + "_SwlibTimeoutHandler");
			timeoutHandler.setTimeout(timeout);
			timeoutHandler.start();

			try {
				printInfoMessage("METADATA_REG_START");
				PluginMDSRegistration pmr = new PluginMDSRegistration();
				pmr.callerFunction(m_conn, s_log, null, m_out, m_err);
				printInfoMessage("METADATA_REG_END");
			} catch (Exception e) {
				logInternalErrorMessage(e);
				// Registration failure returns 254 though the location and default plugin are
				// already committed.
				return 254;
			} finally {
				// stop the timeout handler
				timeoutHandler.stopTimeOutHandler();
			}

			m_conn.commit();

			try {
				// submit the location statistics refresh job
				printInfoMessage("LOCSTATS_REFRESH_START");
				LocationStatisticsRefresh.submitLocStatsRefreshJob(null);
				printInfoMessage("LOCSTATS_REFRESH_END");
			} catch (Exception e) {
				logInternalErrorMessage(e);
				return 254;
			}
		}
		return 0;
	}

	/**
	 * Saves a read-only reference location; the software library must already be configured.
	 */
	private int addReferenceLocation(Connection conn, PrintStream out,
			PrintStream err, String strgTypeKey, String locName,
			String basePath, String host, EMCredentialReference credRef,
			Map<String, String> attrs) throws Exception {
		StoragePluginType strgPluginType = StoragePluginType
				.fromKey(strgTypeKey);
		StorageManager smgr = StorageManagerFactory.getInstance()
				.getStorageManager();
		AbstractStoragePlugin plugin = (AbstractStoragePlugin) smgr
				.getStoragePlugin(strgPluginType);

		// the software library must be configured before adding a reference
		// location
		if (!isSwlibConfigured())
			return 254;

		AbstractStorageLocation loc = plugin.newStorageLocation(locName,
				basePath, attrs, credRef);

		try {
			plugin.doBasicLocationValidation(loc, false, null);

			// verify that the path exists as a directory on the external
			// agent host
			if (StoragePluginType.EXTAGENT.equals(strgPluginType)) {
				// The StringBuffer collects output from the remote directory check and is not read
				// here.
				StringBuffer sb = new StringBuffer();
				boolean exists = RemoteUtil.isDirectory(host, basePath,
						credRef, sb);
				if (!exists) {
					// error message
					printErrorMessage("LOC_PATH_DOES_NOT_EXIST",
							new String[] { host + ":" + basePath });
					return 254;
				}
			}

			plugin.saveStorageLocation(loc);

		} catch (LocationAccessException e) {
			printErrorMessage(e);
			return 254;
		} catch (StorageException e) {
			logInternalErrorMessage(e);
			return 254;
		}

		printInfoMessage("LOCATION_CREATED", new String[] { locName });
		// Commit happens only after a successful save and message.
		m_conn.commit();
		return 0;
	}

	private static class TimeOutHandler extends Thread {
		PrintStream m_out = null;
		volatile boolean m_stop = false;
		int m_cnt = 0;
		int m_timeout = DEFAULT_TIMEOUT;

		public TimeOutHandler(PrintStream out) {
			m_out = out;
		}

		public void run() {
			try {
				// Loop runs timeout+1 times at most, so 120 keeps flushing for about 121 minutes
				// unless stopped.
				while (!m_stop && m_cnt <= m_timeout) {
					// avoid adding newline
					m_out.print("");
					m_out.flush(); // keep flushing here
					Thread.sleep(60 * 1000L); // sleep for a minute
					m_cnt++;
				}
			} catch (Throwable th) {
				s_log.warning(
						"Error in TimeOutHandler " + th.getMessage(), th);
			}
		}

		public void stopTimeOutHandler() {
			m_stop = true;
		}

		public void setTimeout(int i) {
			m_timeout = i;
		}
	}
}
